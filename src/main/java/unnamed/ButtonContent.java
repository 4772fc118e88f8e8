/*
 * Captures every argument of one render call on a ScratchCache so the call can be repeated later
 * through invoke(composer, flags). The constructor only stores the values. invoke reads them back,
 * adjusts the two changed-flag words and forwards everything, plus the Composer it is given, to
 * target.render, then returns Unit. The fields are final, so each replay uses the same text,
 * icons, colors, shape and options that were captured.
 */
package unnamed;

public final class ButtonContent implements BinaryLambda {

    public final AnimationSpec contentPadding;

    public final int defaultFlags;

    public final TextStyle textStyle;

    public final InputConfig keyboardOptions;

    /**
     * Receiver of the replayed render call; every other field is forwarded to it in invoke.
     */
    public final ScratchCache target;

    public final String text;

    public final BinaryLambda leadingIcon;

    public final boolean enabled;

    public final boolean selected;

    /**
     * Passed to render after bit 0 is forced on; changedFlagsRepeat goes through the same update
     * without that bit, and defaultFlags is passed untouched.
     */
    public final int changedFlags;

    public final int changedFlagsRepeat;

    public final InteractionSource interactionSource;

    public final ShapeSpec shape;

    public final BinaryLambda colors;

    public final BinaryLambda elevation;

    public final BinaryLambda border;

    public final BinaryLambda trailingIcon;

    public ButtonContent(
            ScratchCache target,
            String text,
            BinaryLambda leadingIcon,
            boolean enabled,
            boolean selected,
            InteractionSource interactionSource,
            ShapeSpec shape,
            BinaryLambda colors,
            BinaryLambda elevation,
            BinaryLambda border,
            BinaryLambda trailingIcon,
            TextStyle textStyle,
            InputConfig keyboardOptions,
            AnimationSpec contentPadding,
            int changedFlags,
            int changedFlagsRepeat,
            int defaultFlags) {
        this.target = target;
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.changedFlagsRepeat = changedFlagsRepeat;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 0 is set before the update, so stored flags 6 reach updateChangedFlags as 7, while
        // odd flags such as 7 pass unchanged.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = ComposeFlags.updateChangedFlags(this.changedFlagsRepeat);
        int defaultFlags1 = this.defaultFlags;
        ScratchCache scratchCache = this.target;
        String text1 = this.text;
        BinaryLambda leadingIcon1 = this.leadingIcon;
        boolean enabled1 = this.enabled;
        boolean selected1 = this.selected;
        InteractionSource interactionSource1 = this.interactionSource;
        ShapeSpec shape1 = this.shape;
        BinaryLambda colors1 = this.colors;
        BinaryLambda elevation1 = this.elevation;
        BinaryLambda border1 = this.border;
        BinaryLambda trailingIcon1 = this.trailingIcon;
        TextStyle textStyle1 = this.textStyle;
        InputConfig keyboardOptions1 = this.keyboardOptions;
        AnimationSpec contentPadding1 = this.contentPadding;
        // The argument order must match render exactly: five neighbours are BinaryLambda values
        // and two are booleans, so a swap would still compile.
        scratchCache.render(
                text1,
                leadingIcon1,
                enabled1,
                selected1,
                interactionSource1,
                shape1,
                colors1,
                elevation1,
                border1,
                trailingIcon1,
                textStyle1,
                keyboardOptions1,
                contentPadding1,
                composer,
                updatedFlags,
                updatedFlags2,
                defaultFlags1);
        // Nothing from render is returned; the caller always gets Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
