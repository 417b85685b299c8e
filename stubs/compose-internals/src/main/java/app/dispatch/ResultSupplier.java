// Stand-in for Compose library holder of a result flow (ResumableLambda case 6).
package app.dispatch;

public class ResultSupplier {
    public kotlinx.coroutines.flow.Flow flow;
}
