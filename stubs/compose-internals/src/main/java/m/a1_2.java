// Stand-in for Compose library internal: TwoWayConverter (VectorConverter).
package m;

public class a1_2 {
    public a1_2(java.lang.Object a0, java.lang.Object a1) { }
}
