// Stand-in for Compose library internal: SemanticsModifierKt: a(modifier, mergeDescendants, properties) = Modifier.semantics.
package m2;

public class m_2 {
    public static e1.q_2 a(e1.q_2 a0, boolean a1, java.lang.Object a2) { return null; }
}
