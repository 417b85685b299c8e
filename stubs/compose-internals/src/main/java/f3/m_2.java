// Stand-in for Compose library internal: Popup(popupPositionProvider, onDismissRequest, properties, content, composer, changed, defaults).
package f3;

public class m_2 {
    public static java.lang.Object a(java.lang.Object a0, kotlin.jvm.functions.Function0 a1, f3.e0_2 a2, y0.e_2 a3, o0.f0_2 a4, int a5, int a6) { return null; }
}
