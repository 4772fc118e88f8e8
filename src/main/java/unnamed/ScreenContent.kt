package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.sydatec.R
import com.sydatec.WangwangApp
import com.sydatec.ui.address.AddressViewModel
import com.sydatec.ui.cart.CartViewModel
import com.sydatec.ui.chat.ChatViewModel
import com.sydatec.ui.mahjong.ui.MahjongViewModel
import com.sydatec.ui.product.ProductViewModel

/**
 * MainActivity's root lambda (kind 0, the only one): the app's theme around the navigation host.
 * It runs inside a ComposableHolder, so it gets the app's Composer and hands its runtime composer on.
 */
class ScreenContent(private val activity: Any, private val kind: Int) : Function2<Any?, Any?, Any?> {
    private val root: @Composable () -> Unit = { AppScreen() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (root as (androidx.compose.runtime.Composer, Int) -> Unit).invoke((composer as Composer).runtime, changed as Int)
        return Unit
    }
}

/** The screens by route. The screens' own issues add their routes (JOBS.md §1) beside "home". */
@Composable
fun AppScreen() {
    MaterialTheme(colorScheme = lightColorScheme(primary = Color(HomeSectionsKt.PrimaryColor.toULong()))) {
        val navController = rememberNavController()
        // The bottom bar shows on home, the cart and the profile; the screens keep their own insets.
        val current by navController.currentBackStackEntryAsState()
        val barShown = current?.destination?.route in setOf("home", "cart", "profile")
        Scaffold(bottomBar = { if (barShown) AppBottomBar(navController, current?.destination?.route) }, contentWindowInsets = WindowInsets(0)) { padding ->
            NavHost(navController, startDestination = "home", Modifier.padding(padding).consumeWindowInsets(padding)) {
                composable("home") { HomeRoute(navController) }
                composable("search") { SearchRoute(navController) }
                composable("cart") { CartRoute(navController) }
                composable("category/{categoryId}", listOf(navArgument("categoryId") { type = NavType.IntType })) { entry ->
                    CategoryRoute(navController, entry.arguments?.getInt("categoryId") ?: 0)
                }
                composable("article/{articleId}", listOf(navArgument("articleId") { type = NavType.IntType })) { ArticleRoute(navController) }
                composable("product/{productId}", listOf(navArgument("productId") { type = NavType.IntType })) { entry ->
                    ProductDetailRoute(navController, entry.arguments?.getInt("productId") ?: 0)
                }
                composable("address/{addressId}", listOf(navArgument("addressId") { type = NavType.IntType })) { entry ->
                    AddressRoute(navController, entry.arguments?.getInt("addressId") ?: 0)
                }
                composable("OrderListScreen") { OrderListScreen(navController) }
                composable("order/{orderNumber}") { entry -> OrderRoute(navController, entry.arguments?.getString("orderNumber") ?: "") }
                composable("mahjong") { MahjongRoute(navController) }
                composable("share") { ShareScreen(navController) }
                composable("ChangePasswordScreen") { ChangePasswordScreen(navController) }
                composable("profile") { ProfileScreen(navController) }
                composable("AddressListScreen") { AddressListScreen(navController) }
                composable("BonusScreen") { BonusScreen(navController) }
                composable("showArticleListStub") { ArticleListScreen(navController) }
                composable("welcomeScreen") { WelcomeRoute(navController) }
                composable("authScreen") { ResetPasswordRoute(navController) }
                composable("login") { LoginRoute(navController) }
                composable("register_welcome") { RegisterScreen(navController) }
                composable("customer_service") { CustomerServiceRoute(navController) }
                composable("CheckoutScreen") { CheckoutScreen(navController) }
                composable("order_success/{orderNumber}/{payPrice}") { entry ->
                    OrderSuccessScreen(navController, entry.arguments?.getString("orderNumber") ?: "", entry.arguments?.getString("payPrice") ?: "")
                }
            }
        }
        // The daily upgrade check (UpgradeCheckTask) and its prompt; the service gate over every
        // screen while the endpoint sync fails.
        val context = LocalContext.current
        val upgrade = remember { kotlinx.coroutines.flow.MutableStateFlow<com.sydatec.data.model.AndroidSettings?>(null) }
        LaunchedEffect(Unit) { UpgradeCheckTask(context, upgrade).invoke(this) }
        val settings by upgrade.collectAsState()
        settings?.let { UpgradePrompt(it) { upgrade.value = null } }
        val unavailable by WangwangApp.serviceUnavailable.collectAsState()
        if (unavailable == true) androidx.compose.material3.Surface(androidx.compose.ui.Modifier.fillMaxSize()) { ServiceGate() }
        // The screen a notification asked for (MainActivity.handleScreenIntent): opened once, then
        // cleared, as UiEffectCoroutine case 1 does.
        val pending by WangwangApp.pendingScreen.collectAsState()
        LaunchedEffect(pending) {
            val route = pending as String?
            if (route != null) {
                navController.navigate(route)
                WangwangApp.pendingScreen.updateState(null, null)
            }
        }
    }
}

/** The bottom bar's items (ActionTask case 0 reads an item's type and route), with their labels and icons. */
private val barItems = listOf(
    Triple(ActionItem("home", "home"), "首頁", R.drawable.ic_home),
    Triple(ActionItem("mahjong", "mahjong"), "開心麻將", R.drawable.ic_mahjong),
    Triple(ActionItem("cart", "cart"), "購物車", R.drawable.ic_cart),
    Triple(ActionItem("profile", "profile"), "我的", R.drawable.ic_profile),
)

/**
 * The bottom bar: a tap runs ActionTask case 0 over its item. 購物車 and 我的 need a session (a saved
 * token); without one the welcome screen opens, and a log in from it returns to the item's route
 * (loginPendingRoute). Otherwise the Navigator opens the route with SuspendCall2 kind 9's options. The
 * cart item shows the count that home's start loads into home's CartViewModel (UiEffectCoroutine 0).
 */
@Composable
fun AppBottomBar(navController: NavHostController, route: String?) {
    val context = LocalContext.current
    val home = navController.getBackStackEntry("home")
    val cartViewModel = viewModel(CartViewModel::class.java, home, null, f00.A(home, Composer(currentComposer)))
    val cartCount by cartViewModel.cartCount.collectAsState()
    val dispatcher = remember(navController) { Navigator(navController) }
    val isLoggedIn = remember(context) {
        ClickAction { ((context.applicationContext as WangwangApp).generatedComponent() as SingletonComponentImpl).sessionManagerProvider.get().getToken().isNotEmpty() }
    }
    val onLoginHint = remember(navController) { Callback { type -> loginPendingRoute.value = type; navController.navigate("welcomeScreen") } }
    NavigationBar {
        for ((item, label, icon) in barItems) {
            // The item's label stands for its icon, whose semantics material3 clears: the badge's count is the item's state.
            val count = if (item.type == "cart") cartCount as Int else 0
            NavigationBarItem(route == item.target, { ActionTask(item, isLoggedIn, onLoginHint, dispatcher, 0).invoke() }, {
                BadgedBox({ if (count > 0) Badge { Text(count.toString()) } }) { Icon(painterResource(icon), null) }
            }, Modifier.semantics { if (count > 0) stateDescription = count.toString() }, label = { Text(label) })
        }
    }
}

/** The home screen (HomeSectionsKt.HomeScreen, its view model from Hilt). A banner's url (toScreen) opens as an article's link does. */
@Composable
fun HomeRoute(navController: NavHostController) {
    val toScreen = rememberLinkOpener()
    val onSearchBox: () -> Unit = remember(navController) { { navController.navigate("search") } }
    val toArticle: (Any?) -> Unit = remember { { id -> navController.navigate("article/$id") } }
    val toCategory: (Any?) -> Unit = remember { { id -> navController.navigate("category/$id") } }
    val toProduct: (Any?) -> Unit = remember { { id -> navController.navigate("product/$id") } }
    val onCart: () -> Unit = remember(navController) { { navController.navigate("cart") } }
    val onNotices: () -> Unit = remember(navController) { { navController.navigate("showArticleListStub") } }
    // The header's badge is the unread service messages (LoginHeader's unreadMessages); home's start loads
    // them with the cart count (UiEffectCoroutine 0).
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val cartViewModel = viewModel(CartViewModel::class.java, owner, null, f00.A(owner, Composer(currentComposer)))
    val chatViewModel = viewModel(ChatViewModel::class.java, owner, null, f00.A(owner, Composer(currentComposer)))
    LaunchedEffect(chatViewModel) { UiEffectCoroutine(0, cartViewModel, chatViewModel) }
    val unread by chatViewModel.unreadCount.collectAsState()
    HomeSectionsKt.HomeScreen(toCategory, toScreen, onCart, toProduct, onNotices, onSearchBox, toArticle, unread, null, Composer(currentComposer), 0)
}

/** The search screen (SearchScreens.SearchScreen, its view model from Hilt). A result opens its product page. */
@Composable
fun SearchRoute(navController: NavHostController) {
    val onBack: () -> Unit = remember(navController) { { navController.popBackStack() } }
    val onProduct: (Any?) -> Unit = remember { { id -> navController.navigate("product/$id") } }
    SearchScreens.SearchScreen(onBack, onProduct, null, Composer(currentComposer), 0)
}

/**
 * The category screen (ShopScreens.CategoryScreen, its ProductViewModel from Hilt). Id 0 ("全部分類")
 * opens it with no category chosen. A product opens its page; its cart button opens the cart and shows
 * the cart count (CartViewModel, loaded on entry).
 */
@Composable
fun CategoryRoute(navController: NavHostController, categoryId: Int) {
    val onCart: () -> Unit = remember { { navController.navigate("cart") } }
    val onBack: () -> Unit = remember { { navController.popBackStack() } }
    val toProduct: (Any?) -> Unit = remember { { id -> navController.navigate("product/$id") } }
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val cartViewModel = viewModel(CartViewModel::class.java, owner, null, f00.A(owner, Composer(currentComposer)))
    LaunchedEffect(cartViewModel) { cartViewModel.loadCartCount() }
    val cartCount by cartViewModel.cartCount.collectAsState()
    ShopScreens.CategoryScreen(toProduct, onBack, onCart, cartCount as Int, categoryId.takeIf { it != 0 }, null, Composer(currentComposer), 0)
}

/** The product page (ProductDetailScreen), its ProductViewModel from Hilt as the other screens get theirs. */
@Composable
fun ProductDetailRoute(navController: NavHostController, productId: Int) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val viewModel = viewModel(ProductViewModel::class.java, owner, null, f00.A(owner, Composer(currentComposer)))
    ProductDetailScreen(productId, { navController.popBackStack() }, { navController.navigate("cart") }, viewModel) { navController.navigate("login") }
}

/**
 * The address form (AddressScreens.AddressSheet, its AddressViewModel from Hilt): id 0 adds an
 * address, another id edits that one. Back and a saved address return to the screen that opened it
 * (the saved id in its saved state, SAVED_ADDRESS_ID).
 */
@Composable
fun AddressRoute(navController: NavHostController, addressId: Int) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val viewModel = viewModel(AddressViewModel::class.java, owner, null, f00.A(owner, Composer(currentComposer)))
    val onBack: () -> Unit = remember { { navController.popBackStack() } }
    val onSaved: (Any?) -> Unit = remember {
        { id -> navController.previousBackStackEntry?.savedStateHandle?.set(SAVED_ADDRESS_ID, id); navController.popBackStack() }
    }
    // The form fills from its address once, in AddressInitEffect, launched on the id and the areas: an edited
    // address's form starts when the addresses are there, else areas loaded first would leave it empty.
    val addresses by viewModel.addressesState.collectAsState()
    key(addressId <= 0 || addresses is Success<*>) { AddressScreens.AddressSheet(addressId, onBack, onSaved, viewModel, Composer(currentComposer), 0) }
}

/**
 * An order's detail (OrderComposables.BuyAgainSection, its OrderViewModel from Hilt). A line opens its
 * product; after a buy-again the cart opens.
 */
@Composable
fun OrderRoute(navController: NavHostController, orderNumber: String) {
    val onBack: () -> Unit = remember { { navController.popBackStack() } }
    val toProduct: (Any?) -> Unit = remember { { id -> navController.navigate("product/$id") } }
    val onBuyAgain: (Any?) -> Unit = remember { { _ -> navController.navigate("cart") } }
    OrderComposables.BuyAgainSection(orderNumber, onBack, toProduct, onBuyAgain, null, Composer(currentComposer), 0)
}

/**
 * An article (ArticleHtml.ArticleDetailScreen, its view model from Hilt with the route's articleId).
 * Links tapped in the article open outside the app.
 */
@Composable
fun ArticleRoute(navController: NavHostController) {
    val onBack: () -> Unit = remember { { navController.popBackStack() } }
    ArticleHtml.ArticleDetailScreen(onBack, rememberLinkOpener(), null, Composer(currentComposer), 0)
}

/** Opens a link outside the app with an ACTION_VIEW intent: an article's links, a home banner's url. A blank url opens nothing. */
@Composable
fun rememberLinkOpener(): (Any?) -> Unit {
    val context = LocalContext.current
    return remember(context) { { url -> if (!(url as String?).isNullOrBlank()) context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) } }
}

/**
 * The cart screen: CartContent (mode 1) under a top bar, its CartViewModel from Hilt, the cart loaded
 * on entry. With no session the view model raises requireLogin: log in opens in the cart's place and
 * returns to the cart. "去結帳" opens the checkout (CheckoutScreen); a line's product leads to a route
 * its own issue adds.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CartRoute(navController: NavHostController) {
    val owner = LocalViewModelStoreOwner.current!!
    val viewModel = viewModel<CartViewModel>(owner, factory = f00.A(owner, Composer(currentComposer)))
    LaunchedEffect(viewModel) { viewModel.loadCart() }
    // Without a session the cart call asks for log in (CartViewModel.requireLogin): log in opens in the cart's place.
    val requireLogin by viewModel.requireLogin.collectAsState()
    LaunchedEffect(requireLogin) {
        if (requireLogin == true) {
            loginPendingRoute.value = "cart"
            navController.navigate("login") { popUpTo("cart") { inclusive = true } }
        }
    }
    val cart = viewModel.cartState.collectAsState()
    val refreshing = viewModel.isRefreshing().collectAsState()
    val listState = rememberLazyListState()
    val onProduct: (Any?) -> Unit = remember { { _ -> } }
    val onCheckout: () -> Unit = remember { { navController.navigate("CheckoutScreen") } }
    val body = remember(viewModel) { CartContent(viewModel, cart, refreshing, listState, onProduct, onCheckout) }
    Scaffold(topBar = {
        TopAppBar({ ShopComposables(17).invoke(Composer(currentComposer), 0) }, navigationIcon = {
            IconButton({ navController.popBackStack() }) { ShopComposables(16).invoke(Composer(currentComposer), 0) }
        })
    }) { padding -> body.invoke(padding, Composer(currentComposer), 0) }
}

/**
 * The mahjong screen (MahjongUiHelper.MahjongScreen, its MahjongViewModel from Hilt), the bottom bar's
 * 開心麻將; closing and leaving return to the screen that opened it.
 */
@Composable
fun MahjongRoute(navController: NavHostController) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val viewModel = viewModel(MahjongViewModel::class.java, owner, null, f00.A(owner, Composer(currentComposer)))
    val onBack = remember(navController) { object : VoidCallback { override fun invoke(): Any? = navController.popBackStack() } }
    MahjongUiHelper.MahjongScreen(viewModel, onBack, onBack, Composer(currentComposer), 0)
}
