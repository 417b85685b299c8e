// Stand-in for a Play services task's listener queue (under an app package name): e = add.
package app.compose.ui;

import java.util.ArrayDeque;

public final class s0_2 {
    private final ArrayDeque<z5.h_2> queue = new ArrayDeque<>();

    public synchronized void e(z5.h_2 listener) {
        queue.add(listener);
    }

    /** Takes the next waiting listener, or null. */
    public synchronized z5.h_2 a() {
        return queue.poll();
    }
}
