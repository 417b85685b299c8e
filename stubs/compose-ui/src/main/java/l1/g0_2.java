// Stand-in for Compose's Shape type (RectangleShape's type) under its obfuscated name l1.g0_2.
package l1;

public interface g0_2 extends androidx.compose.ui.graphics.Shape {
}
