// Stand-in for Compose library internal: Hyphens value class.
package a3;

public class d_2 {
    public int a;
    public d_2(int a0) { this.a = a0; }
}
