// Stand-in for Compose library internal: Fill (DrawStyle object).
package drawscope;

public class FillStyle extends drawscope.DrawStyleSpec {
    public static drawscope.FillStyle INSTANCE;
}
