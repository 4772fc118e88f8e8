package unnamed;

/**
 * Four-argument callable; arguments and result are all untyped Objects.
 */
public interface QuadFunction extends ComposeLambda {

   Object invoke(Object first, Object second, Object third, Object fourth);
}
