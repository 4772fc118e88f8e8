// Binds FloatValue: a boxed float a copied drag tracker holds as its current value.
package unnamed;

public interface FloatValue {
    float floatValue();
}
