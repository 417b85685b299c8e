// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer values a graphicsLayer block sets (kept, not drawn).
package androidx.compose.ui.graphics

interface GraphicsLayerScope {
    var alpha: Float
}
