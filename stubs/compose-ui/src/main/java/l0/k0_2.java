// Stand-in for material3's LocalColorScheme holder under its obfuscated name l0.k0_2 (a = the CompositionLocal).
package l0;

public final class k0_2 {
    public static final o0.k2_2 a = new o0.s_2(() -> null);
}
