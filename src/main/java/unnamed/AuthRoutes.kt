package unnamed

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.sydatec.ui.auth.AuthViewModel
import com.sydatec.ui.cart.CartViewModel
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController

/**
 * The welcome screen (AuthComposablesKt.welcomeScreen): log in opens "login", register opens
 * "register_welcome".
 */
@Composable
fun WelcomeRoute(navController: NavHostController) {
    val onLogin = remember(navController) { ClickAction { navController.navigate("login") } }
    val onRegister = remember(navController) { ClickAction { navController.navigate("register_welcome") } }
    AuthComposablesKt.welcomeScreen(onLogin, onRegister, Composer(currentComposer), 0)
}

/**
 * The reset-password screen (AuthComposablesKt.authScreen, AuthViewModel from Hilt): a reset
 * returns to where the user came from, as does the top bar's back button.
 */
@Composable
fun ResetPasswordRoute(navController: NavHostController) {
    val back = remember(navController) { ClickAction { navController.popBackStack() } }
    AuthComposablesKt.authScreen(back, back, null, Composer(currentComposer), 0)
}

/** The route a log-in returns to (LambdaTask kind 1 reads and clears it; null goes home). */
val loginPendingRoute = MutableValue(mutableStateOf<Any?>(null))

/**
 * The log-in screen: AuthScreenContent's login form (stateIndex 1) in a Scaffold, AuthViewModel
 * from Hilt. Its links: "忘記密碼？" opens the reset screen, "還沒有帳號？立即註冊" the register route.
 * A successful log-in runs LambdaTask kind 1 (the cart count, then the pending route or home).
 * Five quick taps on the version line (ActionTask case 2) show the API and WS hosts.
 */
@Composable
fun LoginRoute(navController: NavHostController) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val viewModel = viewModel(AuthViewModel::class.java, owner, null, f00.A(owner, Composer(currentComposer)))
    val cartViewModel = viewModel(CartViewModel::class.java, owner, null, f00.A(owner, Composer(currentComposer)))
    val scrollState = rememberScrollState()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val uiState = remember { mutableStateOf<Any?>(Idle) }
    LaunchedEffect(viewModel) { viewModel.loginState.collect { uiState.value = it } }
    val state by uiState
    val content = remember(viewModel) {
        AuthScreenContent(
            scrollState, scope, viewModel, ms0 { navController.navigate("register_welcome") }, context,
            zl1.of(mutableStateOf(false)), zl1.of(mutableStateOf("")), zl1.of(mutableStateOf("")), zl1.of(mutableStateOf(false)),
            zl1.of(mutableStateOf(0)), ms0 { navController.navigate("authScreen") }, zl1.of(mutableStateOf(false)), zl1.of(uiState),
        ).apply {
            // Five taps on the version line, each within 2 s of the last, set the flag (provinces) that shows the API and WS lines.
            onVersionTap = ActionTask(LaunchScope.of(scope), zl1.of(mutableStateOf(0)), zl1.of(mutableStateOf(null)), provinces, 2)
        }
    }
    // 記住帳號密碼: ScopedLoadBlock's default kind fills the form from login_prefs; a log-in keeps the form there (keepLogin).
    MahjongUiHelper.launchedEffect(Composer(currentComposer), remember(content) {
        ScopedLoadBlock(context, MutableStateFlowHolder(content.isCod), MutableStateFlowHolder(content.cityState), MutableStateFlowHolder(content.detailState), null, 2)
    }, content)
    LaunchedEffect(state) {
        if (state is Success<*>) { keepLogin(context, content); LambdaTask(cartViewModel, loginPendingRoute, NavigationController(navController), 1).invoke() }
    }
    Scaffold { padding -> content.b(padding, Composer(currentComposer), 0) }
}
