// Stand-in for androidx.compose.ui.layout.MeasurePolicy: a marker; the stand-in policies say Row/Column/Box/Flow.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
