// Stand-in for Compose's FontWeight under its obfuscated name t2.s_2: k = Bold, j = SemiBold, e = Normal.
package t2;

public class s_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final s_2 e = new s_2(400);
    public static final s_2 j = new s_2(600);
    public static final s_2 k = new s_2(700);

    public s_2(int weight) {
        super(weight);
    }
}
