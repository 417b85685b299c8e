// Stand-in for Compose library internal: Offset value class (packed x/y in .a).
package k1;

public class e_2 {
    public long a;
    public e_2(long a0) { this.a = a0; }
}
