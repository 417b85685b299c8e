// Stand-in for Compose library internal: DrawContext restore helper (restore(context, savedSize)).
package drawutil;

public class DrawContextRestore {
    public static void restore(drawing.DrawContextHolder a0, long a1) { }
}
