// Stand-in for dispose callback read by the AnimatedContent cleanup effect.
package app.dispatch;

public class i_2 implements f7.a_2 {
    public java.lang.Object a() { return kotlin.Unit.INSTANCE; }
}
