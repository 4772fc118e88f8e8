// Binds SheetState: a bottom sheet's state as ZeroArgAction kind 24 reads it (its anchored state's confirmValueChange).
package unnamed;

public abstract class SheetState {
    public AnchoredState anchoredState;

    public static final class AnchoredState {
        public Callback confirmValueChange;
    }
}
