package unnamed

/** Binds ValueCell: kotlin.jvm.internal.Ref.ObjectRef (a local a coroutine body shares), its element as value. */
class ValueCell {
    @JvmField var value: Any? = null
}
