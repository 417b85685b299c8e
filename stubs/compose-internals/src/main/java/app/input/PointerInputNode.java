// Stand-in for pointer-input modifier node running a PointerInputEventHandler.
package app.input;

public class PointerInputNode implements pointer.PointerInputScope {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler handler;
}
