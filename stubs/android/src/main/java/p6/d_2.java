// Stand-in for the Play services code scanner (a device). Its scan hands back the code that the host gave
// beforehand with setNextCode (tests, the start command); with none given the scan fails. One code, one scan.
package p6;

import android.content.Context;
import android.util.Log;

public final class d_2 {
    private static volatile String nextCode;

    public final Context a;
    public final o6.a_2 options;

    public d_2(Context context, o6.a_2 options) {
        this.a = context;
        this.options = options;
    }

    /** Gives the code that the next scan will read (null: nothing to read). */
    public static void setNextCode(String code) {
        nextCode = code;
    }

    /** Records a scanner event (result code and the two clocks). */
    public void b(int code, long elapsedRealtime, long wallTime) {
        Log.d("CodeScanner", "event " + code + " at " + elapsedRealtime + " / " + wallTime);
    }

    /** Starts a scan: the task succeeds with the code's raw value, or fails when no code was given. */
    public z5.j_2 c() {
        z5.j_2 task = new z5.j_2();
        String code;
        synchronized (d_2.class) {
            code = nextCode;
            nextCode = null;
        }
        if (code != null) {
            b(0, android.os.SystemClock.elapsedRealtime(), System.currentTimeMillis());
            task.e(code);
        } else {
            b(201, android.os.SystemClock.elapsedRealtime(), System.currentTimeMillis());
            task.d(new h6.a_2("No code was scanned.", 201));
        }
        return task;
    }
}
