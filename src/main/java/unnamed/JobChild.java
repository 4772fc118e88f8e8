/*
 * Abstract handler node attached to a JobImpl that can detach itself without locks. unlinkFromJob
 * reads the job's atomic state. When this node alone is that state, it CASes the state back to an
 * empty active state. When the job holds a handler list, it marks this node removed through its
 * next link and lets the next node finish the unlink. job must be assigned before getJob,
 * unlinkFromJob or toString run. Subclasses supply the handling and the cancelling flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobChild extends ConcurrentListNode implements Disposable, IncompleteState {
   /**
    * Left null until assigned. getJob throws through throwUninitialized while it is unset.
    */
   public JobImpl job;

   @Override
   public final void unlinkFromJob() {
      JobImpl parentJob = this.getJob();

      // The outer loop re-reads the job state whenever a state CAS fails because the state has
      // changed.
      while (true) {
         AtomicReferenceFieldUpdater stateUpdater = JobImpl.STATE_UPDATER;
         Object state = stateUpdater.get(parentJob);
         if (!(state instanceof JobChild)) {
            // the job keeps a list of handlers: unlink this node from it
            if (state instanceof IncompleteState && ((IncompleteState)state).getList() != null) {
               while (true) {
                  AtomicReferenceFieldUpdater nextUpdater = ConcurrentListNode.NEXT_UPDATER;
                  Object next = nextUpdater.get(this);
                  // A RemovedMarker already in next means the node is removed. A node whose next
                  // is itself is also left alone.
                  if (next instanceof RemovedMarker) {
                     return;
                  }

                  if (next == this) {
                     return;
                  }

                  ConcurrentListNode nextNode = (ConcurrentListNode)next;
                  AtomicReferenceFieldUpdater removedRefUpdater = ConcurrentListNode.REMOVED_REF_UPDATER;
                  // Each next node caches one RemovedMarker, created on first use and reused by
                  // later attempts.
                  RemovedMarker removed = (RemovedMarker)removedRefUpdater.get(nextNode);
                  if (removed == null) {
                     removed = new RemovedMarker(nextNode);
                     removedRefUpdater.set(nextNode, removed);
                  }

                  do {
                     // Replacing next with the marker flags this node as removed, and
                     // completeRemoval on the following node finishes the unlink. If next changes
                     // under the CAS, the inner loop reloads it.
                     if (nextUpdater.compareAndSet(this, next, removed)) {
                        nextNode.completeRemoval();
                        return;
                     }
                  } while (nextUpdater.get(this) == next);
               }
            }

            return;
         }

         // The state is a different lone handler, so this node is not the job's state and the
         // method ends.
         if (state != this) {
            break;
         }

         // this node is the job's only handler: reset the state to empty
         EmptyState empty = FlowAwaiter.EMPTY_ACTIVE;
         // The CAS resets the state to empty only if this node is still the state. If the state
         // has changed, the outer loop examines the new state.
         do {
            if (stateUpdater.compareAndSet(parentJob, state, empty)) {
               return;
            }
         } while (stateUpdater.get(parentJob) == state);
      }
   }

   @Override
   public final boolean isActive() {
      // A lone handler can stand as the job's whole state, so it reports itself as active and
      // listless.
      return true;
   }

   @Override
   public final ChildList getList() {
      return null;
   }

   public JobHandle getParent() {
      return this.getJob();
   }

   public final JobImpl getJob() {
      JobImpl job = this.job;
      if (job != null) {
         return job;
      } else {
         ViewModelKt.throwUninitialized("job");
         throw null;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.getClass().getSimpleName());
      builder.append("@");
      builder.append(ModifierUtils2.hexAddress(this));
      builder.append("[job@");
      builder.append(ModifierUtils2.hexAddress(this.getJob()));
      builder.append("]");
      return builder.toString();
   }

   public abstract boolean isOnCancelling();

   public abstract void handle(Throwable cause);
}
