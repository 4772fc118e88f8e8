package unnamed

/** Binds LineAlignment: LineHeightStyle.Alignment's ratios (middle is Center, 0.5). */
object LineAlignment {
    @JvmField val middle: Float = 0.5f
}
