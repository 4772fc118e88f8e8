package unnamed;

/** The collector context ComposeLambda3 case 21 folds over (context.get); no caller builds that case. */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) { this.context = context; }

    public interface Context {
        ContextElement get(ContextKey key);
    }
}
