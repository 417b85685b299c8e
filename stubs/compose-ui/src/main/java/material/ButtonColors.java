// Stand-in for Compose's ButtonColors under the readable name material.ButtonColors.
package material;

public class ButtonColors extends l0.r_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor) {
        super(containerColor, contentColor, disabledContainerColor);
    }
}
