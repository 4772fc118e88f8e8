package unnamed;

/** R8 holder of LocalColorScheme: a reads MaterialTheme.colorScheme (through Composer.j) as a zy. */
public final class bz {
    public static final kotlin.jvm.functions.Function1 a = composer ->
            new zy(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(((Composer) composer).runtime, 0));
}
