// Binds EncodingContext, the input of the QR minimal encoder (zxing's MinimalEncoder): the text and its character set encoders.
package unnamed;

public final class EncodingContext {
    public final Object text;
    public final Object encoderSet;

    public EncodingContext(Object text, Object encoderSet) {
        this.text = text;
        this.encoderSet = encoderSet;
    }
}
