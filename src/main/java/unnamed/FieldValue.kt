package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/** Binds FieldValue: holds a real TextFieldValue; selection is its range packed as TextIndexKt packs it. */
class FieldValue(@JvmField val value: TextFieldValue) {
    @JvmField val selection: Long = TextIndexKt.pack(value.selection)
}
