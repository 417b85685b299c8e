// Stand-in for Compose's columnMeasurePolicy under the readable name layout.ColumnLayouts.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class ColumnLayouts {
    public static ColumnMeasure columnMeasurePolicy(Arrangement.Vertical arrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Keeps only spacing; composer and changed go unused.
        return new ColumnMeasure(arrangement == null ? 0f : arrangement.spacingDp(), horizontalAlignment);
    }
}
