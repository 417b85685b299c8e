// Stand-in for Compose library internal: PointerInputChange.
package y1;

public class u_2 {
    public long c;
}
