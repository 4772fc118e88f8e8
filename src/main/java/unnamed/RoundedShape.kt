package unnamed

import androidx.compose.ui.graphics.Shape

/** foundation's RoundedCornerShape under the name ComposeLambda2 holds it by (Shapes.rounded makes one): the real shape it holds. */
class RoundedShape(@JvmField val shape: Shape) : Shape by shape
