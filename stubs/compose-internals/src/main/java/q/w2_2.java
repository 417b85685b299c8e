// Stand-in for Compose library internal: per-frame scroll amount accumulator (.e).
package q;

public class w2_2 {
    public float e;
}
