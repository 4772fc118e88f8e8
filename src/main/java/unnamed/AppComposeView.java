/*
 * Hosts the root composable in a snapshot state. setContent stores the root and arms composition
 * creation, and Content reads that state, so a new root recomposes the running composition instead
 * of rebuilding it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.jvm.functions.Function2;

/**
 * The activity's compose view: Content runs the root lambda that setContent was given (a
 * ComposableHolder), and a new one replaces it in the running composition.
 */
public final class AppComposeView extends AbstractComposeView {
    private final MutableState content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean shouldCreateCompositionOnAttachedToWindow;

    public AppComposeView(Context context) {
        super(context, null, 0);
    }

    public void setContent(Function2 content) {
        // The flag is set before the attach check so that, if the view is not yet attached, the
        // base view creates the composition when it attaches.
        shouldCreateCompositionOnAttachedToWindow = true;
        this.content.setValue(content);
        if (isAttachedToWindow()) createComposition();
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateCompositionOnAttachedToWindow;
    }

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1245624327);
        Function2 root = (Function2) content.getValue();
        // Until setContent runs, the state is null and the group stays empty.
        if (root != null) root.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
