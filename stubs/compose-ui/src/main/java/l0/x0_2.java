// Stand-in for Compose's MaterialTheme under its obfuscated name l0.x0_2.b(colorScheme, shapes, typography, content).
package l0;

import androidx.compose.material3.M3;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class x0_2 {
    public static void b(Object colorScheme, Object shapes, Typography typography, Object content, Composer composer, int changed) {
        M3.materialTheme(colorScheme, typography, content, composer, 0);
    }
}
