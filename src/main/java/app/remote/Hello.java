/*
 * Immutable record of a protocol number, a title, and rehearsal, registrationOpen and askTable
 * flags. equals checks them in that order and stops at the first difference.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class Hello {
   public final int protocol;
   public final String title;
   public final boolean rehearsal;
   public final boolean registrationOpen;
   public final boolean askTable;

   public Hello(int protocol, String title, boolean rehearsal, boolean registrationOpen, boolean askTable) {
      this.protocol = protocol;
      this.title = title;
      this.rehearsal = rehearsal;
      this.registrationOpen = registrationOpen;
      this.askTable = askTable;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Hello)) {
         return false;
      } else {
         Hello hello = (Hello)other;
         if(this.protocol != hello.protocol) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, hello.title)) {
            return false;
         } else if(this.rehearsal != hello.rehearsal) {
            return false;
         } else if(this.registrationOpen != hello.registrationOpen) {
            return false;
         } else {
            return this.askTable == hello.askTable;
         }
      }
   }

   public int hashCode() {
      // Combines the five fields from left to right, multiplying by 31 before adding each next
      // one. title is hashed directly and must be non-null, and Integer.hashCode(protocol) is just
      // the protocol value.
      return (((Integer.hashCode(this.protocol) * 31 + this.title.hashCode()) * 31 + Boolean.hashCode(this.rehearsal)) * 31 + Boolean.hashCode(this.registrationOpen)) * 31 + Boolean.hashCode(this.askTable);
   }

   public String toString() {
      return "Hello(protocol=" + this.protocol + ", title=" + this.title + ", rehearsal=" + this.rehearsal + ", registrationOpen=" + this.registrationOpen + ", askTable=" + this.askTable + ")";
   }
}
