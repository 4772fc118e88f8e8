package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.sydatec.data.model.ShareData
import com.sydatec.ui.profile.ProfileViewModel
import com.sydatec.ui.profile.ShareViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The change-password screen (J6): its title, back icon and field labels are ShopComposables 25 to 29,
 * its button label ButtonLabelFunction 17; the form's submit is LambdaTask kind 6's (group O), called
 * here as it calls it (ProfileViewModel.changePassword) until that file joins. The result runs
 * SuspendLambdaAction block 5 (the snackbar, the reset, then back).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChangePasswordScreen(navController: NavHostController) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val viewModel = viewModel(ProfileViewModel::class.java, owner, null, f00.A(owner, Composer(currentComposer)))
    val snackbar = remember { SnackbarHostState() }
    val state = viewModel.changePasswordState.collectAsState()
    val onChanged: () -> Any? = remember(navController) { { navController.popBackStack() } }
    LaunchedEffect(state.value) {
        @Suppress("UNCHECKED_CAST")
        (SuspendLambdaAction(MessageSink(snackbar), viewModel, onChanged, state, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    var current by remember { mutableStateOf("") }
    var newPassword by remember { mutableStateOf("") }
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
            OutlinedTextField(current, { current = it }, Modifier.fillMaxWidth(), label = { ShopComposables(27).invoke(Composer(currentComposer), 0) },
                visualTransformation = PasswordVisualTransformation(), singleLine = true)
            OutlinedTextField(newPassword, { newPassword = it }, Modifier.fillMaxWidth(), label = { ShopComposables(28).invoke(Composer(currentComposer), 0) },
                visualTransformation = PasswordVisualTransformation(), singleLine = true)
            OutlinedTextField(confirm, { confirm = it }, Modifier.fillMaxWidth(), label = { ShopComposables(29).invoke(Composer(currentComposer), 0) },
                visualTransformation = PasswordVisualTransformation(), singleLine = true)
            Button({ viewModel.changePassword(current, newPassword) }, Modifier.fillMaxWidth(), enabled = state.value !is Loading) {
                ButtonLabelFunction(17).invoke(this, Composer(currentComposer), 0)
            }
        }
    }
}

/**
 * The share screen (J30): ShareViewModel's link. Its drawn section is ComposeContentLambda's
 * renderShareSection (group O), which replaces this body when it joins; until then the link and its
 * copy button (label ButtonLabelFunction 24, "複製連結"). Without a session the view model asks for
 * log in, which opens "login" (ZeroArgAction 3's route).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShareScreen(navController: NavHostController) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val viewModel = viewModel(ShareViewModel::class.java, owner, null, f00.A(owner, Composer(currentComposer)))
    val state by viewModel.shareState.collectAsState()
    val requireLogin by viewModel.requireLogin.collectAsState()
    LaunchedEffect(requireLogin) {
        if (requireLogin == true) navController.navigate("login") { popUpTo("share") { inclusive = true } }
    }
    val context = LocalContext.current
    Scaffold(topBar = {
        TopAppBar({}, navigationIcon = {
            IconButton({ navController.popBackStack() }) { ShopComposables(26).invoke(Composer(currentComposer), 0) }
        })
    }) { padding ->
        when (val value = state) {
            is Success<*> -> {
                val link = (value.data as ShareData).link
                Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(link)
                    Button({ copyLink(context, link) }, Modifier.fillMaxWidth(), enabled = link.isNotEmpty()) {
                        ButtonLabelFunction(24).invoke(this, Composer(currentComposer), 0)
                    }
                }
            }
            is Failure2 -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { Text(value.message) }
            else -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}

private fun copyLink(context: Context, link: String) {
    (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("link", link))
}
