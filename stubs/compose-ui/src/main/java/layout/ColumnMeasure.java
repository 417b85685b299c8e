// Stand-in for Compose's ColumnMeasurePolicy under the readable name layout.ColumnMeasure.
package layout;

public class ColumnMeasure extends t.v_2 {
    public ColumnMeasure(float spacing, Object alignment) {
        super(spacing, alignment);
    }
}
