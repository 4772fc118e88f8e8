/*
 * Connects a text field on an Android View to the input method. Start, stop, show and hide
 * requests only add a TextInputCommand to commandQueue. A command added while no flushRunnable is
 * pending schedules a RunnableTask on the Choreographer executor, and later commands join that
 * same batch. onDragStart stores the value, options and callbacks before queuing StartInput, and
 * onEnd installs stopped callbacks before StopInput. Selection changes update the stored value and
 * the live sessions, then call updateSelection, restartInput or per-session updates, while layout
 * results go to the cursor anchor monitor under its lock.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.text.TextLayoutResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kotlin.Lazy;

public final class PlatformTextInputService implements TextSelectionCallbacks {
    public final View view;
    public final Lazy legacyInputHolder;
    public final CursorAnchorMonitor legacyTextInputState;
    public EditingValue textFieldValue;
    public ImeOptions imeOptions;
    public Callback onEditCommand;
    public Callback onImeAction;
    public boolean isStarted;
    public Rect focusedRect;
    public RunnableTask flushRunnable;
    /**
     * Holds WeakReferences to sessions; the loops below skip entries whose referent is gone rather
     * than removing them.
     */
    public final ArrayList sessions;
    public final InputMethodHolder inputConnectionHolder;
    public final ChoreographerExecutor choreographerWrapper;
    public final CommandQueue commandQueue;

    /**
     * Sets no-op callbacks, an empty editing value and default ime options, so every field has a
     * value before input starts.
     */
    public PlatformTextInputService(View view, TextInputAdapter legacyPlatformTextInputServiceAdapter) {
        InputMethodHolder inputConnection = new InputMethodHolder(view);
        Choreographer choreographer = Choreographer.getInstance();
        ChoreographerExecutor choreographerWrapper = new ChoreographerExecutor(choreographer);
        this.view = view;
        this.inputConnectionHolder = inputConnection;
        this.choreographerWrapper = choreographerWrapper;
        this.onEditCommand = DefaultCallbacks.onEditNoOp;
        this.onImeAction = DefaultCallbacks.onImeNoOp;
        this.textFieldValue = new EditingValue(4, "", TextIndexKt.ZERO);
        this.imeOptions = ImeOptions.DEFAULT;
        this.sessions = new ArrayList();
        // The holder is built only on the first getValue call.
        this.legacyInputHolder = Lazies.lazyOf(ThreadSafetyMode.NONE, new IndexedFactory(21, this));
        this.legacyTextInputState =
                new CursorAnchorMonitor(legacyPlatformTextInputServiceAdapter, this.inputConnectionHolder);
        // The queue starts with room for 16 commands.
        this.commandQueue = new CommandQueue(new TextInputCommand[16]);
    }

    @Override
    public final void onTextLayout(
            EditingValue textFieldValue,
            OffsetMapping imeAction,
            TextLayoutResult textLayoutResultProxy,
            MatrixUpdater textDelegate,
            Rect2 editProcessor,
            Rect2 keyboardActionRunner) {
        CursorAnchorMonitor monitor = this.legacyTextInputState;
        // All six fields are replaced together under the monitor's lock, so code holding that lock
        // never sees a mix of old and new layout data.
        synchronized (monitor.lock) {
            monitor.value = textFieldValue;
            monitor.offsetMapping = imeAction;
            monitor.layoutResult = textLayoutResultProxy;
            monitor.matrixUpdater = textDelegate;
            monitor.innerBounds = editProcessor;
            monitor.decorationBounds = keyboardActionRunner;
            // update runs only while the monitor is monitoring or an update was requested;
            // otherwise the new values are just stored.
            if (!monitor.monitoring && !monitor.updateRequested) {
                return;
            }
            monitor.update();
        }
    }

    @Override
    public final void onClear() {
        // Queues StartInput, the same command onDragStart uses, without touching the stored value
        // or callbacks.
        this.enqueueCommand(TextInputCommand.StartInput);
    }

    @Override
    public final void onSelectionChanged(EditingValue oldValue, EditingValue newValue) {
        // Despite its name, textChanged compares only the selection and composition of the stored
        // value with the new one; the text is compared later, against oldValue.
        boolean textChanged =
                !TextIndexKt.rangesEqual(this.textFieldValue.selection, newValue.selection)
                        || !ViewModelKt.areEqual(this.textFieldValue.composition, newValue.composition);
        // The stored value is replaced before the steps below, because they read
        // this.textFieldValue as the new value.
        this.textFieldValue = newValue;
        int size = this.sessions.size();

        for (int i = 0; i < size; ++i) {
            InputConnectionSession session =
                    (InputConnectionSession) ((WeakReference) this.sessions.get(i)).get();
            if (session != null) {
                session.value = newValue;
            }
        }

        // Every selection change empties the monitor's layout data and resets matrixUpdater to
        // NO_OP, so it holds nulls until the next onTextLayout.
        CursorAnchorMonitor monitor = this.legacyTextInputState;
        synchronized (monitor.lock) {
            monitor.value = null;
            monitor.offsetMapping = null;
            monitor.layoutResult = null;
            monitor.matrixUpdater = SharedLambda.NO_OP;
            monitor.innerBounds = null;
            monitor.decorationBounds = null;
        }

        InputMethodHolder holder;
        boolean differs;
        // When old and new values are equal, only a selection or composition move is reported.
        // With unchanged text, selection 2..2 moving to 3..3 and no composition sends
        // updateSelection(3, 3, -1, -1).
        if (ViewModelKt.areEqual(oldValue, newValue)) {
            if (!textChanged) {
                return;
            }

            holder = this.inputConnectionHolder;
            int newSelStart = TextIndexKt.min(newValue.selection);
            int newSelEnd = TextIndexKt.max(newValue.selection);
            int compositionRelativeStart =
                    this.textFieldValue.composition != null
                            ? TextIndexKt.min(this.textFieldValue.composition.packed)
                            : -1;
            TextRangeValue compositionTimeRange1 = this.textFieldValue.composition;
            int compositionRelativeEnd =
                    compositionTimeRange1 != null ? TextIndexKt.max(compositionTimeRange1.packed) : -1;

            ((InputMethodManager) ((Lazy) holder.manager).getValue())
                    .updateSelection(
                            (View) holder.view,
                            newSelStart,
                            newSelEnd,
                            compositionRelativeStart,
                            compositionRelativeEnd);
            return;
        }

        // With a non-null oldValue, a text change restarts input. Same text with a different
        // selection falls through to the session loop. Same text and selection with a different
        // composition restarts input. A null oldValue always reaches the session loop.
        checkRestart:
        {
            if (oldValue != null) {
                AnnotatedText oldText = oldValue.text;
                AnnotatedText newText = newValue.text;
                differs = !ViewModelKt.areEqual(oldText.text, newText.text);
                if (!differs) {
                    boolean sameSelection = TextIndexKt.rangesEqual(oldValue.selection, newValue.selection);
                    if (!sameSelection) {
                        break checkRestart;
                    }

                    differs = ViewModelKt.areEqual(oldValue.composition, newValue.composition);
                    if (differs) {
                        break checkRestart;
                    }
                }

                holder = this.inputConnectionHolder;

                ((InputMethodManager) ((Lazy) holder.manager).getValue()).restartInput((View) holder.view);
                return;
            }
        }

        int size1 = this.sessions.size();

        // Each active session gets the current value, the extracted text when it monitors it, and
        // the new selection with composition bounds, or -1 for no composition.
        for (int index = 0; index < size1; ++index) {
            InputConnectionSession manager =
                    (InputConnectionSession) ((WeakReference) this.sessions.get(index)).get();
            if (manager != null) {
                EditingValue current = this.textFieldValue;
                InputMethodHolder sessionHolder = this.inputConnectionHolder;
                // Inactive sessions keep their old value.
                if (manager.active) {
                    manager.value = current;
                    if (manager.monitorExtractedText) {
                        int token = manager.extractedTextToken;
                        ExtractedText text = SpacerHelper.toExtractedText(current);
                        ((InputMethodManager) ((Lazy) sessionHolder.manager).getValue())
                                .updateExtractedText((View) sessionHolder.view, token, text);
                    }
                    TextRangeValue composition = current.composition;
                    long selection = current.selection;
                    int compositionStart = composition != null ? TextIndexKt.min(composition.packed) : -1;
                    TextRangeValue composition1 = current.composition;
                    int compositionEnd = composition1 != null ? TextIndexKt.max(composition1.packed) : -1;
                    int selStart = TextIndexKt.min(selection);
                    int selEnd = TextIndexKt.max(selection);
                    ((InputMethodManager) ((Lazy) sessionHolder.manager).getValue())
                            .updateSelection(
                                    (View) sessionHolder.view,
                                    selStart,
                                    selEnd,
                                    compositionStart,
                                    compositionEnd);
                }
            }
        }
    }

    @Override
    public final void onStart() {
        this.enqueueCommand(TextInputCommand.ShowKeyboard);
    }

    @Override
    public final void onStop() {
        this.enqueueCommand(TextInputCommand.HideKeyboard);
    }

    @Override
    public final void onEnd() {
        // Stopped callbacks and a null focusedRect are set before StopInput is queued, so edits
        // arriving afterwards reach the stopped handlers.
        this.isStarted = false;
        this.onEditCommand = StoppedCallbacks.onEdit;
        this.onImeAction = StoppedCallbacks.onIme;
        this.focusedRect = null;
        this.enqueueCommand(TextInputCommand.StopInput);
    }

    @Override
    public final void onCursorMoved(Rect2 rect) {
        // Each edge goes through roundFloatToInt separately, and the result replaces focusedRect
        // even when no scroll request follows.
        this.focusedRect =
                new Rect(
                        MahjongUiHelper.roundFloatToInt(rect.left),
                        MahjongUiHelper.roundFloatToInt(rect.top),
                        MahjongUiHelper.roundFloatToInt(rect.right),
                        MahjongUiHelper.roundFloatToInt(rect.bottom));
        // The view is asked to bring the rectangle on screen only while no session is registered.
        // A copy is passed, so focusedRect keeps its own coordinates.
        if (this.sessions.isEmpty()) {
            Rect focused = this.focusedRect;
            if (focused != null) {
                View target = this.view;

                Rect rectCopy = new Rect(focused);
                target.requestRectangleOnScreen(rectCopy);
            }
        }
    }

    @Override
    public final void onDragStart(
            EditingValue value,
            ImeOptions imeOptions,
            EditCommandHandler onEditCommand,
            ImeActionHandler onImeActionPerformed) {
        // All state is stored before StartInput is queued, so the task that handles the queue sees
        // the new value, options and callbacks.
        this.isStarted = true;
        this.textFieldValue = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeActionPerformed;
        this.enqueueCommand(TextInputCommand.StartInput);
    }

    public final void enqueueCommand(TextInputCommand command) {
        this.commandQueue.add(command);
        // While flushRunnable stays set, commands are only appended: three calls before it is
        // cleared schedule one task and queue three commands.
        if (this.flushRunnable == null) {
            RunnableTask runnable = new RunnableTask(11, this);
            this.choreographerWrapper.execute(runnable);
            this.flushRunnable = runnable;
        }
    }
}
