/*
 * Single-method callback that maps one float to another float.
 */
package unnamed;

public interface FloatOperator {
    float apply(float f);
}
