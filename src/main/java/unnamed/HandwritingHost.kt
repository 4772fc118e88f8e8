// Binds HandwritingHost as ItemObserver reads it: a holder of the current state it emits (BINDINGS: the other files' HandwritingHost are other classes).
package unnamed

interface HandwritingHost {
    val current: Any?

    /** gc: the view EventDispatcher case 0 starts stylus handwriting on. */
    val view: Any? get() = null

    /** gc: the input method manager EventDispatcher case 0 starts stylus handwriting with. */
    fun getInputMethodManager(): android.view.inputmethod.InputMethodManager? = null

    /** gc: ChatSession.send's host applies its list of commands; the result goes to its onResult. */
    fun apply(commands: List<*>): Any? = null
}

