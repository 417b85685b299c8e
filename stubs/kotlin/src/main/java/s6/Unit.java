// Stand-in for kotlin.Unit under package s6: INSTANCE is the real kotlin.Unit.INSTANCE.
package s6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
