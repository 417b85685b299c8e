/*
 * Immutable buzzer status covering who buzzed, the active name, a queue, lockout and agreement
 * flags, and an announcement text. Equality and hashing cover all seven fields in declaration
 * order.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Buzz {
   public final String buzzed;
   public final String activeName;
   /**
    * Declared as Object, but assigned only from the constructor's List parameter, so list equality
    * and hashing apply to it.
    */
   public final Object queue;
   public final boolean lockedOut;
   public final boolean agreeOpen;
   public final boolean agreed;
   public final String announced;

   public Buzz(String buzzed, String activeName, List queue, boolean lockedOut, boolean agreeOpen, boolean agreed, String announced) {
      this.buzzed = buzzed;
      this.activeName = activeName;
      this.queue = queue;
      this.lockedOut = lockedOut;
      this.agreeOpen = agreeOpen;
      this.agreed = agreed;
      this.announced = announced;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof Buzz) {
            Buzz buzz = (Buzz)other;
            // buzzed and activeName may be null and are compared through Intrinsics.areEqual. queue and
            // announced are called directly and must be non-null.
            if(Intrinsics.areEqual(this.buzzed, buzz.buzzed) && Intrinsics.areEqual(this.activeName, buzz.activeName) && this.queue.equals(buzz.queue) && this.lockedOut == buzz.lockedOut && this.agreeOpen == buzz.agreeOpen && this.agreed == buzz.agreed && this.announced.equals(buzz.announced)) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      int buzzedHash;
      // A null buzzed or activeName contributes 0, matching how equals treats them as optional.
      if(this.buzzed == null) {
         buzzedHash = 0;
      } else {
         buzzedHash = this.buzzed.hashCode();
      }

      int activeNameHash;
      if(this.activeName == null) {
         activeNameHash = 0;
      } else {
         activeNameHash = this.activeName.hashCode();
      }

      return ((((((buzzedHash * 31 + activeNameHash) * 31 + this.queue.hashCode()) * 31 + Boolean.hashCode(this.lockedOut)) * 31 + Boolean.hashCode(this.agreeOpen)) * 31 + Boolean.hashCode(this.agreed)) * 31 + this.announced.hashCode());
   }

   public String toString() {
      return "Buzz(buzzed=" + this.buzzed + ", activeName=" + this.activeName + ", queue=" + this.queue + ", lockedOut=" + this.lockedOut + ", agreeOpen=" + this.agreeOpen + ", agreed=" + this.agreed + ", announced=" + this.announced + ")";
   }
}
