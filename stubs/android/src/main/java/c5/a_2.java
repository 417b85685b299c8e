// Stand-in for an R8-merged Parcelable.Creator of the module-install responses (k5.a_2 = 17, k5.b_2 = 18,
// k5.c_2 = 19). Those classes are compiled after this module, so they are built by name.
package c5;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class a_2<T> implements Parcelable.Creator<T> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int count = 0;
        boolean enabled = false;
        PendingIntent intent = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int id = SafeParcelReader.getFieldId(header);
            if (kind == 18 && id == 1) {
                intent = SafeParcelReader.createParcelable(in, header, PendingIntent.CREATOR);
            } else if ((kind == 17 && id == 1) || (kind == 19 && id == 2)) {
                enabled = SafeParcelReader.readBoolean(in, header);
            } else if ((kind == 17 && id == 2) || (kind == 19 && id == 1)) {
                count = SafeParcelReader.readInt(in, header);
            } else {
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        try {
            switch (kind) {
                case 17:
                    return (T) Class.forName("k5.a_2").getConstructor(int.class, boolean.class).newInstance(count, enabled);
                case 18:
                    return (T) Class.forName("k5.b_2").getConstructor(PendingIntent.class).newInstance(intent);
                default:
                    return (T) Class.forName("k5.c_2").getConstructor(int.class, boolean.class).newInstance(count, enabled);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        try {
            String name = kind == 17 ? "k5.a_2" : kind == 18 ? "k5.b_2" : "k5.c_2";
            return (T[]) java.lang.reflect.Array.newInstance(Class.forName(name), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
