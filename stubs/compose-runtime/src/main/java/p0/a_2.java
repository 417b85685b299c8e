// Stand-in for the Compose runtime's MultiValueMap (R8 name p0.a_2): a scatter map whose values are one item or a j.h0_2 list.
package p0;

public final class a_2 {
    public final j.m0_2 a;

    public a_2(j.m0_2 map) {
        this.a = map;
    }
}
