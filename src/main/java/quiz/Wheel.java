// Another name of app.quiz.WheelItem (GameJsonParser builds the deck's wheels with it): id and name (= label).
package quiz;

public final class Wheel extends app.quiz.WheelItem {
    public final String name;

    public Wheel(String id, String name) {
        super(id, name);
        this.name = name;
    }
}
