// Stand-in for Compose's LocalTypography holder under its obfuscated name l0.c3_2 (a = the CompositionLocal).
package l0;

public final class c3_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> a =
            androidx.compose.material3.MaterialKt.getLocalTypography();
}
