// Stand-in for Compose's RowMeasurePolicy under its obfuscated name t.h1_2.
package t;

public class h1_2 extends androidx.compose.ui.node.LayoutPolicy {
    public h1_2(float spacing, Object alignment) {
        super(ROW, spacing, alignment);
    }
}
