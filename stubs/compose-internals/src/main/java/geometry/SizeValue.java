// Stand-in for Compose library internal: Size (.packed).
package geometry;

public class SizeValue {
    public long packed;
}
