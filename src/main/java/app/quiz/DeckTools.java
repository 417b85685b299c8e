/*
 * Immutable block of deck tools state: a view string, a varCheck string, an insertion-ordered
 * switches map, an optional timer, a wheels list and a serverTime long. equals compares the
 * strings, the map and the list by value, the timer through Intrinsics.areEqual and serverTime directly.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DeckTools {
    public final String view;
    public final String varCheck;
    public final LinkedHashMap switches;
    public final DeckTimer timer;
    public final ArrayList wheels;
    public final long serverTime;
    // The same values under the names other files read them by.
    public final String varLimit;
    public final ArrayList wheelItems;

    public DeckTools(String view, String varCheck, LinkedHashMap switches, DeckTimer timer, ArrayList wheels,
            long serverTime) {
        this.view = view;
        this.varCheck = varCheck;
        this.switches = switches;
        this.timer = timer;
        this.wheels = wheels;
        this.serverTime = serverTime;
        this.varLimit = varCheck;
        this.wheelItems = wheels;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof DeckTools other) {
            // LinkedHashMap.equals ignores insertion order, so two switches maps holding the same
            // entries added in different orders still compare equal.
            return view.equals(other.view) && varCheck.equals(other.varCheck) && switches.equals(other.switches)
                    && Intrinsics.areEqual(timer, other.timer) && wheels.equals(other.wheels) && serverTime == other.serverTime;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = view.hashCode();
        result = 31 * result + varCheck.hashCode();
        result = 31 * result + switches.hashCode();
        // A null timer adds 0. The map's hash is a sum over its entries, so it too does not depend
        // on insertion order.
        result = 31 * result + (timer == null ? 0 : timer.hashCode());
        result = 31 * result + wheels.hashCode();
        result = 31 * result + (int) (serverTime ^ (serverTime >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        return "DeckTools(view=" + view + ", varCheck=" + varCheck + ", switches=" + switches + ", timer=" + timer
                + ", wheels=" + wheels + ", serverTime=" + serverTime + ")";
    }
}
