// Stand-in for Compose library internal: node/coordinates types passed to a bring-into-view request (TaskContinuation kind 8).
package e2;

public class i0_2 {
    public java.lang.Object a() { return null; }
}
