// Stand-in for Play services' GoogleApi.Settings under a renamed name: b = the default settings.
package f5;

public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
