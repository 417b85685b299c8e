// Stand-in for androidx.compose.ui.graphics.painter.Painter: a drawable resource or a bitmap, shown by ImageView.
package androidx.compose.ui.graphics.painter

import android.graphics.Bitmap

open class Painter(val resId: Int, val bitmap: Bitmap?)
