// Stand-in for Compose library internal: Rect (text-toolbar content rect, bring-into-view bounds).
package k1;

public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public c_2(float a0, float a1, float a2, float a3) { this.a = a0; this.b = a1; this.c = a2; this.d = a3; }
    public k1.c_2 e(k1.c_2 a0) { return null; }
}
