// Stand-in for Compose library internal: context-menu click lambda (item + style).
package click;

public class ClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public ClickLambda(int a0, menuitems.MenuAction a1, menuitems.MenuStyle a2) { }
    public ClickLambda(coroutines.CoroutineScopeLike a0, textfield.ClipboardAction a1) { }
    public ClickLambda(int a0, android.content.Context a1, android.view.textclassifier.TextClassification a2) { }
    public java.lang.Object invoke() { return kotlin.Unit.INSTANCE; }
}
