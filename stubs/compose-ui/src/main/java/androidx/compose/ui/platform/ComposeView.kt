// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content and shows the node tree as plain Android views.
package androidx.compose.ui.platform

import android.content.Context
import android.graphics.Color as AColor
import android.graphics.Typeface
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.Switch
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.*
import androidx.compose.ui.node.*
import androidx.compose.foundation.text.KeyboardActions

/**
 * Composes its content into a tree of plain nodes. After each recomposition it throws away its
 * child views and builds Android widgets from that tree. The real ComposeView lays out and draws
 * composables itself, with no widget per node. render walks the root's children through build,
 * which maps each node to a view. layoutOf places those views in a group, and decorate applies the
 * modifiers. EditTexts and ScrollViews are kept between passes by key, and the key of the focused
 * view is used to give focus back.
 */
class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    private val root = UiNode()
    private val focus = androidx.compose.ui.focus.ViewFocus(this)
    private var composition: StubComposition? = null
    private var fields = HashMap<String, EditText>()

    /** Accepted and ignored: there is one composition per view. */
    fun setParentCompositionContext(parent: Any?) {}

    fun setContent(content: @Composable () -> Unit) = setContentObject(content)

    /** For Java callers passing a composable lambda object (Function2<Composer, Int, ?>). */
    fun setContent(content: Any) = setContentObject(content)

    private fun setContentObject(content: Any) {
        composition?.dispose()
        val c = StubComposition(root) { render() }
        composition = c
        c.setContent {
            CompositionLocalProvider(LocalContext provides context, LocalView provides this,
                androidx.compose.ui.focus.LocalFocusManager provides focus,
                androidx.compose.ui.focus.LocalSoftwareKeyboardController provides focus) {
                invokeContent(currentComposer, null, content)
            }
        }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    // ---- views from nodes ----

    private var newFields = HashMap<String, EditText>()
    private val overlays = ArrayList<View>()
    private var focusedKey: String? = null

    private var scrolls = HashMap<String, ScrollView>()
    private var newScrolls = HashMap<String, ScrollView>()
    private val keyed = HashMap<String, View>()

    private fun render() {
        focusedKey = findFocus()?.getTag(TAG_KEY) as? String
        newFields = HashMap()
        newScrolls = HashMap()
        keyed.clear()
        overlays.clear()
        removeAllViews()
        root.children.forEachIndexed { i, n ->
            val v = build(n, "$i") ?: return@forEachIndexed
            addView(v, FrameLayout.LayoutParams(widthOf(n), heightOf(n)))
        }
        // An open menu or dialog comes first among the children, so what reads the screen meets it first, as a
        // user's touch does; its Z keeps it drawn (and touched) above the content.
        overlays.forEachIndexed { i, o -> o.translationZ = px(8f).toFloat(); addView(o, i, FrameLayout.LayoutParams(MATCH, MATCH)) }
        fields = newFields
        scrolls = newScrolls
        focusedKey?.let { keyed[it]?.requestFocus() }
    }

    private fun px(dp: Float): Int = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics).toInt()

    private fun elements(n: StubNode): List<Any> = (n as? UiNode)?.modifier?.elementList() ?: emptyList()

    private fun widthOf(n: StubNode): Int {
        var w = WRAP
        for (e in elements(n)) {
            if (e is Element.Fill && e.width) w = MATCH
            if (e is Element.Size && !e.width.isNaN()) w = px(e.width)
        }
        return w
    }

    private fun heightOf(n: StubNode): Int {
        var h = WRAP
        for (e in elements(n)) {
            if (e is Element.Fill && e.height) h = MATCH
            if (e is Element.Size && !e.height.isNaN()) h = px(e.height)
        }
        return h
    }

    private fun build(n: StubNode, key: String): View? {
        val view: View = when (n) {
            is DialogNode -> { overlays.add(overlay(n, key, true)); return null }
            is MenuNode -> { if (n.expanded) overlays.add(overlay(n, key, false)); return null }
            is LayoutNode -> layout(n, key)
            is TextNode -> TextView(context).apply {
                text = n.text
                if (n.color != 0L) setTextColor(argb(n.color))
                if (!n.fontSizeSp.isNaN()) setTextSize(TypedValue.COMPLEX_UNIT_SP, n.fontSizeSp)
                if (n.bold) typeface = Typeface.DEFAULT_BOLD
                if (n.maxLines != Int.MAX_VALUE) maxLines = n.maxLines
                if (n.textAlign == 3) gravity = android.view.Gravity.CENTER_HORIZONTAL
            }
            is ButtonNode -> Button(context).apply {
                text = n.collectText()
                isEnabled = n.enabled
                isAllCaps = false
                setOnClickListener { n.onClick() }
            }
            is MenuItemNode -> Button(context).apply {
                text = n.collectText()
                isEnabled = n.enabled
                isAllCaps = false
                setOnClickListener { n.onClick() }
            }
            is TextFieldNode -> field(n, key)
            is SwitchNode -> Switch(context).apply {
                isChecked = n.checked
                isEnabled = n.enabled
                val cb = n.onCheckedChange
                if (cb != null) setOnCheckedChangeListener { _, checked -> cb(checked) }
            }
            is ImageNode -> ImageView(context).apply {
                if (n.bitmap != null) setImageBitmap(n.bitmap) else if (n.resId != 0) setImageResource(n.resId)
                contentDescription = n.description
            }
            is AndroidViewNode -> n.view.also { (it.parent as? ViewGroup)?.removeView(it) }
            is SpacerNode -> View(context)
            else -> layoutOf(n.children, key, LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }, LayoutPolicy.COLUMN)
        }
        return decorate(n, view, key)
    }

    private fun layout(n: LayoutNode, key: String): ViewGroup {
        val kind = n.kind
        val group: ViewGroup = when (kind) {
            LayoutPolicy.ROW -> LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
            LayoutPolicy.COLUMN -> LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            LayoutPolicy.FLOW -> FlowLayout(context)
            else -> FrameLayout(context)
        }
        val spacing = (n.policy as? LayoutPolicy)?.spacing ?: 0f
        if (group is FlowLayout) group.spacing = px(spacing)
        val align = gravity((n.policy as? LayoutPolicy)?.alignment, kind)
        if (align != 0 && group is LinearLayout) group.gravity = align
        return layoutOf(n.children, key, group, kind, spacing, if (kind == LayoutPolicy.BOX) (n.policy as? LayoutPolicy)?.alignment else null)
    }

    /** Android gravity for a bias alignment; rows take the vertical part, columns the horizontal part. */
    private fun gravity(a: Any?, kind: Int): Int {
        // Only the sign of each bias counts. A bias of -0.5 puts a child at the start edge, where
        // Compose's BiasAlignment would put it a quarter of the way across the free space.
        val hb: Float? = when (a) { is androidx.compose.ui.BiasAlignment -> a.horizontalBias; is e1.g_2 -> a.a; else -> null }
        val vb: Float? = when (a) { is androidx.compose.ui.BiasAlignment -> a.verticalBias; is e1.h_2 -> a.a; else -> null }
        val h = when { hb == null -> 0; hb < 0 -> android.view.Gravity.START; hb > 0 -> android.view.Gravity.END
                       else -> android.view.Gravity.CENTER_HORIZONTAL }
        val v = when { vb == null -> 0; vb < 0 -> android.view.Gravity.TOP; vb > 0 -> android.view.Gravity.BOTTOM
                       else -> android.view.Gravity.CENTER_VERTICAL }
        return when (kind) {
            LayoutPolicy.ROW, LayoutPolicy.FLOW -> v
            LayoutPolicy.COLUMN -> h
            else -> h or v
        }
    }

    private fun layoutOf(children: List<StubNode>, key: String, group: ViewGroup, kind: Int, spacing: Float = 0f,
                         contentAlignment: Any? = null): ViewGroup {
        var first = true
        children.forEachIndexed { i, c ->
            val v = build(c, "$key.$i") ?: return@forEachIndexed
            val w = widthOf(c)
            val h = heightOf(c)
            val lp: ViewGroup.LayoutParams = when (group) {
                is LinearLayout -> LinearLayout.LayoutParams(w, h).also { lp ->
                    elements(c).filterIsInstance<Element.Weight>().firstOrNull()?.let {
                        lp.weight = it.weight
                        if (kind == LayoutPolicy.ROW) lp.width = 0 else lp.height = 0
                    }
                    elements(c).filterIsInstance<Element.Align>().firstOrNull()?.let { lp.gravity = gravity(it.alignment, kind) }
                    if (!first && spacing > 0f) {
                        if (kind == LayoutPolicy.ROW) lp.leftMargin = px(spacing) else lp.topMargin = px(spacing)
                    }
                }
                else -> FrameLayout.LayoutParams(w, h).also { lp ->
                    val a = elements(c).filterIsInstance<Element.Align>().firstOrNull()?.alignment ?: contentAlignment
                    val gr = gravity(a, LayoutPolicy.BOX)
                    if (gr != 0) lp.gravity = gr
                }
            }
            group.addView(v, lp)
            first = false
        }
        return group
    }

    /** Applies the shown modifier elements: padding, background, drawBehind, click, scroll and test tag. */
    private fun decorate(n: StubNode, view: View, key: String): View {
        view.setTag(TAG_KEY, key)
        keyed[key] = view
        var v = view
        var tag: String? = null
        var scroll = false
        // Modifier order is not kept here. Every padding is added onto the view's own padding, and
        // the background fills the whole view and ignores its shape. In Compose, a padding placed
        // before background leaves its area unpainted, and the shape clips the fill. Offset and
        // Other elements change nothing.
        for (e in elements(n)) {
            when (e) {
                is Element.Padding -> v.setPadding(v.paddingLeft + px(e.start), v.paddingTop + px(e.top),
                    v.paddingRight + px(e.end), v.paddingBottom + px(e.bottom))
                is Element.Background -> if (e.color != 0L) v.setBackgroundColor(argb(e.color))
                is Element.DrawBehind -> v.background = DrawBehindDrawable(e.onDraw)
                is Element.Clickable -> { v.isClickable = true; v.isEnabled = e.enabled; v.setOnClickListener { e.onClick() } }
                is Element.TestTag -> tag = e.tag
                is Element.VerticalScroll -> scroll = true
                is Element.FocusRequest -> (e.requester as? androidx.compose.ui.focus.FocusRequester)?.attach(view)
                is Element.KeyEvent -> v.setOnKeyListener { _, _, event -> Calls.apply1(e.handler, event) == true }
                else -> {}
            }
        }
        // The scroll state carried by the element is never read. The ScrollView is reused by key
        // only, so scrolling through that state does not move it.
        if (scroll) {
            val s = scrolls[key] ?: ScrollView(context)
            (s.parent as? ViewGroup)?.removeView(s)
            s.removeAllViews()
            s.addView(v, FrameLayout.LayoutParams(MATCH, WRAP))
            newScrolls[key] = s
            v = s
        }
        // A reused view (a scroll, a field) takes this use's tag, or none.
        v.tag = tag
        // The test tag becomes the view's plain tag, where Compose keeps testTag in semantics.
        return v
    }

    private fun field(n: TextFieldNode, pathKey: String): EditText {
        val key = n.modifier?.elementList()?.filterIsInstance<Element.TestTag>()?.firstOrNull()?.tag ?: pathKey
        val old = fields[key]
        val et = old ?: EditText(context)
        (et.parent as? ViewGroup)?.removeView(et)
        (et.getTag(TAG_WATCHER) as? TextWatcher)?.let { et.removeTextChangedListener(it) }
        if (et.text.toString() != n.value) {
            et.setText(n.value)
            et.setSelection(n.value.length)
        }
        et.hint = n.label?.collectText()?.ifEmpty { null } ?: n.placeholder?.collectText()
        et.isEnabled = n.enabled
        var type = when (n.keyboardType) {
            3 -> InputType.TYPE_CLASS_NUMBER
            4 -> InputType.TYPE_CLASS_PHONE
            5 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
            6 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            7 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            8 -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
            9 -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            else -> InputType.TYPE_CLASS_TEXT
        }
        if (n.password && n.keyboardType != 7 && n.keyboardType != 8) type = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        if (!n.singleLine && type == InputType.TYPE_CLASS_TEXT) type = type or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        if (et.inputType != type) et.inputType = type
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val t = s.toString()
                if (t == n.value) return
                n.onValueChange(t)
                // A change that the screen refused draws nothing: the field shows its value again, as Compose's does.
                et.post { if (et.getTag(TAG_WATCHER) === this && et.text.toString() != n.value) { et.setText(n.value); et.setSelection(n.value.length) } }
            }
        }
        et.addTextChangedListener(watcher)
        val action = n.onAction
        if (action != null) et.setOnEditorActionListener { _, _, _ -> Calls.call1(action, KeyboardActions.Scope); true }
        else et.setOnEditorActionListener(null)
        et.setTag(TAG_WATCHER, watcher)
        newFields[key] = et
        return et
    }

    /**
     * Dialogs and expanded menus become a dimmed box inside this view, where the real AlertDialog
     * and DropdownMenu open their own dialog window or popup. A tap on the dimmed area calls
     * onDismissRequest.
     */
    private fun overlay(n: UiNode, key: String, dialog: Boolean): View {
        val box = FrameLayout(context)
        box.setBackgroundColor(0x66000000)
        box.isClickable = true
        val dismiss = if (n is DialogNode) n.onDismissRequest else (n as MenuNode).onDismissRequest
        if (dismiss != null) box.setOnClickListener { dismiss() }
        val panel = layoutOf(n.children, key, LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(AColor.WHITE)
            isClickable = true
            val p = px(if (dialog) 24f else 8f)
            setPadding(p, p, p, p)
        }, LayoutPolicy.COLUMN)
        box.addView(panel, FrameLayout.LayoutParams(MATCH, WRAP, android.view.Gravity.CENTER))
        return box
    }

    companion object {
        private const val MATCH = ViewGroup.LayoutParams.MATCH_PARENT
        private const val WRAP = ViewGroup.LayoutParams.WRAP_CONTENT
        private val TAG_WATCHER = "compose-ui.watcher".hashCode() or 0x7f000000
        private val TAG_KEY = "compose-ui.key".hashCode() or 0x7f000000

        /** Packed colour (argb in the high 32 bits) to an Android colour int. */
        @JvmStatic
        fun argb(packed: Long): Int = (packed ushr 32).toInt()
    }
}

/** A drawBehind block as a view's background: it draws on the view's canvas at the view's size. */
class DrawBehindDrawable(private val onDraw: (n1.d_2) -> Unit) : android.graphics.drawable.Drawable() {
    override fun draw(canvas: android.graphics.Canvas) {
        val size = l1.x_2.i(bounds.width().toFloat(), bounds.height().toFloat())
        onDraw(object : n1.d_2 {
            override fun e() = size
            override fun A() = n1.d_2.Context { canvas }
        })
    }

    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: android.graphics.ColorFilter?) {}
    @Deprecated("Deprecated in Android")
    override fun getOpacity() = android.graphics.PixelFormat.TRANSLUCENT
}

/** Lays children out left to right, wrapping onto new lines (FlowRow). */
class FlowLayout(context: Context) : ViewGroup(context) {
    var spacing = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxW = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
                   else MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        var x = 0; var y = 0; var lineH = 0; var usedW = 0
        for (i in 0 until childCount) {
            val c = getChildAt(i)
            if (c.visibility == GONE) continue
            measureChild(c, MeasureSpec.makeMeasureSpec(maxW.coerceAtMost(1 shl 20), MeasureSpec.AT_MOST), heightMeasureSpec)
            if (x > 0 && x + c.measuredWidth > maxW) { x = 0; y += lineH + spacing; lineH = 0 }
            x += c.measuredWidth + spacing
            usedW = maxOf(usedW, x - spacing)
            lineH = maxOf(lineH, c.measuredHeight)
        }
        setMeasuredDimension(resolveSize(usedW + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(y + lineH + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val maxW = r - l - paddingLeft - paddingRight
        var x = 0; var y = 0; var lineH = 0
        for (i in 0 until childCount) {
            val c = getChildAt(i)
            if (c.visibility == GONE) continue
            if (x > 0 && x + c.measuredWidth > maxW) { x = 0; y += lineH + spacing; lineH = 0 }
            c.layout(paddingLeft + x, paddingTop + y, paddingLeft + x + c.measuredWidth, paddingTop + y + c.measuredHeight)
            x += c.measuredWidth + spacing
            lineH = maxOf(lineH, c.measuredHeight)
        }
    }
}
