// Stand-in for Compose library internal: text layout connector captured by the magnifier (renamed).
package app.quiz.render;

public class Connector {
}
