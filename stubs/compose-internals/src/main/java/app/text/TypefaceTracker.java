// Stand-in for Compose library internal: typeface-resolution tracker.
package app.text;

public class TypefaceTracker {
    public java.lang.Object typeface;
    public TypefaceTracker(java.lang.Object a0, java.lang.Object a1) { }
}
