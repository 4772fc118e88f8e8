// Binds ToolbarMenuAction, a toolbar menu item's action over the interactor and the caller's actions (kind as R8 merged the lambdas; no kind's body is in the sources, so invoke names the kind it lacks).
package unnamed

class ToolbarMenuAction(@JvmField val state: AccessibilityInteractor, @JvmField val bridge: OverscrollBridge, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("ToolbarMenuAction kind $kind")
}
