// Stand-in for Play services' module-install feature constants: c = the module-install API feature.
package r5;

public final class d_2 {
    public static final e5.c_2 c = new e5.c_2("module_install", 1L);

    private d_2() {
    }
}
