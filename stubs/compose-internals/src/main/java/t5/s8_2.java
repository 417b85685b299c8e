// Stand-in for pointer gesture loop helper (awaitEachGesture-like b(scope, block, continuation)).
package t5;

public class s8_2 {
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
