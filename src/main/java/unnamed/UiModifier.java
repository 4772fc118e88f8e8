package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ui's Modifier under the name MahjongUiHelper uses: the real modifier it holds (Wrapped), read by
 * the library through the folds; then keeps the app's type.
 */
public interface UiModifier extends Modifier {
    /** The real modifier. */
    Modifier unwrap();

    @Override
    default UiModifier then(Modifier other) { return of(unwrap().then(other instanceof UiModifier ? ((UiModifier) other).unwrap() : other)); }

    static UiModifier of(Modifier modifier) { return modifier instanceof UiModifier ? (UiModifier) modifier : new Wrapped(modifier); }

    /** The real Modifier for what the app passes (an app modifier or a real one). */
    static Modifier real(Modifier modifier) { return modifier instanceof UiModifier ? ((UiModifier) modifier).unwrap() : modifier; }

    /** A real modifier as an app modifier. */
    class Wrapped implements UiModifier {
        public final Modifier modifier;

        public Wrapped(Modifier modifier) { this.modifier = modifier; }

        @Override public Modifier unwrap() { return modifier; }
        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return modifier.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return modifier.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return modifier.any(predicate); }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return modifier.all(predicate); }
        @Override public boolean equals(Object other) { return other instanceof Wrapped && modifier.equals(((Wrapped) other).modifier); }
        @Override public int hashCode() { return modifier.hashCode(); }
        @Override public String toString() { return modifier.toString(); }
    }
}
