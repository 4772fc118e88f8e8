package unnamed;

import androidx.compose.runtime.MutableState;

import com.sydatec.ui.chat.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A page's bottom bar content (PageContentLambda case 0). Kind 0: the chat page's input bar over the view model, the
 * draft (a StateFlowHolder over a MutableState of the text), the send state and the attachment sheet's shown flag.
 */
public final class BottomBarLambda implements Function2 {
    public final ChatViewModel viewModel;
    public final StateFlow draft;
    public final StateFlow sendState;
    public final StateFlow sheetShown;
    public final int kind;

    public BottomBarLambda(ChatViewModel viewModel, StateFlow draft, StateFlow sendState, StateFlow sheetShown, int kind) {
        this.viewModel = viewModel; this.draft = draft; this.sendState = sendState; this.sheetShown = sheetShown; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            PageBridges.chatBar(viewModel, (MutableState) ((StateFlowHolder) draft).state, ((StateFlowHolder) sendState).state,
                    (MutableState) ((StateFlowHolder) sheetShown).state, c.runtime, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
