package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.sydatec.data.model.Address
import com.sydatec.data.model.Area
import com.sydatec.data.model.ConvenienceStore
import com.sydatec.ui.address.AddressViewModel

/**
 * The address sheet's pieces that AddressScreens.AddressSheet's lambdas (AddressTopBar,
 * AddressBottomBar, AddressFormContent) render and its effects run, and the menu box of
 * AddressScreens.OptionSection (ExpandableSection).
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

    /**
     * The form (AddressFormContent, from its callers): a spinner until the areas load; then 送貨方式,
     * name, phone, 縣市 and 鄉鎮市區; for store pickup the store area and 門市 (with the chosen
     * store's details), for home delivery 詳細地址. A choice clears the choices that depend on it.
     * AuthScreenContent's variant 0 draws this form in the first commit, but it shares its method
     * with the login form, which doesn't compile yet; so the form is written here from its callers.
     */
    @Composable
    @JvmStatic
    fun form(
        padding: PaddingValues, allAreas: State<*>, areas: List<*>, cityChildren: List<*>, districtChildren: List<*>,
        homeDelivery: MutableState<Any?>, storeArea: MutableState<Any?>, store: MutableState<Any?>, name: MutableState<Any?>,
        phone: MutableState<Any?>, city: MutableState<Any?>, district: MutableState<Any?>, shops: State<*>, addressText: MutableState<Any?>,
    ) {
        if ((allAreas.value as List<*>).isEmpty()) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            return
        }
        val areaName: (Any?) -> Any? = { (it as Area).name }
        val home = homeDelivery.value == true
        Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()), Arrangement.spacedBy(12.dp)) {
            option("送貨方式", if (home) "宅配到府" else "超商取貨付款", { it }, AddressScreens.paymentMethods) {
                homeDelivery.value = it == "宅配到府"; storeArea.value = null; store.value = null
            }
            OutlinedTextField(name.value as String, { name.value = it }, Modifier.fillMaxWidth(), label = { ShopComposables(4).invoke(Composer(currentComposer), 0) }, singleLine = true)
            OutlinedTextField(
                phone.value as String, { phone.value = it }, Modifier.fillMaxWidth(), label = { ShopComposables(5).invoke(Composer(currentComposer), 0) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone), singleLine = true,
            )
            option("縣市 *", city.value, areaName, areas) {
                city.value = it; district.value = null; storeArea.value = null; store.value = null
            }
            if (city.value != null) option("鄉鎮市區 *", district.value, areaName, cityChildren) {
                district.value = it; storeArea.value = null; store.value = null
            }
            if (!home && district.value != null) option("路(街)名或鄉里 *", storeArea.value, areaName, districtChildren) {
                storeArea.value = it; store.value = null
            }
            if (!home && storeArea.value != null) {
                val stores = shops.value as List<*>
                if (stores.isEmpty()) LinearProgressIndicator(Modifier.fillMaxWidth())
                else option("門市 *", store.value, { (it as ConvenienceStore).name }, stores) { store.value = it }
                (store.value as ConvenienceStore?)?.let { Text("${it.name}\n${it.address}") }
            }
            if (home) OutlinedTextField(
                addressText.value as String, { addressText.value = it }, Modifier.fillMaxWidth(), label = { ShopComposables(7).invoke(Composer(currentComposer), 0) }, minLines = 2,
            )
        }
    }

    @Composable
    private fun option(title: String, selected: Any?, labelOf: (Any?) -> Any?, options: List<*>, onSelect: (Any?) -> Unit) {
        AddressScreens.OptionSection(title, selected, labelOf, options, { it: Any? -> onSelect(it) }, null, Composer(currentComposer), 0)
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

    /** StoreInitEffect: once the stores have loaded, an edited address's store is chosen by its shopNo. */
    @JvmStatic
    fun prefillStore(address: Address?, prefilled: MutableState<Any?>, shops: State<*>, store: MutableState<Any?>) {
        val stores = shops.value as List<*>
        if (address == null || prefilled.value == true || stores.isEmpty()) return
        store.value = stores.firstOrNull { (it as ConvenienceStore).shopNo == address.shopNo }
        prefilled.value = true
    }

    /** ShopsLoadEffect: for store pickup, the chosen store area's stores load. */
    @JvmStatic
    fun loadShops(viewModel: AddressViewModel, storeArea: State<*>, homeDelivery: State<*>) {
        val area = storeArea.value as Area?
        if (homeDelivery.value != true && area != null) viewModel.loadShops(area.id)
    }
}
