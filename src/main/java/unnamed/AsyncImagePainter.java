/*
 * Compose painter that draws an image through Coil and keeps the request, loader, painter, alpha
 * and color filter in snapshot state. onRemembered creates a coroutine scope once, then either
 * launches ImageLauncher or, when started is set, moves straight to a Loading state. onForgotten
 * and onAbandoned cancel that scope and clear it. updateState runs each new state through
 * transform, publishes it and swaps the painter that onDraw delegates to, forwarding remember and
 * forget callbacks to painters that observe them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.graphics.ColorFilter;

import coil.ImageLoader;
import coil.request.ImageRequest;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class AsyncImagePainter extends Painter implements RememberObserver {
    public static final DefaultTransform DEFAULT_TRANSFORM = new DefaultTransform(17);

    public final MutableState imageRequest;
    public final MutableState imageLoader;

    /**
     * Receives the canvas size on every draw; it holds PackedSize(0) until the first onDraw.
     */
    public final MutableStateSink size = StateFlows.create(new PackedSize(0L));
    /**
     * Mirrors painter: onDraw and getIntrinsicSize read this state copy, while the lifecycle hooks
     * use the plain field, and updateState sets both together.
     */
    public final MutableState painterState = StateUtils.mutableStateOf(null);
    public final MutableFloatState alpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
    public final MutableState colorFilter = StateUtils.mutableStateOf(null);

    public boolean started;

    public CoroutineScope scope;

    /**
     * state and stateFlow hold the same transformed value. state is the plain copy that
     * updateState compares against, and stateFlow is the observable one.
     */
    public ImageState state;
    public final MutableState stateFlow;

    public Painter painter;
    public Callback transform;
    public FilterQuality filterQuality;
    /**
     * Passed to BitmapPainters.create for bitmap drawables; it is 1 unless changed.
     */
    public int sampleSize;

    public AsyncImagePainter(
            ImageRequest imageRequest,
            ImageLoader imageLoader
    ) {
        this.state = ImageStateEmpty.EMPTY;
        this.transform = DEFAULT_TRANSFORM;
        this.filterQuality = FilterQualities.DEFAULT;
        this.sampleSize = 1;
        this.stateFlow = StateUtils.mutableStateOf(state);
        this.imageRequest = StateUtils.mutableStateOf(imageRequest);
        this.imageLoader = StateUtils.mutableStateOf(imageLoader);
    }

    @Override
    public final void onRemembered() {
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            // A scope left from an earlier call makes a repeat call do nothing. Only onForgotten
            // or onAbandoned clear it.
            if (this.scope != null) {
                return;
            }
            Job job = SupervisorKt.SupervisorJob(null);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // The SupervisorJob keeps a failure in one child coroutine from cancelling the scope's
            // other children.
            CoroutineScope newScope = CoroutineUtils.createScope(ResultUtils.plus(job, MainDispatch.dispatcher.immediate));
            this.scope = newScope;

            // The inner painter is told it has been remembered at the same moment this painter is.
            Painter current = this.painter;
            RememberObserver observer = null;
            if (current instanceof RememberObserver) {
                observer = (RememberObserver) current;
            }
            if (observer != null) {
                observer.onRemembered();
            }

            // With started set, no ImageLauncher is launched; the state becomes
            // ImageStateLoading(null) at once and the method returns.
            if (this.started) {
                ImageRequest request = (ImageRequest) this.imageRequest.getValue();
                ImageRequest.Builder builder = request.newBuilder();
                builder.defaults(((ImageLoader) this.imageLoader.getValue()).getDefaults());
                builder.build();
                updateState(new ImageStateLoading(null));
                return;
            }

            // Launched into the new scope, so cancelling that scope in onForgotten or onAbandoned
            // also stops the load.
            Coroutines.launch(newScope, null, new ImageLauncher(this, null, 2), 3);
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public final boolean applyAlpha(float value) {
        // Returning true tells the caller that this painter applies alpha itself, which it does by
        // passing the stored value to the inner painter in onDraw.
        alpha.setFloatValue(value);
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter.setValue(colorFilter);
        return true;
    }

    @Override
    public final void onAbandoned() {
        // Cancels and drops the scope so that a later onRemembered creates a fresh one; the
        // current inner painter is abandoned as well.
        CoroutineScope coroutineScope = this.scope;
        if (coroutineScope != null) {
            CoroutineUtils.cancel(coroutineScope, null);
        }
        this.scope = null;

        Painter current = this.painter;
        RememberObserver observer = null;
        if (current instanceof RememberObserver) {
            observer = (RememberObserver) current;
        }
        if (observer != null) {
            observer.onAbandoned();
        }
    }

    @Override
    public final void onForgotten() {
        // Same teardown as onAbandoned, except that the inner painter is told it was forgotten.
        CoroutineScope coroutineScope = this.scope;
        if (coroutineScope != null) {
            CoroutineUtils.cancel(coroutineScope, null);
        }
        this.scope = null;

        Painter current = this.painter;
        RememberObserver observer = null;
        if (current instanceof RememberObserver) {
            observer = (RememberObserver) current;
        }
        if (observer != null) {
            observer.onForgotten();
        }
    }

    @Override
    public final long getIntrinsicSize() {
        Painter p = (Painter) this.painterState.getValue();
        if (p != null) {
            return p.getIntrinsicSize();
        }
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        DrawContext drawContext = drawScope.drawContext;
        long drawSize = drawContext.getSize();
        PackedSize value = new PackedSize(drawSize);
        MutableStateSink size = this.size;
        // The size is published before drawing on every frame, even when no painter is set yet.
        size.update(null, value);

        Painter p = (Painter) this.painterState.getValue();
        if (p != null) {
            p.draw(drawScope, drawContext.getSize(), alpha.getFloatValue(), (ColorFilter) colorFilter.getValue());
        }
    }

    public final Painter convertDrawable(Drawable drawable) {
        // A bitmap drawable is drawn from its bitmap with sampleSize. Any other drawable is
        // wrapped after mutate(), which gives it state not shared with other drawables, so
        // changing it affects no other user of the same resource.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return BitmapPainters.create(new BitmapImage(bitmap), sampleSize);
        }
        return new DrawablePainter(drawable.mutate());
    }

    public final void updateState(ImageState state) {
        ImageState previous = this.state;
        // The raw state is never stored; only what transform returns (DEFAULT_TRANSFORM unless
        // replaced) becomes state.
        ImageState current = (ImageState) this.transform.invoke(state);
        this.state = current;
        this.stateFlow.setValue(current);

        if (current instanceof ImageStateSuccess) {
            ImageCommand result = ((ImageStateSuccess) current).result;
            result.getRequest();
        } else if (current instanceof ImageStateError) {
            ImageCommand result = ((ImageStateError) current).result;
            result.getRequest();
        }

        Painter p = current.getPainter();
        this.painter = p;
        this.painterState.setValue(p);

        // Callbacks are forwarded only while a scope exists, that is while this painter is
        // remembered, and only if the painter object changed; the old one is forgotten before the
        // new one is remembered. Example: moving from a Loading state without a painter to a
        // Success with painter P calls only P.onRemembered, provided P observes remembering.
        if (this.scope != null && previous.getPainter() != current.getPainter()) {
            Painter oldPainter = previous.getPainter();
            RememberObserver oldObserver = null;
            if (oldPainter instanceof RememberObserver) {
                oldObserver = (RememberObserver) oldPainter;
            }
            if (oldObserver != null) {
                oldObserver.onForgotten();
            }

            Painter newPainter = current.getPainter();
            RememberObserver newObserver = null;
            if (newPainter instanceof RememberObserver) {
                newObserver = (RememberObserver) newPainter;
            }
            if (newObserver != null) {
                newObserver.onRemembered();
            }
        }
    }
}
