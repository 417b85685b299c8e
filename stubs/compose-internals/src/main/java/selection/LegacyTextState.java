// Stand-in for Compose library internal: LegacyTextFieldState (layoutResult(), selection/deletion ranges, highlight paint).
package selection;

public class LegacyTextState {
    public o0.x0_2 deletionRange;
    public graphics.PaintSpec highlightPaint;
    public long selectionBackground;
    public o0.x0_2 selectionRange;
    public selection.LayoutHolder layoutResult() { return null; }
}
