// Stand-in for Compose library internal: text layout connector captured by the magnifier (under a made-up readable name).
package app.quiz.render;

public class Connector {
}
