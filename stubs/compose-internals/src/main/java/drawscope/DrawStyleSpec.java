// Stand-in for Compose library internal: DrawStyle.
package drawscope;

public class DrawStyleSpec {
}
