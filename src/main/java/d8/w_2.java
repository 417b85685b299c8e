// App Comparator (R8 merge group d8.w_2, kind 1) of GameJsonParser: teams in the room by name, ignoring case.
package d8;

public final class w_2 implements java.util.Comparator<Object> {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 1) {
            throw new IllegalStateException("d8.w_2 kind " + kind);
        }
        return String.CASE_INSENSITIVE_ORDER.compare(((app.quiz.DeckTeamRef) a).name, ((app.quiz.DeckTeamRef) b).name);
    }
}
