/*
 * Density that also reports a layout direction and a readiness flag.
 */
package unnamed;

public abstract interface LayoutDirectionProvider
  extends androidx.compose.ui.unit.Density
{
  public abstract Direction getLayoutDirection();
  
  public abstract boolean isReady();
}
