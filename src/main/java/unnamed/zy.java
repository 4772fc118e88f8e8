package unnamed;

/** R8 name of material3's ColorScheme as AuthScreenContent reads it: r is surfaceVariant. */
public final class zy {
    public final long r;

    public zy(androidx.compose.material3.ColorScheme real) { this.r = LoginBridges.surfaceVariant(real); }
}
