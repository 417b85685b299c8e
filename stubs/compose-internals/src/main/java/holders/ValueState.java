// Stand-in for Compose library internal: State<Size> (label size of the OutlinedTextField).
package holders;

public class ValueState {
    public java.lang.Object get() { return null; }
}
