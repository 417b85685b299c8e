// Stand-in for Compose library internal: select-all click/long-click action of the text context menu.
package textfield;

public class SelectionAction implements kotlin.jvm.functions.Function0<Object> {
    public SelectionAction(textfield.TextFieldManager a0, int a1) { }
    public java.lang.Object invoke() { return kotlin.Unit.INSTANCE; }
}
