// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name g7.r_2): field d = element.
package g7;

public final class r_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
