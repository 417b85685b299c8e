// Stand-in for kotlin.jvm.internal.Lambda (R8 name g7.l_2), base of the compiled lambda classes.
package g7;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
