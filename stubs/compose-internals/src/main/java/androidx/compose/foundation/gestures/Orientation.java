// Stand-in for Compose library internal: Orientation.Vertical compare.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical, Horizontal;
}
