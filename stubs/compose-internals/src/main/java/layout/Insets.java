// Stand-in for Compose library internal: PaddingValues (start(dir), end(dir)).
package layout;

public class Insets {
    public float end(b3.m_2 a0) { return 0f; }
    public float start(b3.m_2 a0) { return 0f; }
}
