// Stand-in for the Compose runtime's Pending (R8 name o0.h0_2): the key infos of groups waiting to be matched.
package o0;

import java.util.ArrayList;

public final class h0_2 {
    /** The r0.e_2 key infos. */
    public final ArrayList a;

    public h0_2(ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
