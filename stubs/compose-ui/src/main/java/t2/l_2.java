// Stand-in for Compose's FontFamily (a list of fonts) under its obfuscated name t2.l_2; kept, not resolved.
package t2;

import java.util.List;

public class l_2 extends androidx.compose.ui.text.font.FontFamily {
    public final List<y_2> a;

    public l_2(List<y_2> fonts) {
        this.a = fonts;
    }
}
