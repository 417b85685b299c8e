// Stand-in for Compose library internal: int value class restored by a Saver (BaselineShift/TextDecoration-like).
package a3;

public class h_2 {
    public int a;
}
