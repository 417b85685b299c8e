// Stand-in for Compose library internal: VelocityTracker1D (a(time, position) = addDataPoint).
package z1;

public class d_2 {
    public void a(long a0, float a1) { }
}
