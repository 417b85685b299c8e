// Button content (a composable lambda body with a row-scope receiver): one localized text.
package app.ui3;

/**
 * Button content that shows its text after passing it through QuizScreensKt.localize, redone on
 * each composition.
 */
public final class TextLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        o0.f0_2 composer = (o0.f0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The text is drawn only when composer.P returns true; changed 16 makes its second
        // argument false and 17 makes it true, and otherwise composer.S runs instead.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            l0.w2_2.b(QuizScreensKt.localize(text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
