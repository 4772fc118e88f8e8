package unnamed

import androidx.compose.ui.text.TextLayoutResult as RealTextLayoutResult

/** Binds TextLayoutResult (fields where the real one has getters): holds the real result; layoutInput.text.text is its text, getCursorRect a Rect2. */
class TextLayoutResult(@JvmField val result: RealTextLayoutResult) {
    @JvmField val layoutInput = Input(Text(result.layoutInput.text.text))

    fun getCursorRect(offset: Int): Rect2 = result.getCursorRect(offset).let { Rect2(it.left, it.top, it.right, it.bottom) }

    class Input(@JvmField val text: Text)

    class Text(@JvmField val text: String)
}
