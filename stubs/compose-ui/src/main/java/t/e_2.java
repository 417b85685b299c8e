// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy) under its obfuscated name t.e_2; every arrangement is one of these.
package t;

public class e_2 implements r_2, layout.VerticalArrangement, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float a;
    public final boolean b;
    public final Object c;

    public e_2(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public float spacingDp() {
        return a;
    }
}
