/*
 * Immutable snapshot combining protocol number, server time, build and event text, settings, a
 * team, the current question and answer, a draft, standings, buzzer names, a look string, an
 * optional board reveal and MyVar state. getVisibleTeams derives the standings to show from teams
 * and reveal. equals and hashCode cover all sixteen fields in declaration order.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayerState {
   public final int protocol;
   public final long serverTime;
   public final String build;
   public final String event;
   public final Settings settings;
   public final Team team;
   public final Question question;
   public final Answer answer;
   public final Object draft;
   /**
    * Declared as Object but assigned only from a List. getVisibleTeams casts its elements to
    * Standing, so it must hold Standing objects.
    */
   public final Object teams;
   public final Object buzzerNames;
   public final boolean testDevice;
   public final String look;
   public final BoardReveal reveal;
   public final MyVar myVar;
   public final boolean varPerNight;

   public PlayerState(int protocol, long serverTime, String build, String event, Settings settings, Team team, Question question, Answer answer, Object draft, List teams, List buzzerNames, boolean testDevice, String look, BoardReveal reveal, MyVar myVar, boolean varPerNight) {
      this.protocol = protocol;
      this.serverTime = serverTime;
      this.build = build;
      this.event = event;
      this.settings = settings;
      this.team = team;
      this.question = question;
      this.answer = answer;
      this.draft = draft;
      this.teams = teams;
      this.buzzerNames = buzzerNames;
      this.testDevice = testDevice;
      this.look = look;
      this.reveal = reveal;
      this.myVar = myVar;
      this.varPerNight = varPerNight;
   }

   public final Answer getAnswer() {
      return this.answer;
   }

   // The standings without the teams an unfinished board reveal still hides.
   public final List getVisibleTeams() {
      BoardReveal reveal = this.reveal;
      // While a reveal is in progress, a new list is built and the stored standings are left
      // untouched, so teams A, B, C with hidden {B} yield A, C. With no reveal, or a finished one,
      // the stored list itself is returned and callers share it.
      if(reveal != null && !reveal.done) {
         ArrayList visible = new ArrayList();
         Iterator iterator = ((Iterable)this.teams).iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            if(!reveal.hidden.contains(((Standing)item).name)) {
               visible.add(item);
            }
         }

         return visible;
      }

      return (List)this.teams;
   }

   public final Team getTeam() {
      return this.team;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof PlayerState) {
            PlayerState state = (PlayerState)other;
            // team, question, answer, draft, reveal and myVar may be null and go through Intrinsics.areEqual.
            // The other reference fields are compared with equals and must be non-null.
            if(this.protocol == state.protocol && this.serverTime == state.serverTime && this.build.equals(state.build) && this.event.equals(state.event) && this.settings.equals(state.settings) && Intrinsics.areEqual(this.team, state.team) && Intrinsics.areEqual(this.question, state.question) && Intrinsics.areEqual(this.answer, state.answer) && Intrinsics.areEqual(this.draft, state.draft) && this.teams.equals(state.teams) && this.buzzerNames.equals(state.buzzerNames) && this.testDevice == state.testDevice && this.look.equals(state.look) && Intrinsics.areEqual(this.reveal, state.reveal) && Intrinsics.areEqual(this.myVar, state.myVar) && this.varPerNight == state.varPerNight) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      // Folds the fields in the same order as equals, multiplying by 31 at each step and adding 0
      // for a nullable field that is null, so equal snapshots always hash alike.
      int result = Integer.hashCode(this.protocol);
      result = result * 31 + Long.hashCode(this.serverTime);
      result = result * 31 + this.build.hashCode();
      result = result * 31 + this.event.hashCode();
      result = result * 31 + this.settings.hashCode();
      result = result * 31 + (this.team == null ? 0 : this.team.hashCode());
      result = result * 31 + (this.question == null ? 0 : this.question.hashCode());
      result = result * 31 + (this.answer == null ? 0 : this.answer.hashCode());
      result = result * 31 + (this.draft == null ? 0 : this.draft.hashCode());
      result = result * 31 + this.teams.hashCode();
      result = result * 31 + this.buzzerNames.hashCode();
      result = result * 31 + Boolean.hashCode(this.testDevice);
      result = result * 31 + this.look.hashCode();
      result = result * 31 + (this.reveal == null ? 0 : this.reveal.hashCode());
      result = result * 31 + (this.myVar == null ? 0 : this.myVar.hashCode());
      result = result * 31 + Boolean.hashCode(this.varPerNight);
      return result;
   }

   public String toString() {
      return "PlayerState(protocol=" + this.protocol + ", serverTime=" + this.serverTime + ", build=" + this.build + ", event=" + this.event + ", settings=" + this.settings + ", team=" + this.team + ", question=" + this.question + ", answer=" + this.answer + ", draft=" + this.draft + ", teams=" + this.teams + ", buzzerNames=" + this.buzzerNames + ", testDevice=" + this.testDevice + ", look=" + this.look + ", reveal=" + this.reveal + ", myVar=" + this.myVar + ", varPerNight=" + this.varPerNight + ")";
   }
}
