// Stand-in for Compose library internal: scroll target (performScroll(delta, source, ...), .current).
package scroll;

public class ScrollTarget {
}
