// Stand-in for Compose library internal: TextInputSession (updateState).
package input;

public class InputSession {
    public java.lang.Object updateState(java.lang.Object a0, input.TextValue a1) { return null; }
}
