// Stand-in for a Play services task listener entry: on completion, runs a success or failure listener, or a
// continuation whose own task then completes the given task, on the executor.
package z5;

import java.util.concurrent.Executor;

public final class h_2 {
    public final Executor executor;
    public final Object listener;
    public final j_2 next;
    /** What the listener was given as: a success listener, a failure listener, or a continuation. */
    private final boolean onSuccess;
    private final boolean onFailure;

    public h_2(Executor executor, Object continuation, j_2 next) {
        this(executor, continuation, next, false, false);
    }

    public h_2(Executor executor, d_2 listener) {
        this(executor, listener, null, true, false);
    }

    public h_2(Executor executor, c_2 listener) {
        this(executor, listener, null, false, true);
    }

    private h_2(Executor executor, Object listener, j_2 next, boolean onSuccess, boolean onFailure) {
        this.executor = executor;
        this.listener = listener;
        this.next = next;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public void a(j_2 task) {
        executor.execute(() -> {
            Exception failure = task.getException();
            if (next != null) {
                if (failure != null) {
                    next.d(failure);
                    return;
                }
                j_2 started = ((p6.c_2) listener).a(task);
                Relay relay = new Relay(next);
                started.b.e(new h_2(Runnable::run, (d_2) relay));
                started.b.e(new h_2(Runnable::run, (c_2) relay));
                started.i();
            } else if (failure == null && onSuccess) {
                ((d_2) listener).onSuccess(task.getResult());
            } else if (failure != null && onFailure) {
                ((c_2) listener).onFailure(failure);
            }
        });
    }

    /** Completes a task the same way as the task it listens to. */
    static final class Relay implements d_2, c_2 {
        final j_2 target;

        Relay(j_2 target) {
            this.target = target;
        }

        @Override
        public void onSuccess(Object result) {
            target.e(result);
        }

        @Override
        public void onFailure(Exception e) {
            target.d(e);
        }
    }
}
