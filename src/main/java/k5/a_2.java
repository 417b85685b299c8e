/*
 * Parcelable value carrying a flag d and a count e. writeToParcel places two fields between the
 * e7_2.e header and e7_2.f, and e7_2.g tags each field with its id and a size of 4.
 */
package k5;

import android.os.Parcel;
import android.os.Parcelable;

import app.quiz3.e7_2;

public final class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<a_2> CREATOR = new c5.a_2(17);
    public final boolean d;
    public final int e;

    public a_2(int count, boolean enabled) {
        this.d = enabled;
        this.e = count;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = e7_2.e(out, 20293);
        e7_2.g(out, 1, 4);
        // The boolean is written as the int 1 or 0, so it fills the 4 bytes declared for it.
        out.writeInt(this.d ? 1 : 0);
        e7_2.g(out, 2, 4);
        out.writeInt(this.e);
        e7_2.f(out, header);
    }
}
