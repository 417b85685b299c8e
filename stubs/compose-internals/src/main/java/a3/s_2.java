// Stand-in for Compose library internal: LineHeightStyle (a=alignment, b=trim).
package a3;

public class s_2 {
    public float a;
    public java.lang.Object b;
}
