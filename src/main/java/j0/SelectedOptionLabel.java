// App button label (kind 2): a dropdown picker shows the label of its selected option (key/label pairs), localized.
package j0;

/**
 * Draws the localized label of the option whose key equals the selected value, or the selected
 * value's own text when none matches; any kind other than 2 throws.
 */
public final class SelectedOptionLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final java.util.List options;
    public final Object selected;

    public SelectedOptionLabel(int kind, java.util.List options, Object selected) {
        this.kind = kind;
        this.options = options;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("j0.SelectedOptionLabel kind " + kind);
        }
        o0.f0_2 c0 = (o0.f0_2) composer;
        int flags = (Integer) changed;
        if (c0.P(flags & 1, (flags & 0x11) != 16)) {
            // This is the fallback set before the search: with options [(a, Apple)] and selected
            // b, no key matches and the label stays b; a null selection gives "null".
            String label = String.valueOf(selected);
            for (Object option : options) {
                s6.g_2 pair = (s6.g_2) option;
                // Objects.equals lets a null key match a null selection, and the first matching
                // pair wins, so later duplicates are ignored.
                if (java.util.Objects.equals(pair.d, selected)) {
                    label = (String) pair.e;
                    break;
                }
            }
            l0.w2_2.b(app.ui3.QuizScreensKt.localize(label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    c0, 0, 0, 262142);
        } else {
            c0.S();
        }
        return s6.m_2.a;
    }
}
