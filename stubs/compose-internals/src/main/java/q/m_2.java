// Stand-in for Compose library internal: scroll capture.
package q;

public class m_2 {
    public java.lang.Object b;
    public java.lang.Object c;
    public o0.x0_2 d;
}
