// App Comparator (kind 1) of GameJsonParser: teams in the room by name, ignoring case.
package d8;

public final class TeamNameComparator implements java.util.Comparator<Object> {
    public final int kind;

    public TeamNameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 1) {
            throw new IllegalStateException("d8.TeamNameComparator kind " + kind);
        }
        return String.CASE_INSENSITIVE_ORDER.compare(((app.quiz.DeckTeamRef) a).name, ((app.quiz.DeckTeamRef) b).name);
    }
}
