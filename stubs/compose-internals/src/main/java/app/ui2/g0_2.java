// Stand-in for Compose library internal: focus-target node field read during invalidation (.x).
package app.ui2;

public class g0_2 {
    public java.lang.Object x;
}
