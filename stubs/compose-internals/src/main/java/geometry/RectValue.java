// Stand-in for Compose library internal: Rect.
package geometry;

public class RectValue {
}
