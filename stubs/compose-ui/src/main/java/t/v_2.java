// Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name t.v_2.
package t;

public class v_2 extends androidx.compose.ui.node.LayoutPolicy {
    public v_2(float spacing, Object alignment) {
        super(COLUMN, spacing, alignment);
    }
}
