package unnamed;

public interface ExpressionNode extends Modifier {
    @Override
    default Object foldIn(ExprVisitor visitor, Object initial) {
        return visitor.invoke(initial, this);
    }

    @Override
    default boolean all(Callback1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
