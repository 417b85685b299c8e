// Stand-in for Compose library internal: BiasAlignment.Horizontal (field type in AlignedHorizontalArrangement).
package e1;

public class e_2 {
    public float a;
    public int a(int a0, int a1, b3.m_2 a2) { return 0; }
}
