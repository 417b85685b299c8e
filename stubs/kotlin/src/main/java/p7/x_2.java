// Stand-in for kotlinx.coroutines.CoroutineStart (R8 name p7.x_2): ATOMIC is the real constant.
package p7;

import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;

    private x_2() {
    }
}
