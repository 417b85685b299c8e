// Stand-in for Compose library internal: TextUnit value class (wrapped before saving).
package b3;

public class o_2 {
    public long a;
    public o_2(long a0) { this.a = a0; }
}
