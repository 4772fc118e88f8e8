// Binds IntrinsicMode, the copy's name for foundation-layout's IntrinsicSize (Min, Max).
package unnamed;

public enum IntrinsicMode {
    Min,
    Max
}
