// Stand-in for Compose library internal: BlendModeColorFilter / ColorFilter.tint(color, SrcIn=5).
package l1;

public class k_2 {
    public k_2(int a0, long a1) { }
}
