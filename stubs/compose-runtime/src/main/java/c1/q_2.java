// Stand-in for the Compose runtime's SnapshotKt globals (R8 name c1.q_2): lock, global snapshot, apply observers.
package c1;

import java.util.ArrayList;

/**
 * The global snapshot bookkeeping that the runner code in src/main reads. State here is not versioned
 * (writes are seen at once and schedule a recomposition), so applying has nothing to do beyond
 * telling the apply observers.
 */
public final class q_2 {
    /** The empty lambda handed to e(). */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = x -> kotlin.Unit.INSTANCE;
    /** The global lock. */
    public static final Object c = new Object();
    /** The apply observers (a list, replaced rather than changed). */
    public static Object h = new ArrayList<Object>();
    /** The current global snapshot. */
    public static final GlobalSnapshot j = new GlobalSnapshot();

    private q_2() {
    }

    /** sendApplyNotifications: applies the global snapshot's changes, if any. */
    public static void a() {
        e(a);
    }

    /** advanceGlobalSnapshot: clears the modified set and runs [block] with it. */
    public static Object e(kotlin.jvm.functions.Function1<Object, ?> block) {
        java.util.Set<Object> changed;
        synchronized (c) {
            changed = new java.util.HashSet<>(j.h.items);
            j.h.items.clear();
        }
        return block.invoke(changed);
    }

    /** The global snapshot: [h] is the set of states modified since the last apply. */
    public static final class GlobalSnapshot {
        public final Modified h = new Modified();
    }

    /** A modified set: h() = isNotEmpty. */
    public static final class Modified {
        final java.util.HashSet<Object> items = new java.util.HashSet<>();

        public boolean h() {
            return !items.isEmpty();
        }
    }
}
