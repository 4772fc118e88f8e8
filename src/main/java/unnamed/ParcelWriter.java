// Binds ParcelWriter: ui's clipboard span encoder: a Parcel and the byte, float and packed text-unit writes.
package unnamed;

public final class ParcelWriter {
    public android.os.Parcel parcel;

    public void writeByte(byte value) { parcel.writeByte(value); }

    public void writeFloat(float value) { parcel.writeFloat(value); }

    /** A packed TextUnit: its type (0 unspecified, 1 sp, 2 em), then its value. */
    public void writeTextUnit(long packed) {
        long type = packed & 0xFF00000000L;
        writeByte(type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0);
        if (type != 0L) writeFloat(Float.intBitsToFloat((int) packed));
    }
}
