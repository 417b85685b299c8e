// App lambdas of the R8 merge group c.g_2 (Function1): kind 24 the deck's room switch (sends the setting), kind 19 drops a cancelled bring-into-view request from its queue; kind 20 (a scroll-gesture block) is not part of the stand-in.
package c;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public g_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 24:
                ((app.quiz.HostViewModel) a).sendSetting((String) b, (Boolean) p1);
                break;
            case 19:
                ((p0.b_2) ((q.h_2.Queue) a).e).j(b);
                break;
            default:
                throw new UnsupportedOperationException("c.g_2 kind " + kind);
        }
        return s6.m_2.a;
    }
}
