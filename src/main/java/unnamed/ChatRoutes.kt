package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.sydatec.ui.chat.ChatViewModel

/**
 * The customer-service screen: PageContentLambda case 0 (the chat page) in a Scaffold,
 * ChatViewModel from Hilt. It loads the history, then listens on the chat socket (a signal fetches
 * the new messages) and marks the messages read whenever the list changes. The bar's attachment
 * button opens PageContentLambda case 2 (the attachment sheet) over three launchers: any file,
 * a gallery image, a camera picture into the photo Uri LambdaTask kind 7 makes; each result is sent
 * with ChatViewModel.sendFile.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomerServiceRoute(navController: NavHostController) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val viewModel = viewModel(ChatViewModel::class.java, owner, null, f00.A(owner, Composer(currentComposer)))
    val context = LocalContext.current
    val messages = viewModel.messages.collectAsState()
    val loadState = viewModel.loadState.collectAsState()
    val sendState = viewModel.sendState.collectAsState()
    val listState = rememberLazyListState()
    val draft = remember { mutableStateOf<Any?>("") }
    val sheetShown = remember { mutableStateOf<Any?>(false) }
    val photoUri = remember { mutableStateOf<Any?>(null) }
    val fileLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let(viewModel::sendFile) }
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let(viewModel::sendFile) }
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        if (taken) (photoUri.value as Uri?)?.let(viewModel::sendFile)
    }
    LaunchedEffect(viewModel) {
        viewModel.loadHistory()
        viewModel.connectSocket()
    }
    LaunchedEffect(messages.value) {
        viewModel.markRead()
        if (messages.value.isNotEmpty()) listState.animateScrollToItem(messages.value.size - 1)
    }
    val page = remember(viewModel) {
        PageContentLambda(
            CategoryStore(listState), StateFlowHolder(messages), StateFlowHolder(loadState), StateFlowHolder(sendState), viewModel,
            StateFlowHolder(draft), StateFlowHolder(sendState), StateFlowHolder(sheetShown),
        )
    }
    // The sheet's second gallery slot and its pending state are not read by its actions (PickerAction, CaptureAction).
    val sheet = remember(viewModel, fileLauncher, galleryLauncher, cameraLauncher) {
        PageContentLambda(
            Launcher(fileLauncher), context, Launcher(cameraLauncher), Launcher(galleryLauncher), null,
            MutableValue(sheetShown), null, MutableValue(photoUri),
        )
    }
    Scaffold(topBar = {
        TopAppBar({ Text("客服消息") }, navigationIcon = {
            IconButton({ navController.popBackStack() }) { ShopComposables(3).invoke(Composer(currentComposer), 0) }
        })
    }) { padding -> page.invoke(ModifierCompanionScope(padding), Composer(currentComposer), 0) }
    if (sheetShown.value == true) {
        ModalBottomSheet({ sheetShown.value = false }) { sheet.invoke(this, Composer(currentComposer), 0) }
    }
}
