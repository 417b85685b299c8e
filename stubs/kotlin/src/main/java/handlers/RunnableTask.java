// Stand-in for kotlinx.coroutines.Runnable (java.lang.Runnable) under the name handlers.RunnableTask.
package handlers;

public interface RunnableTask extends Runnable {
}
