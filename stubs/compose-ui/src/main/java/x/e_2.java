// Stand-in for Compose's RoundedCornerShape(dp) factory under its obfuscated name x.e_2.
package x;

public final class e_2 {
    public static d_2 a(float dp) {
        return new d_2(dp, dp, dp, dp, false);
    }
}
