/*
 * Two-argument composable lambda that draws one labelled row through ComposeColors.labelledRow,
 * passing its captured title resource, value text, click action and value resource.
 */
package unnamed;

public final class LabelledContent implements BinaryLambda {
    public final int $titleRes;
    public final String $value;
    public final ClickAction $onClick;
    public final int $valueRes;
    public final int $$changed;

    public LabelledContent(int i, String str, ClickAction clickAction, int i2, int i3, int i4) {
        this.$titleRes = i;
        this.$value = str;
        this.$onClick = clickAction;
        this.$valueRes = i2;
        this.$$changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer argument is only checked for non-null; DimenUtils.dimen(55)
        // supplies the dimension handed to the row.
        int dimen = DimenUtils.dimen(55);
        int i = this.$titleRes;
        String str = this.$value;
        int i2 = this.$valueRes;
        // The captured $$changed, not the incoming int, is forwarded as the change flags.
        ComposeColors.labelledRow(i, str, this.$onClick, i2, composer, dimen, this.$$changed);
        return Unit.INSTANCE;
    }
}
