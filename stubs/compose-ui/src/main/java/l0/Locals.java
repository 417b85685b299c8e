// Stand-in for Compose's LocalTypography under the readable name l0.Locals.textStyle.
package l0;

public final class Locals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> textStyle = c3_2.a;
}
