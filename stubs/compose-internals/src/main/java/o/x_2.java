// Stand-in for Compose library internal: clickable node (receives Press interactions after the tap delay).
package o;

public class x_2 {
    public r.k_2 E;
    public r.k_2 I;
}
