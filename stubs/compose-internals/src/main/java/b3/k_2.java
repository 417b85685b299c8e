// Stand-in for Compose library internal: IntRect (anchor bounds: .a left, c() width/centre).
package b3;

public class k_2 {
    public int a;
    public int c() { return 0; }
}
