// Stand-in for Compose library internal: animated offset state holder.
package l;

public class t0_2 {
    public t0_2(java.lang.Object a0) { }
}
