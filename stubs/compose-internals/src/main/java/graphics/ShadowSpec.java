// Stand-in for Compose library internal: Shadow (NONE).
package graphics;

public class ShadowSpec {
    public static graphics.ShadowSpec NONE;
}
