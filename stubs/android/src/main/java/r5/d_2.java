// Stand-in for Play services' module-install feature constants: c = the module-install API feature.
package r5;

public final class d_2 {
    public static final com.google.android.gms.common.Feature c = new com.google.android.gms.common.Feature("module_install", 1L);

    private d_2() {
    }
}
