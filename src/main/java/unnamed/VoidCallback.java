// Binds the app name VoidCallback to kotlin.jvm.functions.Function0 (no-argument lambdas); a VoidCallback is also a ClickAction (same function type).
package unnamed;

public interface VoidCallback extends ClickAction {
}
