// Stand-in for Compose library internal: AnimationVector2D.
package m;

public class m_2 {
    public float a;
    public float b;
    public m_2(float a0, float a1) { this.a = a0; this.b = a1; }
}
