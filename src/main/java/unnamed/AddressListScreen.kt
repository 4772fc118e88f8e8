package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.sydatec.ui.address.AddressViewModel

/**
 * 收件地址, the profile's entry: ComposeContentLambda kind 0 (the address cards, ComposeLambda2
 * case 2 through LazyItemsContent kind 1, whose delete icon deletes; "尚無地址" and its 新增地址 button when there are none) under
 * the title ShopComposables 8, its back icon 9 and its add icon 10 ("新增地址"), the AddressViewModel
 * from Hilt. A card opens its address's form (`address/<id>`), the add icon and button an empty one
 * (`address/0`); the form saves with its own view model, so coming back loads the list again.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddressListScreen(navController: NavHostController) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val viewModel = viewModel(AddressViewModel::class.java, owner, null, f00.A(owner, Composer(currentComposer)))
    val addresses = viewModel.addressesState.collectAsState()
    var shown by rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(viewModel) { if (shown) viewModel.loadAddresses() else shown = true }
    val onSelect = remember(navController) { object : Callback { override fun invoke(id: Any?): Any? { navController.navigate("address/$id"); return Unit } } }
    val onAdd = remember(navController) { object : ClickAction { override fun invoke(): Any? { navController.navigate("address/0"); return Unit } } }
    val body = remember(viewModel) { ComposeContentLambda(onSelect, viewModel, ObservableValue(addresses), onAdd, 0) }
    Scaffold(topBar = {
        TopAppBar({ ShopComposables(8).invoke(Composer(currentComposer), 0) }, navigationIcon = {
            IconButton({ navController.popBackStack() }) { ShopComposables(9).invoke(Composer(currentComposer), 0) }
        }, actions = {
            IconButton({ onAdd.invoke() }) { ShopComposables(10).invoke(Composer(currentComposer), 0) }
        })
    }) { padding -> body.invoke(InnerPadding(padding), Composer(currentComposer), 0) }
}
