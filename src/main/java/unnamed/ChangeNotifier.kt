// Binds ChangeNotifier: a change listener holder (SyncCoordinator builds one; ZeroArgAction kind 16 calls its onChange).
package unnamed

class ChangeNotifier {
    @JvmField var onChange: ((Any?) -> Any?)? = null
}
