/*
 * CallbackListener whose onEvent ignores every event and changes no state.
 */
package unnamed;

public final class NoOpCallback
  implements CallbackListener
{
  @Override
  public final void onEvent(CallbackEvent event) {}
}
