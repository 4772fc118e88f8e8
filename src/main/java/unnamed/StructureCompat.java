package unnamed;

/** core's ViewStructureCompat as the copied ContentCaptureEvent holds it (no members called). */
public final class StructureCompat {
}
