/*
 * Downloads an image from a URL and decodes it into a Bitmap, giving null when opening or reading
 * fails. d casts its two arguments, asks l for a fresh fetcher bound to the given completion, then
 * runs o on that copy, so the fetcher d is called on never downloads anything itself. Every mode
 * takes the same steps.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;

import app.quiz3.q9;

public final class BitmapFetcher extends y6.i_2 implements f7.e_2 {
    /**
     * Selects the branch in d, l and o; l copies it into each new fetcher, where mode 0 stays 0
     * and any other value becomes 1.
     */
    public final int mode;
    public final String url;

    public BitmapFetcher(String url, w6.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.url = url;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p7.w_2 scope = (p7.w_2) obj;
                w6.c_2 completion = (w6.c_2) obj2;
                return ((BitmapFetcher) l(scope, completion)).o(s6.m_2.a);
            default:
                p7.w_2 scope2 = (p7.w_2) obj;
                w6.c_2 completion2 = (w6.c_2) obj2;
                return ((BitmapFetcher) l(scope2, completion2)).o(s6.m_2.a);
        }
    }

    @Override
    public final w6.c_2 l(Object obj, w6.c_2 completion) {
        switch (this.mode) {
            case 0:
                return new BitmapFetcher(this.url, completion, 0);
            default:
                return new BitmapFetcher(this.url, completion, 1);
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.mode) {
            case 0:
                // q9.b is handed the incoming argument before the URL is opened; the argument is
                // not used otherwise.
                q9.b(obj);
                String str = this.url;
                try {
                    // A malformed URL or a failed connection throws an Exception here, which the
                    // outer catch turns into a null result; BitmapFactory also returns null when
                    // the bytes do not decode as an image.
                    InputStream openStream = new URL(str).openStream();
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(openStream);
                    } catch (Throwable th) {
                        t5.y_2.a(openStream, th);
                        throw th;
                    }
                    t5.y_2.a(openStream, (Throwable) null);
                    return bitmap;
                } catch (Exception unused) {
                    return null;
                }
            default:
                q9.b(obj);
                String str2 = this.url;
                try {
                    InputStream openStream2 = new URL(str2).openStream();
                    Bitmap bitmap2;
                    try {
                        bitmap2 = BitmapFactory.decodeStream(openStream2);
                    } catch (Throwable th2) {
                        t5.y_2.a(openStream2, th2);
                        throw th2;
                    }
                    t5.y_2.a(openStream2, (Throwable) null);
                    return bitmap2;
                } catch (Exception unused2) {
                    return null;
                }
        }
    }
}
