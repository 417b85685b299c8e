// Stand-in for Compose's ImageBitmap (asImageBitmap of an Android Bitmap) under its obfuscated name l1.e_2.
package l1;

public class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
