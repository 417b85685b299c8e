/*
 * Single-argument converters chosen by kind and shared as the singletons f to j. They cover
 * identity, a colour to an m.o_2 of its channels, an l1.n0_2 to and from an m.m_2 two-float
 * vector, and a fallback that returns an m.d_2.k spec whatever the input.
 */
package l;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 f = new c_2(1, 0);
    public static final c_2 g = new c_2(1, 1);
    public static final c_2 h = new c_2(1, 2);
    public static final c_2 i = new c_2(1, 3);
    public static final c_2 j = new c_2(1, 4);
    public final int e;

    public c_2(int arity, int kind) {
        super(arity);
        e = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.e) {
            case 0:
                return value;
            case 1:
                {
                    // The colour is first converted into the m1.d_2.x colour space, and its
                    // channels are read from the converted value. The m.o_2 takes alpha first,
                    // then red, green and blue.
                    long converted = l1.r_2.a(((l1.r_2) value).a, m1.d_2.x);
                    float red = l1.r_2.h(converted);
                    float green = l1.r_2.g(converted);
                    float blue = l1.r_2.e(converted);
                    float alpha = l1.r_2.d(converted);
                    return new m.o_2(alpha, red, green, blue);
                }
            case 2:
                {
                    long packed = ((l1.n0_2) value).a;
                    // The packed long is split into two floats by n0_2.b and n0_2.c. Kind 3
                    // reverses this by packing the vector's floats with l1.x_2.i.
                    return new m.m_2(l1.n0_2.b(packed), l1.n0_2.c(packed));
                }
            case 3:
                {
                    m.m_2 vector = (m.m_2) value;
                    long packed = l1.x_2.i(vector.a, vector.b);
                    return new l1.n0_2(packed);
                }
            default:
                return m.d_2.k(0.0F, 0.0F, null, 7);
        }
    }
}
