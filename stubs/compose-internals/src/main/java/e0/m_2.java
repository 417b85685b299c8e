// Stand-in for R8 suspend-lambda group (recomposer frame block, lifecycle repeat block, layer image loader).
package e0;

public class m_2 implements f7.e_2 {
    public m_2(java.lang.Object a0, java.lang.Object a1, int a2) { }
    public m_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { }
    public m_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) { }
    public java.lang.Object d(java.lang.Object a0, java.lang.Object a1) { return null; }
}
