// Stand-in for Compose UI's LayoutNode tree: plain nodes that ComposeView turns into Android views.
package androidx.compose.ui.node

import android.graphics.Bitmap
import android.view.View
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier

/** Base of every node the primitives emit. */
open class UiNode : StubNode {
    override val children: MutableList<StubNode> = ArrayList()
    @JvmField var modifier: Modifier? = null

    /** All text shown below this node, joined by spaces (button and field labels). */
    fun collectText(): String {
        val out = ArrayList<String>()
        fun walk(n: StubNode) {
            if (n is TextNode && n.text.isNotEmpty()) out.add(n.text)
            n.children.forEach { walk(it) }
        }
        children.forEach { walk(it) }
        return out.joinToString(" ")
    }
}

/** How a layout node arranges its children. */
open class LayoutPolicy(@JvmField val kind: Int, @JvmField val spacing: Float, @JvmField val alignment: Any?) : measure.MeasurePolicy {
    companion object {
        const val BOX = 0
        const val ROW = 1
        const val COLUMN = 2
        const val FLOW = 3
    }
}

/** Row, Column, Box, FlowRow and the inlined Layout() of the app's screens. */
class LayoutNode : UiNode() {
    @JvmField var policy: Any? = null
    val kind: Int get() = (policy as? LayoutPolicy)?.kind ?: LayoutPolicy.BOX
}

class TextNode(@JvmField val text: String) : UiNode() {
    @JvmField var color: Long = 0L          // packed colour (argb << 32); 0 = unset
    @JvmField var fontSizeSp: Float = Float.NaN
    @JvmField var bold: Boolean = false
    @JvmField var maxLines: Int = Int.MAX_VALUE
    @JvmField var textAlign: Int = 0
}

/** Button, OutlinedButton, TextButton; the label is the text of its children. */
class ButtonNode(@JvmField val onClick: () -> Unit, @JvmField val enabled: Boolean, @JvmField val style: String) : UiNode()

/** OutlinedTextField; label and placeholder are composed into [label] / [placeholder] slot nodes. */
class TextFieldNode(@JvmField val value: String, @JvmField val onValueChange: (String) -> Unit) : UiNode() {
    @JvmField var enabled: Boolean = true
    @JvmField var singleLine: Boolean = false
    @JvmField var password: Boolean = false
    @JvmField var keyboardType: Int = 0     // KeyboardType value (1 Text, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal)
    @JvmField var label: UiNode? = null
    @JvmField var placeholder: UiNode? = null
    /** Called with the KeyboardActionScope when the editor action (Enter/Done) fires. */
    @JvmField var onAction: Any? = null
}

class SwitchNode(@JvmField val checked: Boolean, @JvmField val onCheckedChange: ((Boolean) -> Unit)?, @JvmField val enabled: Boolean) : UiNode()

class ImageNode(@JvmField val bitmap: Bitmap?, @JvmField val resId: Int, @JvmField val description: String?) : UiNode()

class SpacerNode : UiNode()

/** AndroidView: the view made once by the factory, kept across recompositions. */
class AndroidViewNode(@JvmField val view: View) : UiNode()

/** AlertDialog: shown on top of the content; its children are the title, text and button slots. */
class DialogNode(@JvmField val onDismissRequest: (() -> Unit)?) : UiNode()

/** DropdownMenu: shown on top while expanded; its children are the items. */
class MenuNode(@JvmField val expanded: Boolean, @JvmField val onDismissRequest: (() -> Unit)?) : UiNode()

class MenuItemNode(@JvmField val onClick: () -> Unit, @JvmField val enabled: Boolean) : UiNode()
