// Click action of an answer tile (TileFlowContent, kind 2): hands the tile's index to the answer's onClick.
package j0;

public final class TileClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;

    public TileClickAction(int index, int kind, kotlin.jvm.functions.Function1 onClick) {
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
