// Stand-in for Compose's Modifier under the readable name ui.Modifier.
package ui;

public interface Modifier extends e1.q_2 {
}
