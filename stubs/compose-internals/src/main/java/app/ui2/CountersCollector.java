// Stand-in for R8 flow-collector lambda of a Compose library internal.
package app.ui2;

public class CountersCollector implements kotlinx.coroutines.flow.FlowCollector {
    public CountersCollector(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { }
    public java.lang.Object emit(java.lang.Object a0, kotlin.coroutines.Continuation a1) { return kotlin.Unit.INSTANCE; }
}
