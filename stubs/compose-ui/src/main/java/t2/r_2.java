// Stand-in for Compose's FontVariation.Settings under its obfuscated name t2.r_2.
package t2;

public class r_2 {
    public final q_2[] a;

    public r_2(q_2[] settings) {
        this.a = settings;
    }
}
