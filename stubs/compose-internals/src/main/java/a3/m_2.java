// Stand-in for Compose library internal: TextDirection value class.
package a3;

public class m_2 {
    public int a;
    public m_2(int a0) { this.a = a0; }
}
