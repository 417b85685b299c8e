/*
 * Factory returning a new b3.d_2 built from 1.0F and 1.0F.
 */
package k6;

import b3.d_2;

public abstract class a_2 {
    public static d_2 a() {
        return new d_2(1.0F, 1.0F);
    }
}
