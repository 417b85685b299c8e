// Stand-in for Compose library internal: render host captured by a ResumableLambda body (under a made-up readable name).
package app.quiz.render;

public class RenderHost {
    public java.lang.Object render() { return null; }
}
