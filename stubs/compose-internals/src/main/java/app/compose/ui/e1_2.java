// Stand-in for Compose library internal: SelectionManager.
package app.compose.ui;

public class e1_2 {
}
