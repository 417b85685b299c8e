// Stand-in for the Compose runtime's KeyInfo (R8 name r0.e_2): a group's key and data key.
package r0;

public final class e_2 {
    /** The group key. */
    public final int a;
    /** The data (object) key, or null. */
    public final Object b;

    public e_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
