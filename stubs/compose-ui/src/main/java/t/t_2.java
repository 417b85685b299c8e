// Stand-in for Compose's columnMeasurePolicy (inlined Column) under its obfuscated name t.t_2.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class t_2 {
    public static v_2 a(Arrangement.Vertical arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new layout.ColumnMeasure(arrangement == null ? 0f : arrangement.spacingDp(), horizontalAlignment);
    }
}
