/*
 * Parcelable wrapping one PendingIntent. It writes the intent as field 1 between the e7_2.e header
 * and e7_2.f, and passes the incoming write flags on to e7_2.a.
 */
package k5;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.quiz3.e7_2;

public final class b_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new c5.a_2(18);
    public final PendingIntent d;

    public b_2(PendingIntent pendingIntent) {
        this.d = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = e7_2.e(out, 20293);
        e7_2.a(out, 1, this.d, flags);
        e7_2.f(out, header);
    }
}
