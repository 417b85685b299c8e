// Stand-in for kotlin.Unit (R8 name s6.m_2, field a = the single value); kotlin.Unit is final, so this is its own marker type.
package s6;

public class m_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
