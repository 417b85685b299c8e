// Stand-in for Compose library internal: ContentDrawScope / LayoutNodeDrawScope (a() = drawContent).
package e2;

public class l0_2 {
    public java.lang.Object a() { return null; }
}
