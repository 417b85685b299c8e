// Stand-in for Compose library internal: press-interaction/gesture capture.
package q;

public class j1_2 {
}
