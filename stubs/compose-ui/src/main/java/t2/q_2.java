// Stand-in for Compose's FontVariation.Setting (the wght axis) under its obfuscated name t2.q_2.
package t2;

public class q_2 {
    public final float a;

    public q_2(float value) {
        this.a = value;
    }
}
