package unnamed

/**
 * A screen's load or action state, one family for the Java and the Kotlin view models: Java names
 * the subclasses directly (`Loading.INSTANCE`, `new Success(x)`, `Failure2`), Kotlin through
 * `UiState.Loading`, `UiState.Success(x)` and `UiState.Error(message)`, which are the same objects.
 */
sealed class UiState<out T> {
    companion object {
        // Getters, not fields: Loading and Idle are subclasses, so a field set while UiState
        // initialises could read them before they exist.
        val Loading: UiState<Nothing> get() = unnamed.Loading
        val Idle: UiState<Nothing> get() = unnamed.Idle
        fun <T> Success(data: T): UiState<T> = unnamed.Success(data)
        fun Error(message: String): UiState<Nothing> = Failure2(message)
    }
}

object Loading : UiState<Nothing>()

object Idle : UiState<Nothing>()

class Success<out T>(@JvmField val data: T) : UiState<T>() {
    /** data under the name the account screens read. */
    @JvmField val value: T = data
}

class Failure2(@JvmField val message: String) : UiState<Nothing>()

/** Failure2 under the name SaveAddressCoroutine.kt builds it by. */
typealias Failure = Failure2
