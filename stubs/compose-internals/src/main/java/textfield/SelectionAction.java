// Stand-in for Compose library internal: select-all click/long-click action of the text context menu.
package textfield;

public class SelectionAction implements f7.a_2 {
    public SelectionAction(textfield.TextFieldManager a0, int a1) { }
    public java.lang.Object a() { return kotlin.Unit.INSTANCE; }
}
