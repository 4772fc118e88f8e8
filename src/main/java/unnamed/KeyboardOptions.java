// Binds KeyboardOptions: foundation's KeyboardOptions from the R8 constructor (keyboardType's value, imeAction, mask), held (real).
package unnamed;

public final class KeyboardOptions {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public KeyboardOptions(int keyboardType, int imeAction, int mask) { this.real = AuthBridges.keyboardOptions(keyboardType); }
}
