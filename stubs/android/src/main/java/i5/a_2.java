// Stand-in for Play services' AbstractSafeParcelable under a renamed name: hands on to the served class.
package i5;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class a_2 extends AbstractSafeParcelable {
}
