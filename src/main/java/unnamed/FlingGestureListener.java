/*
 * Turns fling gestures into focus moves on the controller's target view, along the controller's
 * orientation. Every other gesture callback either reports the event as handled or does nothing.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingGestureListener implements GestureDetector.OnGestureListener {
   public final FlingController controller;

   public FlingGestureListener(FlingController controller) {
      this.controller = controller;
   }

   @Override
   public final boolean onDown(MotionEvent event) {
      return true;
   }

   @Override
   public final boolean onFling(MotionEvent first, MotionEvent second, float velocityX, float velocityY) {
      FlingController controller = this.controller;
      FocusHost host = (FocusHost)controller.target;
      if (!controller.disabled) {
         int orientation = controller.orientation;
         // orientation 1 reacts to horizontal flings, 2 to vertical ones
         if (orientation == 1) {
            if (Math.abs(velocityX) > Math.abs(velocityY)) {
               // A positive velocity maps to direction 1, otherwise 2; velocityX -800 with
               // velocityY 100 is horizontal-dominant and gives direction 2. Equal magnitudes move
               // nothing.
               int direction = velocityX > 0.0F ? 1 : 2;
               ((FocusController)host.view.getFocusOwner()).moveFocus(direction, false);
               return true;
            }
         } else if (orientation == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
            int direction = velocityY > 0.0F ? 1 : 2;
            ((FocusController)host.view.getFocusOwner()).moveFocus(direction, false);
         }
      }

      // Reports the fling as handled even when the controller is disabled or no focus move
      // happened.
      return true;
   }

   @Override
   public final boolean onScroll(MotionEvent first, MotionEvent second, float distanceX, float distanceY) {
      return true;
   }

   @Override
   public final void onLongPress(MotionEvent e) {}

   @Override
   public final void onShowPress(MotionEvent e) {}

   @Override
   public final boolean onSingleTapUp(MotionEvent e) {
      return true;
   }
}
