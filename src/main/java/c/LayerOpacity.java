// App graphics-layer lambdas: kind 26 gives a look-scene layer its opacity.
package c;

public final class LayerOpacity implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public LayerOpacity(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 26) {
            throw new IllegalStateException("c.LayerOpacity kind " + kind);
        }
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(((ui.LookScene.Layer) target).getOpacity());
        return kotlin.Unit.INSTANCE;
    }
}
