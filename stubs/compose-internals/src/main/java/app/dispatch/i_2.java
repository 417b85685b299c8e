// Stand-in for dispose callback read by the AnimatedContent cleanup effect.
package app.dispatch;

public class i_2 implements kotlin.jvm.functions.Function0<Object> {
    public java.lang.Object invoke() { return kotlin.Unit.INSTANCE; }
}
