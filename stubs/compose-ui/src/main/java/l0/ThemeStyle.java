// Stand-in for Compose's Typography under the readable name l0.ThemeStyle; spec = the label style used for button text.
package l0;

import androidx.compose.ui.text.TextStyle;

public class ThemeStyle extends androidx.compose.material3.Typography {
    public final app.quiz.render.TextStyleSpec spec;

    public ThemeStyle(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
                      TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
                      TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
                      TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        // Unlike Compose's Typography, construction throws ClassCastException when labelLarge is
        // not a TextStyleSpec; null passes.
        this.spec = (app.quiz.render.TextStyleSpec) labelLarge;
    }
}
