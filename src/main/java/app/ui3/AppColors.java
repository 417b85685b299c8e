// Another name of ThemeColors.getColor (ButtonLabelLambda's "bad" colour).
package app.ui3;

public final class AppColors {
    private AppColors() {
    }

    public static long byName(String name) {
        return ThemeColors.getColor(name);
    }
}
