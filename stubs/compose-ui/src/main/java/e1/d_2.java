// Stand-in for Compose's Alignment (2-D) under its obfuscated name e1.d_2.
package e1;

public interface d_2 extends androidx.compose.ui.Alignment {
}
