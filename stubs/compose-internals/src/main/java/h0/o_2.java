// Stand-in for Compose library internal: InputMethodManagerImpl (ctor(view)).
package h0;

public class o_2 {
    public o_2(android.view.View a0) { }
    public o_2(android.view.contentcapture.ContentCaptureSession a0, android.view.View a1) { }
}
