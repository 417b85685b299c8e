// Stand-in for kotlinx.coroutines.DisposableHandle (R8 name p7.j0_2): dispose is renamed a().
package p7;

import kotlinx.coroutines.DisposableHandle;

public interface j0_2 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
