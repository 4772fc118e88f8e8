// Binds CanvasDrawer: the drawer of a copy of a text outline modifier that ComposeContentLambda's default kind builds; no caller builds it, and its body is not in the sources.
package unnamed;

public final class CanvasDrawer {
}
