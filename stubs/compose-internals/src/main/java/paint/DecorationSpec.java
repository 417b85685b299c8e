// Stand-in for Compose library internal: TextDecoration (NONE).
package paint;

public class DecorationSpec {
    public static paint.DecorationSpec NONE;
}
