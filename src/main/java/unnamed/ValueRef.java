// Binds ValueRef: kotlin's Ref.FloatRef (a float cell a lambda writes).
package unnamed;

public final class ValueRef {
    public float value;
}
