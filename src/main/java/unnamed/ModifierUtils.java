package unnamed;

import androidx.compose.ui.Modifier;

/** Materializes a modifier for the node being emitted (readable name of a30.M). */
public final class ModifierUtils {
    public static Modifier materialize(Composer composer, Modifier modifier) { return a30.M(composer, modifier); }
}
