// Stand-in for the code scanner's optional-module API holder: a = the scanner module, which is present on
// this device and so asks for no feature to be installed.
package p6;

public final class b_2 {
    public static final f5.j_2 a = new f5.j_2() {
        @Override
        public com.google.android.gms.common.Feature[] a() {
            return new com.google.android.gms.common.Feature[0];
        }
    };

    private b_2() {
    }
}
