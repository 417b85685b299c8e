// Stand-in for the focus manager's "clear focus" under the readable name hosting.HostActions.dismiss.
package hosting;

public interface HostActions {
    void dismiss(int flags);
}
