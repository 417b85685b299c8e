// Stand-in for Compose library internal: AnimationVector4D.
package m;

public class o_2 {
    public o_2(float a0, float a1, float a2, float a3) { }
}
