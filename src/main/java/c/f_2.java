// App graphics-layer lambdas (R8 merge group c.f_2): kind 26 gives a look-scene layer its opacity.
package c;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 26) {
            throw new IllegalStateException("c.f_2 kind " + kind);
        }
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(((ui.LookScene.Layer) target).getOpacity());
        return kotlin.Unit.INSTANCE;
    }
}
