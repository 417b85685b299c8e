/*
 * Field layout matches k5.a_2 but in the other order: field 1 is the int count d and field 2 is
 * the flag e. Data written by one type therefore does not read back as the other.
 */
package k5;

import android.os.Parcel;
import android.os.Parcelable;

import app.quiz3.e7_2;

public final class c_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new c5.a_2(19);
    public final int d;
    public final boolean e;

    public c_2(int count, boolean enabled) {
        this.d = count;
        this.e = enabled;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = e7_2.e(out, 20293);
        e7_2.g(out, 1, 4);
        out.writeInt(this.d);
        e7_2.g(out, 2, 4);
        // The flag is stored as the int 1 or 0 to fill its 4-byte slot.
        out.writeInt(this.e ? 1 : 0);
        e7_2.f(out, header);
    }
}
