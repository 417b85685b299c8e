// Stand-in for the selection magnifier's Offset converter and visibility threshold.
package app.compose.ui

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset

val offsetConverter: TwoWayConverter<Offset, AnimationVector2D> =
    TwoWayConverter({ AnimationVector2D(0f, 0f) }, { Offset() })
val offsetThreshold: Offset? = null
