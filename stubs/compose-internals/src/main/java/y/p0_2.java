// Stand-in for text drag/selection observer handed to the selection pointer-input tasks.
package y;

public class p0_2 {
}
