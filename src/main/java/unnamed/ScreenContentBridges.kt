// Binds what ScreenContentLambda calls that Java can't: mangled constraint, colour and placement members and foundation's drawBehind.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Placeable as UiPlaceable
import androidx.compose.ui.unit.Constraints as UiConstraints
import androidx.compose.ui.unit.offset

object ScreenContentBridges {
    /** The packed constraints shrunk by horizontal and vertical pixels (Constraints.offset with negative amounts). */
    @JvmStatic fun inset(horizontal: Int, vertical: Int, constraints: Long): Long = UiConstraints(constraints).offset(-horizontal, -vertical).value

    /** Modifier.drawBehind running the app's draw block on the DrawScope. */
    @JvmStatic fun drawBehind(modifier: Modifier, block: Callback1): Modifier = modifier.drawBehind { block.invoke(this) }

    /** DrawScope.drawRect of a packed colour over the whole scope. */
    @JvmStatic fun drawRect(scope: Any?, color: Long) { (scope as DrawScope).drawRect(Color(color.toULong())) }

    /** Places the real placeable at (x, y) in the runtime's placement scope. */
    @JvmStatic fun place(scope: Any?, placeable: UiPlaceable, x: Int, y: Int) {
        with(scope as UiPlaceable.PlacementScope) { placeable.place(x, y) }
    }
}
