// Stand-in for Compose library internal: context-menu item label lambda.
package drawing;

public class TextLabel implements f7.e_2 {
    public TextLabel(int a0, android.app.RemoteAction a1) { }
    public TextLabel(int a0, menuitems.MenuAction a1) { }
    public TextLabel(int a0, android.view.textclassifier.TextClassification a1) { }
    public java.lang.Object d(java.lang.Object a0, java.lang.Object a1) { return kotlin.Unit.INSTANCE; }
}
