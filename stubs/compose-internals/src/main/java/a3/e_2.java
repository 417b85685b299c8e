// Stand-in for Compose library internal: LineBreak value class.
package a3;

public class e_2 {
    public int a;
    public e_2(int a0) { this.a = a0; }
}
