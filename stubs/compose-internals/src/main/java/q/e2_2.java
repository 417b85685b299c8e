// Stand-in for Compose library internal: ScrollingLogic (d/g/h unit conversions, c(scope, delta, source) = dispatch).
package q;

public class e2_2 {
    public java.lang.Object d;
    public java.lang.Object k;
    public java.lang.Object l;
    public long c(java.lang.Object a0, long a1, int a2) { return 0L; }
    public float d(float a0) { return 0f; }
    public long e(long a0) { return 0L; }
    public float g(long a0) { return 0f; }
    public long h(float a0) { return 0L; }
    public float i(long a0) { return 0f; }
}
