// Binds ComposerState: runtime's ComposerImpl fields LambdaTask kind 9 swaps (change writer, reader, count overrides, provider updates).
package unnamed;

public final class ComposerState {
    public final ChangeWriter changeWriter = new ChangeWriter();
    public SlotCursor reader;
    public int[] countOverrides;
    public IndexedMap providerUpdates;

    /** Composer.Empty, the mark of an unset remembered slot, under the name ComposeContentLambda reads. */
    public static final Object EMPTY = b30.a;
}
