// Stand-in for kotlinx.coroutines.DisposableHandle under the name handlers.DisposableHandle: dispose is renamed cancel(); the same handle as p7.j0_2.
package handlers;

public interface DisposableHandle extends p7.j0_2 {
    void cancel();

    @Override
    default void a() {
        cancel();
    }
}
