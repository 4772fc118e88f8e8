/*
 * Drives a launched effect from two snapshot states, visible (initially true) and hidden
 * (initially false). updateVisibility opens a restart group, remembers a nullable state once for
 * its slot, and launches a SuspendLambdaAction keyed on this controller whenever either flag is
 * true; with both false it opens an empty group instead.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class VisibilityController extends PendingTask {
  public final SnapshotMutableState visible = ComposeStates.mutableStateOf(Boolean.TRUE);

  public final SnapshotMutableState hidden = ComposeStates.mutableStateOf(Boolean.FALSE);

  public final MutableVector tiles = new MutableVector(new TransitionEntry[16]);

  /**
   * Starts at Long.MIN_VALUE, below any real nanosecond reading.
   */
  public long lastUpdateNanos = Long.MIN_VALUE;

  public final void updateVisibility(int $changed, Composer $composer) {
    $composer.startRestartGroup(-318043801);
    // 4 means this instance differs from the one at the last composition and 2 that it is the
    // same; OR-ing with $changed keeps the caller's bits.
    int $dirty = ($composer.changedInstance(this) ? 4 : 2) | $changed;
    if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      Object remembered$iv = $composer.rememberedValue();
      Object empty = ComposerCompanion.Empty;
      if (remembered$iv == empty) {
        remembered$iv = ComposeStates.mutableStateOf(null);
        $composer.updateRememberedValue(remembered$iv);
      }
      MutableState lastValueState$iv = (MutableState) remembered$iv;
      // Both branches open a replaceable group, so the single endGroup below always has one to
      // close.
      if (!(Boolean) this.visible.getValue() && !(Boolean) hidden.getValue()) {
        $composer.startReplaceableGroup(-151918981);
      } else {
        $composer.startReplaceableGroup(-144841960);
        boolean invalid$iv = $composer.changedInstance(this);
        Object it$iv = $composer.rememberedValue();
        // The action is recreated only when this instance changed or nothing is remembered; it
        // captures the remembered state and this.
        if (invalid$iv || it$iv == empty) {
          it$iv = new SuspendLambdaAction(lastValueState$iv, this, null);
          $composer.updateRememberedValue(it$iv);
        }
        Effects.launchedEffect($composer, (BinaryLambda) it$iv, this);
      }
      $composer.endGroup(false);
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeUpdate endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block is built from the original $changed, not $dirty, together with this
      // instance.
      endRestartGroup.block = new ComposeLambda3($changed, 12, this);
    }
  }
}
