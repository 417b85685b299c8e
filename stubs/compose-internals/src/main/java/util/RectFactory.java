// Stand-in for Compose library internal: Rect factory from packed offset/size.
package util;

public class RectFactory {
    public static geometry.RectValue create(long a0, long a1) { return null; }
}
