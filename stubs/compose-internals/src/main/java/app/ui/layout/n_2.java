// Stand-in for Compose library internal: MenuPosition.Vertical interface.
package app.ui.layout;

public interface n_2 {
    int a(b3.k_2 a0, long a1, int a2);
}
