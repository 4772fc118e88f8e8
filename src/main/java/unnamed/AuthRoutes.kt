package unnamed

import androidx.compose.runtime.Composable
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
