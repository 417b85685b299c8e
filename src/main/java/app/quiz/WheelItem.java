// A saved wheel the host can spin on the TV (quiz.Wheel is the same thing as GameJsonParser builds it): id and label.
package app.quiz;

public class WheelItem {
    public final String id;
    public final String label;

    public WheelItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
