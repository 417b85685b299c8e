/*
 * Immutable record of an optional left count, an optional status, optional points and a canAsk
 * flag. equals and hashCode both use these four fields in declaration order.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class MyVar {
   public final Integer left;
   public final String status;
   public final Integer points;
   public final boolean canAsk;

   public MyVar(Integer left, String status, Integer points, boolean canAsk) {
      this.left = left;
      this.status = status;
      this.points = points;
      this.canAsk = canAsk;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MyVar)) {
         return false;
      } else {
         MyVar myVar = (MyVar)other;
         if(!Intrinsics.areEqual(this.left, myVar.left)) {
            return false;
         } else if(!Intrinsics.areEqual(this.status, myVar.status)) {
            return false;
         } else if(!Intrinsics.areEqual(this.points, myVar.points)) {
            return false;
         } else {
            return this.canAsk == myVar.canAsk;
         }
      }
   }

   public int hashCode() {
      // The local number holds left first and points later. Each null contributes 0, so all-null
      // fields with canAsk false hash to Boolean.hashCode(false).
      Integer number = this.left;
      int pointsHash = 0;
      int leftHash;
      if(number == null) {
         leftHash = 0;
      } else {
         leftHash = number.hashCode();
      }

      String status = this.status;
      int statusHash;
      if(status == null) {
         statusHash = 0;
      } else {
         statusHash = status.hashCode();
      }

      number = this.points;
      if(number != null) {
         pointsHash = number.hashCode();
      }

      return (((leftHash * 31 + statusHash) * 31 + pointsHash) * 31 + Boolean.hashCode(this.canAsk));
   }

   public String toString() {
      return "MyVar(left=" + this.left + ", status=" + this.status + ", points=" + this.points + ", canAsk=" + this.canAsk + ")";
   }
}
