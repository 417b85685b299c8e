/*
 * Immutable standings entry holding a team name, an optional score and a rank, compared and hashed
 * field by field.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class Standing {
   public final String name;
   public final Double score;
   public final int rank;

   public Standing(String name, Double score, int rank) {
      this.name = name;
      this.score = score;
      this.rank = rank;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Standing)) {
         return false;
      } else {
         Standing standing = (Standing)other;
         if(!Intrinsics.areEqual(this.name, standing.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.score, standing.score)) {
            return false;
         } else {
            return this.rank == standing.rank;
         }
      }
   }

   public int hashCode() {
      // score may be null and then hashes as 0, while name is hashed directly and so must not be
      // null.
      int nameHash = this.name.hashCode();
      Double score = this.score;
      int scoreHash = 0;
      if(score != null) {
         scoreHash = score.hashCode();
      }

      return (nameHash * 31 + scoreHash) * 31 + Integer.hashCode(this.rank);
   }

   public String toString() {
      return "Standing(name=" + this.name + ", score=" + this.score + ", rank=" + this.rank + ")";
   }
}
