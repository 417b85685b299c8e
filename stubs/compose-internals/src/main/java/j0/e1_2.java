// Stand-in for Compose library internal: text-field state piece handed to the IME start call.
package j0;

public class e1_2 {
    public java.lang.Object b;
    public java.lang.Object n() { return null; }
}
