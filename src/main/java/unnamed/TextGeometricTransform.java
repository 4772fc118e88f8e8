/*
 * Immutable pair of horizontal text scale and skew factors. DEFAULT is scale 1 with skew 0, and
 * equality, hashing and toString are value-based.
 */
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform DEFAULT = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        // Uses float ==, so a copy whose field is NaN is never equal.
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    public final int hashCode() {
        // The scaleX hash is multiplied by 31 and added to the skewX hash, wrapping on int
        // overflow.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        // appendAndClose receives the builder, the skew value and the closing ')'.
        return StringUtils.appendAndClose(sb, this.skewX, ')');
    }
}
