// Stand-in for Compose library internal: TextForegroundStyle.Unspecified.
package paint;

public class UnspecifiedForeground extends paint.ForegroundSpec {
    public static paint.UnspecifiedForeground INSTANCE;
}
