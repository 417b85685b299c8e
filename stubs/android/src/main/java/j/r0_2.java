// Stand-in for androidx.collection's shared empty-array holder under a renamed name: a = the empty array.
package j;

public final class r0_2 {
    public static final Object[] a = new Object[0];

    private r0_2() {
    }
}
