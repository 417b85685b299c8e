// Stand-in for Compose's RowMeasurePolicy under the readable name layout.RowMeasure.
package layout;

public class RowMeasure extends t.h1_2 {
    public RowMeasure(float spacing, Object alignment) {
        super(spacing, alignment);
    }
}
