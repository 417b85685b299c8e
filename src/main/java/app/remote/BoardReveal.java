/*
 * Immutable reveal state made of the set of names still hidden plus leader and done flags.
 * PlayerState.getVisibleTeams filters by hidden only while done is false.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class BoardReveal {
   public final Set hidden;
   public final boolean leader;
   public final boolean done;

   public BoardReveal(Set hidden, boolean leader, boolean done) {
      this.hidden = hidden;
      this.leader = leader;
      this.done = done;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BoardReveal)) {
         return false;
      } else {
         BoardReveal reveal = (BoardReveal)other;
         if(!Intrinsics.areEqual(this.hidden, reveal.hidden)) {
            return false;
         } else if(this.leader != reveal.leader) {
            return false;
         } else {
            return this.done == reveal.done;
         }
      }
   }

   public int hashCode() {
      // hidden is hashed through the Set's own hashCode, so two sets with the same names hash
      // alike regardless of order; it must not be null.
      return (this.hidden.hashCode() * 31 + Boolean.hashCode(this.leader)) * 31 + Boolean.hashCode(this.done);
   }

   public String toString() {
      return "BoardReveal(hidden=" + this.hidden + ", leader=" + this.leader + ", done=" + this.done + ")";
   }
}
