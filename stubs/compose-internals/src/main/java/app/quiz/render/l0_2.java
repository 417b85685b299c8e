// Stand-in for Compose library internal: PROCESS_TEXT / text-toolbar item helper (.a, e(x), f(x)).
package app.quiz.render;

public class l0_2 {
    public long a;
    public static int e(long a0) { return 0; }
    public static int f(long a0) { return 0; }
}
