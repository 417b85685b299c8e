// Stand-in for Compose's PaddingValues under its obfuscated name t.c1_2 (start, top, end, bottom in dp).
package t;

public class c1_2 extends androidx.compose.foundation.layout.PaddingValues {
    public c1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
