// Stand-in for Compose UI modifier elements: plain values kept on a node; ComposeView reads the few it shows.
package androidx.compose.ui.node

/** Modifier elements. Sizes are in dp; NaN means "not set". */
sealed class Element {
    class Padding(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : Element()
    class Size(@JvmField val width: Float, @JvmField val height: Float) : Element()
    class Fill(@JvmField val width: Boolean, @JvmField val height: Boolean) : Element()
    class Weight(@JvmField val weight: Float, @JvmField val fill: Boolean) : Element()
    class Background(@JvmField val color: Long, @JvmField val shape: Any?) : Element()
    class Clickable(@JvmField val enabled: Boolean, @JvmField val onClick: () -> Unit) : Element()
    class TestTag(@JvmField val tag: String) : Element()
    class VerticalScroll(@JvmField val state: Any?) : Element()
    class Align(@JvmField val alignment: Any?) : Element()
    class Offset(@JvmField val x: Float, @JvmField val y: Float) : Element()
    class KeyEvent(@JvmField val handler: Any?) : Element()
    class FocusRequest(@JvmField val requester: Any?) : Element()
    /** drawBehind: the block draws on the view's background through an n1.d_2 draw scope. */
    class DrawBehind(@JvmField val onDraw: (n1.d_2) -> Unit) : Element()
    /** Everything kept but not drawn (clip, graphicsLayer, pointerInput, semantics ...). */
    class Other(@JvmField val name: String, @JvmField val value: Any?) : Element()
}
