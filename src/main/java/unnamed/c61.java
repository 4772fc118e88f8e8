package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

/** R8 name of foundation's KeyboardOptions as new c61(keyboardType, imeAction, mask) makes it (4 phone, 7 password); options is the real one. */
public final class c61 {
    public final KeyboardOptions options;

    public c61(int keyboardType, int imeAction, int mask) { this.options = LoginBridges.keyboard(keyboardType); }
}
