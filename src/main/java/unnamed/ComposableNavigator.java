/*
 * A navigator that pushes entries onto the back stack kept by state() and pops them off again.
 * Each push adds both the current top entry and the incoming entry to the observable transitions
 * set. navigate skips an entry that is already both in transitions and on the back stack.
 * pendingPop records whether the last operation was a pop. resume marks an entry as transitioning
 * and caps its lifecycle at STARTED, but only for an entry that is still in the owner's back
 * stack.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class ComposableNavigator extends KeyParams {
   /**
    * Starts false; popBackStack sets it true and navigate resets it to false after pushing.
    */
   public final LazyValue pendingPop = StateFactory.createState(false);

   @Override
   public final AbstractKey createDestination() {
      return new ComposableDestination(this, DefaultContent.content);
   }

   @Override
   public final void navigate(List entries, NavigationOptions navOptions) {
      outer:
      for (ScrollTarget entry : (List<ScrollTarget>)entries) {
         BackStackState state = this.state();
         BackStackHolder holder = state.backStackHolder;
         ObservableValue transitions = state.transitions;
         Iterable inProgress = (Iterable)transitions.getValue();
         check: {
            // An empty collection cannot hold the entry, so the scan is skipped and the entry is
            // pushed.
            if (!(inProgress instanceof Collection) || !((Collection)inProgress).isEmpty()) {
               Iterator iterator = inProgress.iterator();
               do {
                  if (!iterator.hasNext()) {
                     break check;
                  }
               } while ((ScrollTarget)iterator.next() != entry);

               // an entry already in transition and on the back stack is not pushed again
               Iterable backStack = (Iterable)((ObservableValue)holder.entries).getValue();
               if (!(backStack instanceof Collection) || !((Collection)backStack).isEmpty()) {
                  for (ScrollTarget existing : (Iterable<ScrollTarget>)backStack) {
                     if (existing == entry) {
                        continue outer;
                     }
                  }
               }
            }
         }

         // The top entry is read before the push so that both sides of the transition are marked.
         ScrollTarget previous = (ScrollTarget)ListUtils.lastOrNull((List)((ObservableValue)holder.entries).getValue());
         if (previous != null) {
            transitions.updateState((Object)null, SetOps.plusElement((Set)transitions.getValue(), previous));
         }

         transitions.updateState((Object)null, SetOps.plusElement((Set)transitions.getValue(), entry));
         state.push(entry);
      }

      // Reset once for the whole batch, even when every entry was skipped.
      this.pendingPop.setValue(false);
   }

   @Override
   public final void popBackStack(ScrollTarget entry, boolean saveState) {
      this.state().pop(entry, saveState);
      this.pendingPop.setValue(true);
   }

   public final void resume(ScrollTarget entry) {
      BackStackState state = this.state();
      ObservableValue transitions = state.transitions;
      transitions.updateState((Object)null, SetOps.plusElement((Set)transitions.getValue(), entry));
      if (state.owner.backStackEntries.contains(entry)) {
         entry.maxState = LifecycleState.STARTED;
         entry.refreshState();
      } else {
         // An entry missing from the owner's back stack is rejected with this message instead of
         // being started.
         ErrorLog.throwIllegalState("Cannot transition entry that is not in the back stack");
      }
   }
}
