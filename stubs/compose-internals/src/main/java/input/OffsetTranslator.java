// Stand-in for Compose library internal: OffsetMapping (toTransformed).
package input;

public class OffsetTranslator {
    public int toTransformed(int a0) { return 0; }
}
