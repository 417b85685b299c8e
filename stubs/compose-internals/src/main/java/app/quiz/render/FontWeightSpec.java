// Stand-in for Compose library internal: FontWeight.
package app.quiz.render;

public class FontWeightSpec {
    public static app.quiz.render.FontWeightSpec normal;
}
