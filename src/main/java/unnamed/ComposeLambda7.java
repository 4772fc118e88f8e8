package unnamed;

import kotlin.Function;

/**
 * Composable lambda taking five arguments plus the composer and its change flags.
 */
public interface ComposeLambda7 extends Function {
    /**
     * p6 carries the change flags for the composer passed as p5.
     */
    Object invoke(Object p0, Boolean p1, Object p2, Object p3, Object p4, Composer p5, Integer p6);
}
