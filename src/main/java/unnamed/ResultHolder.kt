package unnamed

/** Binds ResultHolder: kotlin.jvm.internal.Ref.ObjectRef (a local a block writes), its element as value. */
class ResultHolder {
    @JvmField var value: Any? = null
}
