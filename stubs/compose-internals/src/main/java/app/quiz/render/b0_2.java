// Stand-in for Compose library internal: Saver type (c0_2.p, c0_2.v).
package app.quiz.render;

public class b0_2 {
}
