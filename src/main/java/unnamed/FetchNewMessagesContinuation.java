/*
 * Resumption object for ChatViewModel.fetchNewMessages. It keeps the view model, a step label and
 * the last result, and invokeSuspend feeds itself back into that method.
 */
package unnamed;

import com.sydatec.ui.chat.ChatViewModel;

import kotlin.coroutines.Continuation;

public final class FetchNewMessagesContinuation extends Continuation2 {
    public int label;
    public final ChatViewModel viewModel;
    public Object result;

    public FetchNewMessagesContinuation(ChatViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower label bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchNewMessages(this);
    }
}
