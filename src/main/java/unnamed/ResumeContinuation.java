/*
 * Continuation that keeps the resumed result and sets the sign bit of labelBits while leaving the
 * lower bits. It then re-enters owner.collect with a null collector and itself.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public ChatCollector collector;
    public Object value;
    public int labelBits;
    public final ChatFlow owner;

    public ResumeContinuation(ChatFlow owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
