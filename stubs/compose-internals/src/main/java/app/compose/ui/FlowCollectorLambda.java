// Stand-in for R8 flow-collector lambda of a Compose library internal.
package app.compose.ui;

public class FlowCollectorLambda implements kotlinx.coroutines.flow.FlowCollector {
    public FlowCollectorLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { }
    public java.lang.Object emit(java.lang.Object a0, kotlin.coroutines.Continuation a1) { return kotlin.Unit.INSTANCE; }
}
