// Stand-in for Compose library internal: Outline.
package l1;

public class h_2 {
}
