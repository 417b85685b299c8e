// App button labels: 5 a found laptop ("title · name"), 6 the deck's back step, 8 the picked team (or "Choose a team").
package h0;

public final class DeckButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public DeckButtonLabel(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        o0.f0_2 c0 = (o0.f0_2) composer;
        int flags = (Integer) changed;
        if (!c0.P(flags & 1, (flags & 0x11) != 16)) {
            c0.S();
            return s6.m_2.a;
        }
        String text;
        switch (kind) {
            case 5: {
                org.json.JSONObject laptop = (org.json.JSONObject) target;
                text = laptop.optString("title", "GarviZa") + " \u00b7 " + laptop.optString("name");
                break;
            }
            case 6: {
                String back = ((app.quiz.DeckState) target).back;
                String step = back.isEmpty() ? back : Character.toLowerCase(back.charAt(0)) + back.substring(1);
                text = app.ui3.QuizScreensKt.localize("Back: {step}", new s6.g_2("step", step));
                break;
            }
            case 8: {
                app.quiz.DeckTeamRef team = (app.quiz.DeckTeamRef) target;
                text = team != null ? team.name : app.ui3.QuizScreensKt.localize("Choose a team");
                break;
            }
            default:
                throw new IllegalStateException("h0.DeckButtonLabel kind " + kind);
        }
        l0.w2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c0, 0, 0, 262142);
        return s6.m_2.a;
    }
}
