// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name g7.u_2): field e = element.
package g7;

public final class u_2 implements java.io.Serializable {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
