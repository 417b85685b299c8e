// Stand-in for Compose library internal: OffsetMapping.
package u2;

public class p_2 {
    public int o(int a0) { return 0; }
    public int r(int a0) { return 0; }
}
