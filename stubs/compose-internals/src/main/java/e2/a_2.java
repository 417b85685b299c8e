// Stand-in for Compose library internal: DrawResult/draw-block wrapper returned from CacheDrawScope.onDrawBehind (built with an R8 lambda-group id).
package e2;

public class a_2 {
    public a_2(int a0, java.lang.Object a1) { }
}
