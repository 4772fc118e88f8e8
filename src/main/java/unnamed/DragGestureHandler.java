/*
 * Starts drag handling for a pointer input scope. Each invoke builds a start block from the
 * coroutine scope, start state and repository, an end callback bound to endState, and a wrapper
 * around the pointer scope. It then runs a GestureLoop with them inside coroutineScope. The four
 * constructor values are held only to build those pieces on each call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState startState;
    public final Repository repository;
    public final MutableState endState;

    public DragGestureHandler(
            CoroutineScope scope, MutableState startState, Repository repository, MutableState endState) {
        this.scope = scope;
        this.startState = startState;
        this.repository = repository;
        this.endState = endState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        Repository repository = this.repository;
        CoroutineScope scope = this.scope;
        MutableState startState = this.startState;
        // Each invoke gets its own start block and end callback objects rather than sharing them
        // across gesture runs.
        DragStartBlock startBlock = new DragStartBlock(scope, startState, repository, null);
        MutableState endState = this.endState;
        IndexedLambda endLambda = new IndexedLambda(endState, 24);
        GestureSpec spec = GestureDefaults.DEFAULT;
        PointerScopeWrapper wrapper = new PointerScopeWrapper(pointerScope);
        // The caller's continuation is passed straight through, so if the loop suspends, invoke
        // suspends with it.
        Object result =
                CoroutineUtils.coroutineScope(
                        new GestureLoop(pointerScope, startBlock, endLambda, wrapper, null), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any completed result is reported as Unit; only the suspension marker is passed through.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
