// Binds poll to kotlinx.coroutines' delay (R8's name for the class that holds it).
package unnamed

object poll {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
