// Stand-in for Compose's rowMeasurePolicy (inlined Row) under its obfuscated name t.g1_2.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class g1_2 {
    public static h1_2 a(Arrangement.Horizontal arrangement, Object verticalAlignment, Composer composer, int changed) {
        return new layout.RowMeasure(arrangement == null ? 0f : arrangement.spacingDp(), verticalAlignment);
    }
}
