// Binds the app name FlagFilter: the runtime's ReaderKind-flagged state objects ComposeLambda3 filters by flag (matches).
package unnamed;

public interface FlagFilter {
    boolean matches(int flag);
}
