// Stand-in for Compose library internal: HandleState enum (None).
package y;

public enum a0_2 {
    None, Cursor, SelectionStart, SelectionEnd;
}
