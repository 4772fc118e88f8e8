package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** R8 name of ui-graphics' vector PathBuilder: j moveTo, h lineTo, b close; a holds the real PathNodes (the argument is the defaults' mask). */
class is0(mask: Int) {
    @JvmField val a = ArrayList<PathNode>()

    fun j(x: Float, y: Float) { a.add(PathNode.MoveTo(x, y)) }
    fun h(x: Float, y: Float) { a.add(PathNode.LineTo(x, y)) }
    fun b() { a.add(PathNode.Close) }
}
