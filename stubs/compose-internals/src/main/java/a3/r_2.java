// Stand-in for Compose library internal: LineHeightStyle.Alignment (ctor float).
package a3;

public class r_2 {
    public float a;
    public r_2(float a0) { this.a = a0; }
}
