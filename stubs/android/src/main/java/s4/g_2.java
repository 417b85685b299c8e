// Stand-in for Play services' main-thread executor: hands on to the served TaskExecutors.MAIN_THREAD.
package s4;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class g_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        TaskExecutors.MAIN_THREAD.execute(command);
    }
}
