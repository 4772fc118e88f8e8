package unnamed

/** Binds IntCell: kotlin.jvm.internal.Ref.IntRef (an int local a coroutine body shares), its element as value. */
class IntCell {
    @JvmField var value: Int = 0
}
