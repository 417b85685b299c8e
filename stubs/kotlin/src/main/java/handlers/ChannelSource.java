// Stand-in for kotlinx.coroutines.DisposableHandle under the name handlers.ChannelSource: dispose is renamed cancel(); the same handle as p7.j0_2.
package handlers;

public interface ChannelSource extends p7.j0_2 {
    void cancel();

    @Override
    default void a() {
        cancel();
    }
}
