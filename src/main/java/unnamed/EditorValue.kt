package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** ui-text's TextFieldValue, held, with copy in R8's shape (value, text, packed selection, mask of defaulted arguments: 1 text, 2 selection). */
class EditorValue(@JvmField val value: TextFieldValue) {
    companion object {
        @JvmStatic
        fun copy(source: EditorValue, text: AnnotatedString?, selection: Long, mask: Int): EditorValue {
            val current = source.value
            return EditorValue(
                current.copy(
                    annotatedString = if (mask and 1 != 0 || text == null) current.annotatedString else text,
                    selection = if (mask and 2 != 0) current.selection else TextRange((selection shr 32).toInt(), selection.toInt())
                )
            )
        }
    }
}
