// Stand-in for Compose library internal: scrollable capture.
package q;

public class k1_2 {
}
