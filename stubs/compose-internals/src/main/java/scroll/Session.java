// Stand-in for Compose library internal: scroll session.
package scroll;

public class Session {
    public java.lang.Object source;
    public long performScroll(java.lang.Object a0, long a1, int a2) { return 0L; }
    public long reverseIfNeeded(long a0) { return 0L; }
    public float toFloat(long a0) { return 0f; }
    public long toOffset(float a0) { return 0L; }
}
