package unnamed;

/** A packed colour as ScreenContentLambda kind 4 consumes it (LocalColorBox). */
public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) { this.value = value; }
}
