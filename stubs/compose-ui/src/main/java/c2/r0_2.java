// Stand-in for Compose's MeasurePolicy under its obfuscated name c2.r0_2.
package c2;

public interface r0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
