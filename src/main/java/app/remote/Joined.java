/*
 * Immutable record of a secret string with waiting and rehearsal flags, compared and hashed field
 * by field.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class Joined {
   public final String secret;
   public final boolean waiting;
   public final boolean rehearsal;

   public Joined(String secret, boolean waiting, boolean rehearsal) {
      this.secret = secret;
      this.waiting = waiting;
      this.rehearsal = rehearsal;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Joined)) {
         return false;
      } else {
         Joined joined = (Joined)other;
         if(!Intrinsics.areEqual(this.secret, joined.secret)) {
            return false;
         } else if(this.waiting != joined.waiting) {
            return false;
         } else {
            return this.rehearsal == joined.rehearsal;
         }
      }
   }

   public int hashCode() {
      // secret is hashed directly and must be non-null, and the two flags are folded in after it
      // with the usual 31 multiplier.
      return (this.secret.hashCode() * 31 + Boolean.hashCode(this.waiting)) * 31 + Boolean.hashCode(this.rehearsal);
   }

   public String toString() {
      return "Joined(secret=" + this.secret + ", waiting=" + this.waiting + ", rehearsal=" + this.rehearsal + ")";
   }
}
