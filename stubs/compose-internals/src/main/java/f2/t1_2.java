// Stand-in for Compose library internal: GlobalSnapshotManager (b = started flag).
package f2;

public class t1_2 {
    public static java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
