package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Binds ImageVectorBuilder: holds a real ImageVector.Builder (size in dp, viewport; tint, blend mode and mirroring are the mask's defaults). */
class ImageVectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                         tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight)

    fun build(): ImageVector = builder.build()

    companion object {
        /** A path of real PathNodes filled with the given brush (a SolidColor, bo2 or SolidFill binding, or a real Brush). */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?) {
            val brush = when (fill) { is SolidColor -> fill.brush; is bo2 -> fill.brush; is SolidFill -> fill.fill.brush; else -> fill as Brush? }
            builder.builder.addPath(nodes.map { it as PathNode }, fill = brush)
        }
    }
}
