// Binds ButtonColors: material3's ButtonColors, held (real), with the four colours the callers read as packed longs.
package unnamed;

public final class ButtonColors implements ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    /**
     * The material3 object that the button bridges pass on; the four longs above mirror its
     * colours.
     */
    public final androidx.compose.material3.ButtonColors real;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        // The real colours are built from the same four values stored above, in the same order.
        this.real = AuthBridges.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /**
     * Works the other way round: it reads the four packed colours back out of an existing
     * material3 object.
     */
    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        // Indices 0 to 3 are container, content, disabled container and disabled content; an array
        // shorter than four throws ArrayIndexOutOfBoundsException.
        long[] packed = AuthBridges.colorsOf(real);
        this.containerColor = packed[0];
        this.contentColor = packed[1];
        this.disabledContainerColor = packed[2];
        this.disabledContentColor = packed[3];
        this.real = real;
    }
}
