// App restart lambda of the deck's labeledField: runs it again with the same arguments.
package d0;

public final class LabeledFieldRestart implements f7.e_2 {
    public final String value, label, tag;
    public final e1.q_2 modifier;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;

    public LabeledFieldRestart(String value, String label, String tag, e1.q_2 modifier, kotlin.jvm.functions.Function1 onChange, int changed) {
        this.value = value;
        this.label = label;
        this.tag = tag;
        this.modifier = modifier;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        app.ui3.QuizDeckScreens.labeledField(value, label, tag, modifier, onChange, (o0.f0_2) composer, o0.p_2.D(changed | 1));
        return s6.m_2.a;
    }
}
