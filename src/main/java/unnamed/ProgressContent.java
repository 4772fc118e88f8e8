/*
 * Composable body that shows a surface in the surface color and puts ProgressContentBody inside
 * it, handing on the back, cancel and dismiss-error actions with the stored dirty flags.
 */
package unnamed;

public final class ProgressContent implements ComposeFunction3 {
    public final ClickAction onBack;
    public final ClickAction onCancel;
    public final int dirty;
    public final ClickAction onDismissError;

    public ProgressContent(int dirty, ClickAction onBack, ClickAction onCancel, ClickAction onDismissError) {
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.dirty = dirty;
        this.onDismissError = onDismissError;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Surfaces.show(LayoutDefaults.DEFAULT, null, ColorValues.surfaceColor, 0L, 0.0F, 4.0F, CoroutineUtils.rememberComposableLambda(1837677749, new ProgressContentBody(this.dirty, this.onBack, this.onCancel, this.onDismissError), composer), composer, 12779910, 90);
        return Unit.INSTANCE;
    }
}
