// Stand-in for Compose library internal: MenuPosition.Horizontal interface (material3 DropdownMenu positioning).
package app.ui.layout;

public interface m_2 {
    int a(b3.k_2 a0, long a1, int a2, b3.m_2 a3);
}
