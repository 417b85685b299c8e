// Stand-in for Compose library internal: Painter (from painterResource).
package q1;

public class b_2 {
}
