// Stand-in for the Compose runtime's Composer.Empty marker type under the made-up readable name o0.EmptySlot.
package o0;

/** Implemented by the one marker object, o0.j_2.a. */
public interface EmptySlot {
}
