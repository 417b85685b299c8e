// Stand-in for a Play services Task implementation: completed once by e (result) or d (exception); listeners
// queued in b run (on their executors) when i() flushes them after completion.
package z5;

import app.compose.ui.s0_2;

public final class j_2 {
    public final s0_2 b = new s0_2();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void d(Exception e) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        i();
    }

    public void e(Object value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        i();
    }

    /** Runs the queued listeners if the task is complete. */
    public void i() {
        if (!isComplete()) {
            return;
        }
        h_2 listener;
        while ((listener = b.a()) != null) {
            listener.a(this);
        }
    }
}
