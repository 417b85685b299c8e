// Stand-in for Compose library internal: Orientation (Horizontal).
package q;

public enum g1_2 {
    Horizontal;
}
