// Stand-in for Compose library internal: type of the magnifier Animatable.
package androidx.compose.ui.geometry;

public class Offset {
}
