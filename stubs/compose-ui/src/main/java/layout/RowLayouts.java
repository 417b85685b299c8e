// Stand-in for Compose's rowMeasurePolicy under the readable name layout.RowLayouts.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class RowLayouts {
    public static RowMeasure rowMeasurePolicy(Arrangement.Horizontal arrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowMeasure(arrangement == null ? 0f : arrangement.spacingDp(), verticalAlignment);
    }
}
