// Stand-in for Compose library internal: outline/border cache holder (.f = Outline).
package l1;

public class d0_2 {
    public l1.h_2 f;
}
