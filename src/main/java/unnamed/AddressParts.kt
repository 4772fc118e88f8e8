package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.sydatec.data.model.Address
import com.sydatec.data.model.Area
import com.sydatec.ui.address.AddressViewModel

/**
 * The address sheet's pieces that AddressScreens.AddressSheet's lambdas (AddressTopBar,
 * AddressBottomBar) render and its effects run, and the menu box of AddressScreens.OptionSection
 * (ExpandableSection). The form itself is AuthScreenContent's variant 0; ScopedLoadBlock case 0
 * chooses an edited address's store.
 */
object AddressParts {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun topBar(addressId: Int, onBack: () -> Any?) {
        TopAppBar({ Text(if (addressId > 0) "編輯地址" else "新增地址") }, navigationIcon = {
            IconButton({ onBack() }) { ShopComposables(3).invoke(Composer(currentComposer), 0) }
        })
    }

    /** The save button: enabled when the form is complete and no save is running. */
    @Composable
    @JvmStatic
    fun bottomBar(canSave: Boolean, saving: Boolean, onSave: () -> Any?) {
        Button({ onSave() }, Modifier.fillMaxWidth().padding(16.dp), canSave && !saving) { Text("儲存") }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun menuBox(expanded: Boolean, onExpandedChange: (Any?) -> Any?, modifier: Modifier, content: @Composable ExposedDropdownMenuBoxScope.() -> Unit) {
        ExposedDropdownMenuBox(expanded, { onExpandedChange(it) }, modifier, content)
    }

    /** AddressInitEffect: an edited address fills the form once the areas have loaded (its areas found by name). */
    @JvmStatic
    fun prefillAddress(
        address: Address?, prefilled: MutableState<Any?>, allAreas: State<*>, homeDelivery: MutableState<Any?>, name: MutableState<Any?>,
        phone: MutableState<Any?>, addressText: MutableState<Any?>, city: MutableState<Any?>, district: MutableState<Any?>, storeArea: MutableState<Any?>,
    ) {
        val areas = allAreas.value as List<*>
        if (address == null || prefilled.value == true || areas.isEmpty()) return
        homeDelivery.value = address.expressId == 1
        name.value = address.name
        phone.value = address.mobile
        addressText.value = address.detail
        val cityArea = areas.firstOrNull { (it as Area).name == address.city } as Area?
        city.value = cityArea
        val districtArea = cityArea?.children?.firstOrNull { it.name == address.town }
        district.value = districtArea
        storeArea.value = districtArea?.children?.firstOrNull { it.name == address.street }
        prefilled.value = true
    }

    /** ShopsLoadEffect: for store pickup, the chosen store area's stores load. */
    @JvmStatic
    fun loadShops(viewModel: AddressViewModel, storeArea: State<*>, homeDelivery: State<*>) {
        val area = storeArea.value as Area?
        if (homeDelivery.value != true && area != null) viewModel.loadShops(area.id)
    }
}
