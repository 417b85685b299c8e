// Stand-in for Compose library internal: content-capture session getter a(view).
package i2;

public class a_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View a0) { return null; }
}
