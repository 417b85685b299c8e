// Stand-in for Compose library internal: PopupPositionProvider interface (implemented by app/compose/CachedMeasurePolicy).
package f3;

public interface d0_2 {
    long c(b3.k_2 a0, long a1, b3.m_2 a2, long a3);
}
