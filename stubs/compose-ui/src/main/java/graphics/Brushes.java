// Stand-in for Compose's RectangleShape under the readable name graphics.Brushes.DEFAULT.
package graphics;

public final class Brushes {
    public static final Brush DEFAULT = new Brush() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
