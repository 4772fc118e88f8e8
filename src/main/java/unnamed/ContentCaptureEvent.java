/*
 * Immutable record of one capture event, holding an id, a timestamp, an event type and an optional
 * structure, with value-based equals, hashCode and toString over all four fields. Two events are
 * equal only when every field matches.
 */
package unnamed;

public final class ContentCaptureEvent {
   public final int id;
   public final long timestamp;
   public final CaptureEventType type;
   public final StructureCompat structureCompat;

   public ContentCaptureEvent(int id, long timestamp, CaptureEventType type, StructureCompat structureCompat) {
      this.id = id;
      this.timestamp = timestamp;
      this.type = type;
      this.structureCompat = structureCompat;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         boolean result;
         // A labelled block folds the field checks into one exit: breaking out means every field
         // matched and the method returns true, while a wrong class or any differing field falls
         // through to false.
         matches: {
            if (other instanceof ContentCaptureEvent) {
               ContentCaptureEvent event = (ContentCaptureEvent)other;
               // The structure is compared through ViewModelKt.areEqual rather than a direct
               // equals call, because the structure may be null.
               if (this.id == event.id && this.timestamp == event.timestamp && this.type == event.type && ViewModelKt.areEqual(this.structureCompat, event.structureCompat)) {
                  break matches;
               }
            }

            result = false;
            return result;
         }

         result = equal;
         return result;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int idHash = Integer.hashCode(this.id);
      // The hash folds id, timestamp, type and structure in that order, multiplying by 31 between
      // steps, so events that equals treats as the same get the same hash.
      int hash = HashUtils.mix(idHash * 31, 31, this.timestamp);
      // Type must be non-null here, since its hashCode is called without a check.
      hash = (hash + this.type.hashCode()) * 31;
      StructureCompat structure = this.structureCompat;
      int structureHash;
      // A null structure adds 0, so events without a structure can still be hashed.
      if (structure == null) {
         structureHash = 0;
      } else {
         structureHash = structure.hashCode();
      }

      return hash + structureHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ContentCaptureEvent(id=");
      builder.append(this.id);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", structureCompat=");
      builder.append(this.structureCompat);
      builder.append(')');
      return builder.toString();
   }
}
