// Stand-in for Compose library internal: SemanticsPropertyReceiver-side capture for text-field semantics actions.
package m2;

public class w_2 {
}
