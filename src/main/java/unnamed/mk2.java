package unnamed;

/** R8 holder of LocalShapes: a reads MaterialTheme.shapes (through Composer.j) as an lk2. */
public final class mk2 {
    public static final kotlin.jvm.functions.Function1 a = composer ->
            new lk2(androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(((Composer) composer).runtime, 0));
}
