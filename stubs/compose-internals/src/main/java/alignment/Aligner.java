// Stand-in for Compose library internal: Alignment.Horizontal (align(size, space, dir)).
package alignment;

public class Aligner {
    public int align(int a0, int a1, b3.m_2 a2) { return 0; }
}
