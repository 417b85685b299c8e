// Stand-in for kotlin.Unit under the name base.UnitValue; the same marker as s6.m_2.
package base;

public final class UnitValue extends s6.m_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
