// App Function1 lambdas of GameJsonParser: 2 turns a team's JSON into a DeckTeamRef, 3/4 are the leaderboard's sort keys (rank, then name).
package m0;

public final class TeamMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public TeamMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 2: {
                org.json.JSONObject team = (org.json.JSONObject) p1;
                return new app.quiz.DeckTeamRef(team.optString("id"), team.optString("name"));
            }
            case 3:
                return ((app.quiz.DeckTeam) p1).rank;
            case 4:
                return ((app.quiz.DeckTeam) p1).name;
            default:
                throw new IllegalStateException("m0.TeamMapper kind " + kind);
        }
    }
}
