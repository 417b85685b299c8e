// Stand-in for Compose flow cancellation exception (message, kind).
package m;

public class a0_2 extends java.util.concurrent.CancellationException {
    public a0_2(java.lang.String a0, int a1) { super(a0); }
}
