// Stand-in for the module-install remote call: the modules asked for are available on this device.
package l5;

public final class f_2 {
    public final h_2 client;
    public final a_2 request;
    public final int kind;

    public f_2(h_2 client, a_2 request, int kind) {
        this.client = client;
        this.request = request;
        this.kind = kind;
    }

    public void a(z5.j_2 task) {
        task.e(Boolean.TRUE);
    }
}
