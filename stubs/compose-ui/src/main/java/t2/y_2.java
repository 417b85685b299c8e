// Stand-in for Compose's Font (resource font with weight and variation settings) under its obfuscated name t2.y_2.
package t2;

public class y_2 {
    public final s_2 a;
    public final r_2 b;

    public y_2(s_2 weight, r_2 variationSettings) {
        this.a = weight;
        this.b = variationSettings;
    }
}
