// Stand-in for IntRect (left, top, right, bottom).
package unit;

public class MeasureScope {
    public MeasureScope(int a0, int a1, int a2, int a3) { }
}
