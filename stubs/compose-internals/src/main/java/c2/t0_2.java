// Stand-in for Compose library internal: MeasureScope (l(width,height,alignmentLines,placementBlock)=layout.
package c2;

public class t0_2 {
    public int K(float a0) { return 0; }
    public java.lang.Object l(int a0, int a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
