// Stand-in for Compose library internal: Dp value class (b(a,b)=Dp.equals).
package b3;

public class f_2 {
    public float d;
    public static boolean b(float a0, float a1) { return Float.compare(a0, a1) == 0; }
}
