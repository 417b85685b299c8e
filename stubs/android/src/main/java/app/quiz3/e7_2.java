// Stand-in for Play services' SafeParcelWriter under a renamed name: hands on to the served class.
package app.quiz3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class e7_2 {
    private e7_2() {
    }

    /** Writes a parcelable field (a), */
    public static void a(Parcel out, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(out, id, value, flags, false);
    }

    /** begins an object header (e), */
    public static int e(Parcel out, int magic) {
        return SafeParcelWriter.beginObjectHeader(out);
    }

    /** finishes it (f), */
    public static void f(Parcel out, int header) {
        SafeParcelWriter.finishObjectHeader(out, header);
    }

    /** and writes a field header of a known size (g): id in the low 16 bits, size in the high 16. */
    public static void g(Parcel out, int id, int size) {
        out.writeInt(id | (size << 16));
    }
}
