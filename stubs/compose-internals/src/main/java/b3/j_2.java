// Stand-in for Compose library internal: IntOffset value class.
package b3;

public class j_2 {
    public long a;
    public j_2(long a0) { this.a = a0; }
}
