/*
 * Cancels a posted task by removing its runnable from the host's handler. Handler.removeCallbacks
 * ignores a runnable that is not queued, so cancel may run more than once.
 */
package app.crash;

import handlers.DisposableHandle;

public final class DelayedRunnableCanceler implements DisposableHandle {

    public final HandlerHost host;

    public final Runnable runnable;

    public DelayedRunnableCanceler(HandlerHost handlerHost, Runnable runnableTask) {
        this.host = handlerHost;
        this.runnable = runnableTask;
    }

    @Override
    public final void cancel() {
        this.host.handler.removeCallbacks(this.runnable);
    }
}
