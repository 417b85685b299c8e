/*
 * Immutable team record with an id, a display name, a waiting flag, an optional sound value, a
 * photo and a photo status. equals compares every field, and hashCode combines them in the same
 * order using the 31 multiplier.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class Team {
   public final String id;
   public final String name;
   public final boolean waiting;
   public final Integer sound;
   public final String photo;
   public final String photoStatus;

   public Team(String id, String name, boolean waiting, Integer sound, String photo, String photoStatus) {
      this.id = id;
      this.name = name;
      this.waiting = waiting;
      this.sound = sound;
      this.photo = photo;
      this.photoStatus = photoStatus;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Team)) {
         return false;
      } else {
         Team team = (Team)other;
         if(!Intrinsics.areEqual(this.id, team.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, team.name)) {
            return false;
         } else if(this.waiting != team.waiting) {
            return false;
         } else if(!Intrinsics.areEqual(this.sound, team.sound)) {
            return false;
         } else if(!Intrinsics.areEqual(this.photo, team.photo)) {
            return false;
         } else if(!Intrinsics.areEqual(this.photoStatus, team.photoStatus)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final String getId() {
      return this.id;
   }

   public int hashCode() {
      // Only sound is null-checked. id, name, photo and photoStatus are hashed directly, so they
      // must be non-null before a Team is hashed.
      int idHash = this.id.hashCode();
      int nameHash = this.name.hashCode();
      // Boolean.hashCode gives true and false two fixed, distinct values, so a change in waiting
      // changes the hash.
      int waitingHash = Boolean.hashCode(this.waiting);
      Integer sound = this.sound;
      int soundHash;
      if(sound == null) {
         soundHash = 0;
      } else {
         soundHash = sound.hashCode();
      }

      return ((((idHash * 31 + nameHash) * 31 + waitingHash) * 31 + soundHash) * 31 + this.photo.hashCode()) * 31 + this.photoStatus.hashCode();
   }

   public String toString() {
      return "Team(id=" + this.id + ", name=" + this.name + ", waiting=" + this.waiting + ", sound=" + this.sound + ", photo=" + this.photo + ", photoStatus=" + this.photoStatus + ")";
   }
}
