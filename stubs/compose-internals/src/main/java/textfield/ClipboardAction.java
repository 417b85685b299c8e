// Stand-in for Compose library internal: cut/copy/paste click action of the text context menu.
package textfield;

public class ClipboardAction implements kotlin.jvm.functions.Function0<Object> {
    public ClipboardAction(textfield.TextFieldManager a0, java.lang.Object a1, int a2) { }
    public java.lang.Object invoke() { return kotlin.Unit.INSTANCE; }
}
