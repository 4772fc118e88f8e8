// Binds QrHint: the QR encoder's hint keys (the quiet-zone margin).
package unnamed;

public enum QrHint {
    MARGIN
}
