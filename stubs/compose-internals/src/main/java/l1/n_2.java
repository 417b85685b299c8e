// Stand-in for Compose library internal: Brush.
package l1;

public class n_2 {
}
