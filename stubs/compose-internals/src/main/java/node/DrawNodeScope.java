// Stand-in for Compose library internal: ContentDrawScope.
package node;

public class DrawNodeScope {
    public drawscope.DrawParams drawParams;
    public void drawContent() { }
    public b3.m_2 getLayoutDirection() { return null; }
    public float toPx(float a0) { return 0f; }
}
