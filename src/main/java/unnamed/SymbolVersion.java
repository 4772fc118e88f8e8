// Binds SymbolVersion, a QR code version (zxing's Version) as the segment modes read it: its number.
package unnamed;

public final class SymbolVersion {
    public final int versionNumber;

    public SymbolVersion(int versionNumber) {
        this.versionNumber = versionNumber;
    }
}
