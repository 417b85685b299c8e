/*
 * Computes a horizontal position for an item of width i relative to measureScope, not the window:
 * it lines up the anchor's alignment point with the item's own alignment point and adds an offset
 * whose sign follows the layout direction. All three fields take part in equality, hashing and
 * toString.
 */
package app.ui.layout;

import app.ui.layout.m_2;

public final class MenuPositionProvider implements m_2 {
    public final e1.g_2 anchorAlignment;
    public final e1.g_2 menuAlignment;
    public final int offset;

    public MenuPositionProvider(e1.g_2 menuAlignment, e1.g_2 anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int a(b3.k_2 measureScope, long windowSize, int i, b3.m_2 layoutDirection) {
        int anchorWidth = measureScope.c();
        int anchorOffset = this.anchorAlignment.a(0, anchorWidth, layoutDirection);
        // The result is anchorOffset minus the item's alignment point, plus measureScope.a and the
        // offset, negated outside Ltr: anchorOffset 50, item point 30, measureScope.a 100 and
        // offset 8 give 128 in Ltr and 112 otherwise.
        return -this.menuAlignment.a(0, i, layoutDirection) + anchorOffset + measureScope.a + (layoutDirection != b3.m_2.Ltr ? -this.offset : this.offset);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuPositionProvider)) {
            return false;
        }
        MenuPositionProvider menuPositionProvider = (MenuPositionProvider) obj;
        return this.menuAlignment.equals(menuPositionProvider.menuAlignment) && this.anchorAlignment.equals(menuPositionProvider.anchorAlignment) && this.offset == menuPositionProvider.offset;
    }

    @Override
    public int hashCode() {
        int i = Float.hashCode(this.menuAlignment.a) * 31;
        e1.g_2 horizontalAlignment = this.anchorAlignment;
        return Integer.hashCode(this.offset) + c4.b_2.a(horizontalAlignment.a, i, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Horizontal(menuAlignment=");
        builder.append(this.menuAlignment);
        builder.append(", anchorAlignment=");
        builder.append(this.anchorAlignment);
        builder.append(", offset=");
        return c4.b_2.l(builder, this.offset, ')');
    }
}
