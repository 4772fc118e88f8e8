// Binds the app name SurfaceStyle: the style ComposableSlot's default case hands SpacerHelper.StyledSurface (not in the sources; no caller builds that slot).
package unnamed;

public final class SurfaceStyle {
}
