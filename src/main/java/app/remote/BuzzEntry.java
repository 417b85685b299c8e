/*
 * Immutable triple of team, name and status strings, compared and hashed field by field.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class BuzzEntry {
   public final String team;
   public final String name;
   public final String status;

   public BuzzEntry(String team, String name, String status) {
      this.team = team;
      this.name = name;
      this.status = status;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BuzzEntry)) {
         return false;
      } else {
         BuzzEntry entry = (BuzzEntry)other;
         if(!Intrinsics.areEqual(this.team, entry.team)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, entry.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.status, entry.status)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // All three strings are hashed without null checks, so they must be set before an entry is
      // hashed. The result is (team*31 + name)*31 + status, using each field's hash.
      return (this.team.hashCode() * 31 + this.name.hashCode()) * 31 + this.status.hashCode();
   }

   public String toString() {
      return "BuzzEntry(team=" + this.team + ", name=" + this.name + ", status=" + this.status + ")";
   }
}
