/*
 * An immutable value that pairs a label with a ComposeLambda action, with equality, hashing and
 * text all built from both fields.
 */
package unnamed;

public final class AccessibilityAction {

   public final ComposeLambda action;

   public final String label;

   public AccessibilityAction(String label, ComposeLambda action) {
      this.label = label;
      this.action = action;
   }

   /**
    * Two instances are equal only when both label and action match under CommonKt.areEqual;
    * identity is checked first as a shortcut.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AccessibilityAction)) {
         return false;
      } else {
         AccessibilityAction that = (AccessibilityAction)other;
         if(!CommonKt.areEqual(this.label, that.label)) {
            return false;
         } else if(!CommonKt.areEqual(this.action, that.action)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A null field hashes as 0, and the result is the label hash times 31 plus the action hash, so
    * two null fields give 0. This uses the same two fields as equals.
    */
   @Override
   public final int hashCode() {
      String label = this.label;
      int labelHash;
      if(label != null) {
         labelHash = label.hashCode();
      } else {
         labelHash = 0;
      }

      ComposeLambda action = this.action;
      int actionHash;
      if(action != null) {
         actionHash = action.hashCode();
      } else {
         actionHash = 0;
      }

      return labelHash * 31 + actionHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AccessibilityAction(label=");
      builder.append(this.label);
      builder.append(", action=");
      builder.append(this.action);
      builder.append(")");
      return builder.toString();
   }
}
