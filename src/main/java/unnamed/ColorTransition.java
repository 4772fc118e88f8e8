// Binds the app name ColorTransition: the animated colour's state ComposeLambda2 case 7 reads from its ColorAnimatable (no caller builds that case).
package unnamed;

public final class ColorTransition {
}
