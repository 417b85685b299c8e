// Stand-in for Compose's PaddingValues under the (misleading) readable name layout.ButtonShape.
package layout;

public class ButtonShape extends t.c1_2 {
    public ButtonShape(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
