// A VAR Check a team asked for on its marking: id, team name, its answer and the points an overturn gives (full = bonus).
package app.quiz;

public final class Challenge {
    public final long id;
    public final String team;
    public final String name;
    public final String answer;
    public final int full;
    public final int bonus;

    public Challenge(long id, String name, String answer, int full) {
        this.id = id;
        this.team = this.name = name;
        this.answer = answer;
        this.full = this.bonus = full;
    }
}
