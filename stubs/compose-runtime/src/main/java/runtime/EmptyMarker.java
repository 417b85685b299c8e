// Stand-in for the Compose runtime's Composer.Empty marker type under the made-up readable name runtime.EmptyMarker.
package runtime;

/** Implemented by the one marker object, o0.j_2.a. */
public interface EmptyMarker {
}
