// Binds EncoderSet, the character set encoders the QR minimal encoder may use (zxing's ECIEncoderSet), as java.nio CharsetEncoders.
package unnamed;

import java.nio.charset.CharsetEncoder;

public final class EncoderSet {
    public final CharsetEncoder[] encoders;

    public EncoderSet(CharsetEncoder[] encoders) {
        this.encoders = encoders;
    }
}
