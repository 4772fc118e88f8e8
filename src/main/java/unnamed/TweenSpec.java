// Binds TweenSpec: animation-core's tween spec: duration, delay (ms) and easing.
package unnamed;

public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final FloatOperator easing;

    public TweenSpec(int durationMillis, int delay, FloatOperator easing) { this.durationMillis = durationMillis; this.delay = delay; this.easing = easing; }
}
