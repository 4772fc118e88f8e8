/*
 * Composable screens for the account area: change password, share, the service-unavailable gate,
 * the upgrade prompt, the profile, bonus points and the article list. The four screens that use a
 * view model get it from the composition's ViewModelStoreOwner and collect its StateFlows as
 * Compose state. A LaunchedEffect keyed on one of those values turns each new result into an
 * effect, such as a navigation or a snackbar. The visible content comes from numbered lambda
 * classes, and screens move between each other by route strings on the NavHostController. Those
 * routes must match the routes the host registers.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import com.sydatec.WangwangApp
import com.sydatec.data.model.AndroidSettings
import com.sydatec.ui.profile.BonusViewModel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.sydatec.ui.profile.ProfileViewModel
import com.sydatec.ui.profile.ShareViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The change-password screen: its title, back icon and field labels are ShopComposables 25 to 29,
 * its button label ButtonLabelFunction 17; the form's submit is LambdaTask kind 6 over the two
 * password fields' states. The result runs
 * SuspendLambdaAction block 5 (the snackbar, the reset, then back).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChangePasswordScreen(navController: NavHostController) {
    // checkNotNull throws when the composition has no ViewModelStoreOwner, so this screen has to
    // run inside an activity or a navigation destination that provides one.
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    // With a null key, the view model is stored by its class within this owner, so every
    // recomposition gets the same instance back instead of a new one.
    val viewModel = viewModel(ProfileViewModel::class.java, owner, null, f00.A(owner, Composer(currentComposer)))
    val snackbar = remember { SnackbarHostState() }
    // The whole State object is kept, not its value, so that SuspendLambdaAction can read the
    // latest result when it runs.
    val state = viewModel.changePasswordState.collectAsState()
    // Keying remember on navController keeps the lambda the same across recompositions and
    // replaces it only when the controller changes.
    val onChanged: () -> Any? = remember(navController) { { navController.popBackStack() } }
    // The effect restarts on every change of the result and cancels any run still going. For
    // example, Loading followed by Success starts the block twice, once for each value.
    LaunchedEffect(state.value) {
        @Suppress("UNCHECKED_CAST")
        (SuspendLambdaAction(MessageSink(snackbar), viewModel, onChanged, state, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    // Both password fields are wrapped in MutableValue because LambdaTask kind 6 receives them and
    // reads their text when the button is pressed. The confirm field below stays a plain state,
    // because it is only compared here.
    val current = remember { MutableValue(mutableStateOf("")) }
    val newPassword = remember { MutableValue(mutableStateOf("")) }
    var confirm by remember { mutableStateOf("") }
    Scaffold(
        topBar = {
            TopAppBar({ ShopComposables(25).invoke(Composer(currentComposer), 0) }, navigationIcon = {
                IconButton({ navController.popBackStack() }) { ShopComposables(26).invoke(Composer(currentComposer), 0) }
            })
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The wrapped value is untyped, so it is cast back to String for the text field.
            OutlinedTextField(current.value as String, { current.value = it }, Modifier.fillMaxWidth(), label = { ShopComposables(27).invoke(Composer(currentComposer), 0) },
                visualTransformation = PasswordVisualTransformation(), singleLine = true)
            OutlinedTextField(newPassword.value as String, { newPassword.value = it }, Modifier.fillMaxWidth(), label = { ShopComposables(28).invoke(Composer(currentComposer), 0) },
                visualTransformation = PasswordVisualTransformation(), singleLine = true)
            OutlinedTextField(confirm, { confirm = it }, Modifier.fillMaxWidth(), label = { ShopComposables(29).invoke(Composer(currentComposer), 0) },
                visualTransformation = PasswordVisualTransformation(), singleLine = true)
            // The button is enabled while no request is loading and the confirmation equals the
            // new password. With all three fields empty, "" equals "", so it is enabled.
            Button({ LambdaTask(viewModel, current, newPassword, 6).invoke() }, Modifier.fillMaxWidth(), enabled = state.value !is Loading && confirm == newPassword.value as String) {
                ButtonLabelFunction(17).invoke(this, Composer(currentComposer), 0)
            }
        }
    }
}

/**
 * The share screen: ShareViewModel's share data drawn by ComposeContentLambda case 6
 * (renderShareSection; the rules' link opens outside the app): the banner, the rules, the QR of the link and its
 * copy button (label ButtonLabelFunction 24, "複製連結"). Without a session the view model asks for
 * log in, which opens through ZeroArgAction 3 and returns here after it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShareScreen(navController: NavHostController) {
    // This screen uses the same owner lookup as the other screens; the ShareViewModel is scoped to
    // whichever owner is current.
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val viewModel = viewModel(ShareViewModel::class.java, owner, null, f00.A(owner, Composer(currentComposer)))
    val state = viewModel.shareState.collectAsState()
    // The by-delegate reads the flag on every recomposition, so the effect below sees each change.
    val requireLogin by viewModel.requireLogin.collectAsState()
    // The check against true also covers null and false, so the login screen opens only when the
    // view model raises the flag.
    LaunchedEffect(requireLogin) {
        // ZeroArgAction 3: "share" is kept as the route to return to after log in, which opens.
        if (requireLogin == true) ZeroArgAction(Navigator(navController), 3, loginPendingRoute).invoke()
    }
    val context = LocalContext.current
    Scaffold(topBar = {
        TopAppBar({}, navigationIcon = {
            IconButton({ navController.popBackStack() }) { ShopComposables(26).invoke(Composer(currentComposer), 0) }
        })
    }) { padding ->
        val openLink = rememberLinkOpener()
        // The link opener is wrapped in a Callback so that ComposeContentLambda can call it.
        // Keying on openLink rebuilds the wrapper only when a new opener arrives.
        val onOpenLink = remember(openLink) { Callback { url -> openLink(url) } }
        // The section is built once for each view model and context. ObservableValue wraps the
        // State, so the remembered lambda still draws the current share data rather than the data
        // it was built with.
        val section = remember(viewModel, context) { ComposeContentLambda(viewModel, ObservableValue(state), context, onOpenLink, 6) }
        // The Scaffold's inner padding is passed down, so the section is drawn below the top bar.
        section.invoke(InnerPadding(padding), Composer(currentComposer), 0)
    }
}

/**
 * The service-unavailable gate: ComposeLambda2 case 1 in a full-screen column; "聯絡LINE客服"
 * opens LINE (ClickHandler 20), "重試連接" syncs the endpoints again (WangwangApp.retryEndpoints).
 */
@Composable
fun ServiceGate() {
    val context = LocalContext.current
    // The application context is cast to WangwangApp, so a retry runs a forced endpoint sync even
    // while another sync is running.
    val onRetry = remember(context) { object : ClickAction { override fun invoke(): Any? { (context.applicationContext as WangwangApp).retryEndpoints(); return Unit } } }
    val body = remember(context) { ComposeLambda2(context, 1, onRetry) }
    // The column fills the screen and centres the gate's content vertically.
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center) { body.invoke(this, Composer(currentComposer), 0) }
}

/**
 * The upgrade prompt: ComposeLambda3 case 3 ("發現新版本 x") as the title, ScreenContentLambda 9
 * ("立即升級") and 8 ("稍後再說") as its buttons. The upgrade opens the download link; both close it.
 */
@Composable
fun UpgradePrompt(settings: AndroidSettings, onClose: () -> Unit) {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = {
            TextButton({
                // runCatching absorbs a failed start, for example when no app can handle the link,
                // so onClose below still runs. FLAG_ACTIVITY_NEW_TASK lets the start work even
                // when the context is not an activity.
                runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(settings.downloadUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
                onClose()
            }) { ScreenContentLambda(9).invoke(this, Composer(currentComposer), 0) }
        },
        dismissButton = { TextButton(onClose) { ScreenContentLambda(8).invoke(this, Composer(currentComposer), 0) } },
        title = { ComposeLambda3(3, settings).invoke(Composer(currentComposer), 0) },
    )
}

/**
 * The profile: ComposeLambda3 case 0 (the user's data and points) over ProfileViewModel's
 * user, then the menu: 我的訂單 (ScreenSlotLambda 26, the order list's title), 我的紅利 (ShopComposables 15), 分享賺紅利 (CommonComposables 18), 修改密碼
 * (ShopComposables 25), 登出 (ButtonLabelFunction 16) behind its confirm dialog (CommonComposables 5, 6;
 * ButtonLabelFunction 17, 18). A confirmed log out runs ProfileViewModel.logout; its success leaves
 * the session and opens home (ZeroArgAction 6).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(navController: NavHostController) {
    // The profile uses the same ProfileViewModel lookup as the change-password screen, keyed by
    // class within the current owner.
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val viewModel = viewModel(ProfileViewModel::class.java, owner, null, f00.A(owner, Composer(currentComposer)))
    val profile by viewModel.profileState.collectAsState()
    val logout by viewModel.logoutState.collectAsState()
    val context = LocalContext.current
    // The effect runs whenever the logout result changes, but it leaves for home only on Success.
    // Loading and Failure2 do nothing here.
    LaunchedEffect(logout) {
        if (logout is Success<*>) ZeroArgAction(context, 6, Navigator(navController)).invoke()
    }
    var confirmLogout by remember { mutableStateOf(false) }
    Scaffold(topBar = {
        TopAppBar({}, navigationIcon = { IconButton({ navController.popBackStack() }) { ShopComposables(26).invoke(Composer(currentComposer), 0) } })
    }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState())) {
            // Binding the value to a local lets when smart-cast it, which the delegated property
            // itself does not allow.
            when (val value = profile) {
                is Success<*> -> Box { ComposeLambda3(0, value.data).invoke(Composer(currentComposer), 0) }
                is Failure2 -> Text(value.message, Modifier.padding(24.dp))
                else -> CircularProgressIndicator(Modifier.padding(24.dp))
            }
            // Each route string has to match a destination in the navigation graph. An unknown
            // route makes navigate throw.
            MenuRow({ navController.navigate("OrderListScreen") }) { ScreenSlotLambda(26).invoke(Composer(currentComposer), 0) }
            MenuRow({ navController.navigate("BonusScreen") }) { ShopComposables(15).invoke(Composer(currentComposer), 0) }
            MenuRow({ navController.navigate("share") }) { CommonComposables(18).invoke(Composer(currentComposer), 0) }
            MenuRow({ navController.navigate("AddressListScreen") }) { ShopComposables(8).invoke(Composer(currentComposer), 0) }
            MenuRow({ navController.navigate("ChangePasswordScreen") }) { ShopComposables(25).invoke(Composer(currentComposer), 0) }
            // The row only opens the confirm dialog. The Row supplies the RowScope receiver that
            // ButtonLabelFunction's invoke takes as this.
            MenuRow({ confirmLogout = true }) { Row { ButtonLabelFunction(16).invoke(this, Composer(currentComposer), 0) } }
        }
    }
    // The dialog is drawn outside the Scaffold for as long as the flag is true. Both buttons clear
    // the flag first, and only the confirm button then calls logout.
    if (confirmLogout) {
        AlertDialog(
            onDismissRequest = { confirmLogout = false },
            confirmButton = { TextButton({ confirmLogout = false; viewModel.logout() }) { ButtonLabelFunction(17).invoke(this, Composer(currentComposer), 0) } },
            dismissButton = { TextButton({ confirmLogout = false }) { ButtonLabelFunction(18).invoke(this, Composer(currentComposer), 0) } },
            title = { CommonComposables(5).invoke(Composer(currentComposer), 0) },
            text = { CommonComposables(6).invoke(Composer(currentComposer), 0) },
        )
    }
}

@Composable
private fun MenuRow(onClick: () -> Unit, label: @Composable () -> Unit) {
    // clickable comes before padding in the chain, so taps on the padded area also trigger the
    // row.
    Box(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 24.dp, vertical = 16.dp)) { label() }
}

/** 我的紅利 and 紅利記錄: ShopComposables 15 as the title, ComposeLambda2 case 0 over BonusViewModel's state. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BonusScreen(navController: NavHostController) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val viewModel = viewModel(BonusViewModel::class.java, owner, null, f00.A(owner, Composer(currentComposer)))
    val state = viewModel.state.collectAsState()
    // The body is built once for each view model. StateFlowHolder wraps the collected state so
    // that the body reads each new value of the points.
    val body = remember(viewModel) { ComposeLambda2(viewModel, 0, StateFlowHolder(state)) }
    Scaffold(topBar = {
        TopAppBar({ ShopComposables(15).invoke(Composer(currentComposer), 0) },
            navigationIcon = { IconButton({ navController.popBackStack() }) { ShopComposables(26).invoke(Composer(currentComposer), 0) } })
    }) { padding -> Column(Modifier.padding(padding)) { body.invoke(this, Composer(currentComposer), 0) } }
}

/** The article list (AuthComposablesKt.showArticleListStub): back closes it, an article opens. */
@Composable
fun ArticleListScreen(navController: NavHostController) {
    // The callback returns popBackStack's Boolean result as its value.
    val onBack = remember(navController) { object : ClickAction { override fun invoke(): Any? = navController.popBackStack() } }
    // The article's id is put into the route as text: id 42 gives "article/42", and a null id
    // gives "article/null".
    val onArticle = remember(navController) { object : Callback { override fun invoke(id: Any?): Any? { navController.navigate("article/$id"); return Unit } } }
    AuthComposablesKt.showArticleListStub(onBack, onArticle, null, Composer(currentComposer), 0)
}
