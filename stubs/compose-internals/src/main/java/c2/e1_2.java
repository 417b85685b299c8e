// Stand-in for Compose library internal: Placeable (.d width, .e height).
package c2;

public class e1_2 {
    public int d;
    public int e;
}
