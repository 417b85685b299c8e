// Stand-in for Compose library internal: LayoutModifierKt/OnGloballyPositioned: k(mod, measure)=Modifier.layout{}, m(mod,....
package c2;

public class x_2 {
    public static e1.q_2 k(e1.q_2 a0, java.lang.Object a1) { return null; }
    public static e1.q_2 m(e1.q_2 a0, java.lang.Object a1) { return null; }
}
