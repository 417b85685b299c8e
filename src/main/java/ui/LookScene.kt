// App class: the scene of a phone look (app.ui3.PhoneLook.scene) as SceneComposables kind 10 draws it; a layer's y is its bottom offset.
package ui

import app.ui3.PhoneLayer
import app.ui3.PhoneLook

class LookScene(look: PhoneLook) {
    val layers: List<Layer> = (look.scene as List<*>? ?: emptyList<Any?>()).map {
        val layer = it as PhoneLayer
        Layer(layer.image, layer.x, layer.bottom, layer.width, layer.height, layer.opacity)
    }

    class Layer(val image: String, val x: Float, val y: Float, val width: Float, val height: Float, val opacity: Float)
}
