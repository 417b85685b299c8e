// Stand-in for Compose's FocusManager under the readable name hosting.Host.
package hosting;

public interface Host extends j1.PollTimer {
}
