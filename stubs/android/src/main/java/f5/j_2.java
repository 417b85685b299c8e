// Stand-in for Play services' OptionalModuleApi under a renamed name: a() = the features the module needs.
package f5;

public interface j_2 {
    com.google.android.gms.common.Feature[] a();
}
