// Stand-in for Compose's ButtonColors under its obfuscated name l0.r_2 (kept, not drawn).
package l0;

public class r_2 extends androidx.compose.material3.ButtonColors {
    public r_2(long containerColor, long contentColor, long disabledContainerColor) {
        super(containerColor, contentColor, disabledContainerColor);
    }
}
