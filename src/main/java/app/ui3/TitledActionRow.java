/*
 * Renders name, label and action as PlayScreenKt.LabeledButton for kind 0, or as
 * QuizScreensKt.LabeledRow for any other kind. It passes the composer from the first argument and
 * o0.p_2.D(1), and hands the action over without running it.
 */
package app.ui3;

public final class TitledActionRow implements f7.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final String label;
    public final String name;

    public TitledActionRow(String name, String label, kotlin.jvm.functions.Function0 action, int changed, int kind) {
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        o0.f0_2 composer = (o0.f0_2) obj;
        switch (this.kind) {
            case 0:
                PlayScreenKt.LabeledButton(this.name, this.label, this.action, composer, o0.p_2.D(1));
                return s6.m_2.a;
            default:
                QuizScreensKt.LabeledRow(this.name, this.label, this.action, composer, o0.p_2.D(1));
                return s6.m_2.a;
        }
    }
}
