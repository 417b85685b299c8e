// Stand-in for Compose library internal: LayoutDirection enum (Ltr).
package b3;

public enum m_2 {
    Ltr, Rtl;
}
