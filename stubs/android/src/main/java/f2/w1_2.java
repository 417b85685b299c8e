// Stand-in for Play services' TaskApiCall.Builder (here under a Compose package name): d = features, b = method
// key, a = auto-resolve, c = the call to run; a() = build.
package f2;

public final class w1_2 {
    public com.google.android.gms.common.Feature[] d;
    public int b;
    public boolean a;
    public Object c;

    public w1_2 a() {
        w1_2 call = new w1_2();
        call.d = d;
        call.b = b;
        call.a = a;
        call.c = c;
        return call;
    }
}
