/*
 * Immutable answer record holding a value, awarded points and a wager, any of which may be null.
 * Equality and hashing cover all three fields in the same order.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class Answer {
   public final Object value;
   public final Double points;
   public final Integer wager;

   public Answer(Object value, Double points, Integer wager) {
      this.value = value;
      this.points = points;
      this.wager = wager;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Answer)) {
         return false;
      } else {
         Answer answer = (Answer)other;
         if(!Intrinsics.areEqual(this.value, answer.value)) {
            return false;
         } else if(!Intrinsics.areEqual(this.points, answer.points)) {
            return false;
         } else if(!Intrinsics.areEqual(this.wager, answer.wager)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final Double getPoints() {
      return this.points;
   }

   public final Integer getWager() {
      return this.wager;
   }

   public int hashCode() {
      Object value = this.value;
      // Each null field contributes 0, so an answer with only points set hashes to
      // points.hashCode()*31. Answers that are equal under equals always produce the same hash.
      int wagerHash = 0;
      int valueHash;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      int pointsHash;
      if(this.points == null) {
         pointsHash = 0;
      } else {
         pointsHash = this.points.hashCode();
      }

      if(this.wager != null) {
         wagerHash = this.wager.hashCode();
      }

      return (valueHash * 31 + pointsHash) * 31 + wagerHash;
   }

   public String toString() {
      return "Answer(value=" + this.value + ", points=" + this.points + ", wager=" + this.wager + ")";
   }
}
