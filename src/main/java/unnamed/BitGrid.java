// Binds BitGrid: a QR code's bit matrix (rows of 32-bit words, rowSize words a row).
package unnamed;

public final class BitGrid {
    public final int rowSize;
    public final int[] bits;
    public BitGrid(int rowSize, int[] bits) {
        this.rowSize = rowSize;
        this.bits = bits;
    }
}
