// Binds TimerCell, a cell a block writes its result into (Kotlin's Ref.ObjectRef, with the field named value).
package unnamed

class TimerCell {
    @JvmField var value: Any? = null
}
