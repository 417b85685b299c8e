// Stand-in for Compose library internal: DensityImpl (ctor.
package b3;

public class d_2 {
    public d_2(float a0, float a1) { }
}
