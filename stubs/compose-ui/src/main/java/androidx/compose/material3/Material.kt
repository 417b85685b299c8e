// Stand-in for androidx.compose.material3 (Text, buttons, OutlinedTextField, Switch, AlertDialog, DropdownMenu, MaterialTheme) emitting view nodes.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ScopeImpl
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.*
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.TextUnit

// ---------------- shared implementations (also called by the Java names) ----------------

object M3 {
    /** Text: explicit values win over the style's. */
    @JvmStatic
    fun text(c: Composer, text: String, modifier: Modifier?, color: Long, fontSizeSp: Float, fontWeight: FontWeight?,
             maxLines: Int, textAlign: Int, style: TextStyle?) {
        val n = TextNode(text)
        n.modifier = modifier
        // Color.Transparent packs to 0 like Unspecified in this stub, so a transparent text colour
        // falls back to the style's colour; in Compose it stays transparent.
        n.color = if (color != 0L) color else style?.colorValue ?: 0L
        n.fontSizeSp = if (!fontSizeSp.isNaN()) fontSizeSp else style?.fontSizeSp ?: Float.NaN
        n.bold = (fontWeight ?: style?.fontWeight)?.bold ?: false
        // A maxLines of zero or less means unlimited here, whereas Compose's Text rejects it with
        // an exception.
        n.maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE
        n.textAlign = textAlign
        emitLeaf(c, n)
    }

    @JvmStatic
    fun button(c: Composer, onClick: Any?, modifier: Modifier?, enabled: Boolean, style: String, content: Any?) {
        val n = ButtonNode(action0(onClick), enabled, style)
        n.modifier = modifier
        emitWith(c, n, ScopeImpl, content)
    }

    @JvmStatic
    fun textField(c: Composer, value: String, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, label: Any?,
                  placeholder: Any?, keyboardType: Int, singleLine: Boolean, password: Boolean, keyboardActions: Any? = null) {
        val n = TextFieldNode(value, action1(onValueChange))
        n.modifier = modifier
        n.enabled = enabled
        n.keyboardType = keyboardType
        n.singleLine = singleLine
        n.password = password
        n.onAction = (keyboardActions as? KeyboardActions)?.action()
        emitStart(c, n)
        if (label != null) n.label = slot(c, label)
        if (placeholder != null) n.placeholder = slot(c, placeholder)
        emitEnd(c)
    }

    /** A content slot composed into its own column node. */
    @JvmStatic
    fun slot(c: Composer, content: Any?): UiNode {
        val n = LayoutNode()
        n.policy = LayoutPolicy(LayoutPolicy.COLUMN, 0f, null)
        return emitWith(c, n, null, content)
    }

    @JvmStatic
    fun switchControl(c: Composer, checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean) {
        val n = SwitchNode(checked, if (onCheckedChange == null) null else action1<Boolean>(onCheckedChange), enabled)
        n.modifier = modifier
        emitLeaf(c, n)
    }

    @JvmStatic
    fun alertDialog(c: Composer, onDismissRequest: Any?, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?,
                    title: Any?, text: Any?) {
        val n = DialogNode(action0(onDismissRequest))
        n.modifier = modifier
        emitStart(c, n)
        if (title != null) slot(c, title)
        if (text != null) slot(c, text)
        val row = LayoutNode()
        row.policy = LayoutPolicy(LayoutPolicy.ROW, 8f, null)
        emitStart(c, row)
        if (dismissButton != null) invokeContent(c, null, dismissButton)
        if (confirmButton != null) invokeContent(c, null, confirmButton)
        emitEnd(c)
        emitEnd(c)
    }

    @JvmStatic
    fun dropdownMenu(c: Composer, expanded: Boolean, onDismissRequest: Any?, modifier: Modifier?, content: Any?) {
        val n = MenuNode(expanded, action0(onDismissRequest))
        n.modifier = modifier
        emitStart(c, n)
        if (expanded) invokeContent(c, ScopeImpl, content)
        emitEnd(c)
    }

    @JvmStatic
    fun dropdownMenuItem(c: Composer, text: Any?, onClick: Any?, modifier: Modifier?, enabled: Boolean) {
        val n = MenuItemNode(action0(onClick), enabled)
        n.modifier = modifier
        emitWith(c, n, null, text)
    }

    /** Provides the typography to [content]; Java calls it as materialTheme(scheme, typography, content, composer, 0). */
    @JvmStatic
    @Composable
    fun materialTheme(colorScheme: Any?, typography: Typography?, content: Any?) {
        CompositionLocalProvider(LocalTypography provides (typography ?: LocalTypography.current)) {
            invokeContent(currentComposer, null, content)
        }
    }
}

private fun sp(u: TextUnit): Float = u.value

// ---------------- real names ----------------

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textAlign: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTypography.current.bodyLarge
) {
    // textAlign and fontFamily are dropped here (alignment always goes in as 0), while Compose
    // applies both.
    M3.text(currentComposer, text, modifier, color.value, sp(fontSize), fontWeight, maxLines, 0, style)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
           colors: ButtonColors? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) {
    // shape, colors and contentPadding are ignored; only the style name given to M3.button sets
    // the look.
    M3.button(currentComposer, onClick, modifier, enabled, "filled", content)
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
                   colors: ButtonColors? = null, content: @Composable RowScope.() -> Unit) {
    M3.button(currentComposer, onClick, modifier, enabled, "outlined", content)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
               colors: ButtonColors? = null, content: @Composable RowScope.() -> Unit) {
    M3.button(currentComposer, onClick, modifier, enabled, "text", content)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1
) {
    // readOnly is folded into disabled here, while in Compose a read-only field stays focusable
    // and selectable; textStyle, maxLines and minLines are dropped, and only
    // PasswordVisualTransformation has any effect.
    M3.textField(currentComposer, value, onValueChange, modifier, enabled && !readOnly, label, placeholder,
        keyboardOptions.keyboardTypeValue, singleLine, visualTransformation is PasswordVisualTransformation, keyboardActions)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    M3.switchControl(currentComposer, checked, onCheckedChange, modifier, enabled)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null
) {
    M3.alertDialog(currentComposer, onDismissRequest, confirmButton, modifier, dismissButton, title, text)
}

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier,
                 content: @Composable ColumnScope.() -> Unit) {
    M3.dropdownMenu(currentComposer, expanded, onDismissRequest, modifier, content)
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    M3.dropdownMenuItem(currentComposer, text, onClick, modifier, enabled)
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme? = null, typography: Typography? = null, content: @Composable () -> Unit) {
    // colorScheme is dropped here; Compose provides it to MaterialTheme.colorScheme and the
    // component defaults.
    M3.materialTheme(colorScheme, typography, content)
}

object MaterialTheme {
    val typography: Typography
        @Composable get() = LocalTypography.current
}

/** Typography: the fifteen material text styles. */
open class Typography(
    @JvmField val displayLarge: TextStyle, @JvmField val displayMedium: TextStyle, @JvmField val displaySmall: TextStyle,
    @JvmField val headlineLarge: TextStyle, @JvmField val headlineMedium: TextStyle, @JvmField val headlineSmall: TextStyle,
    @JvmField val titleLarge: TextStyle, @JvmField val titleMedium: TextStyle, @JvmField val titleSmall: TextStyle,
    @JvmField val bodyLarge: TextStyle, @JvmField val bodyMedium: TextStyle, @JvmField val bodySmall: TextStyle,
    @JvmField val labelLarge: TextStyle, @JvmField val labelMedium: TextStyle, @JvmField val labelSmall: TextStyle,
)

val LocalTypography = staticCompositionLocalOf<Typography> { l0.b3_2.DEFAULT }

/** Colour scheme: kept, not applied (screens pass their colours explicitly). */
open class ColorScheme

open class ButtonColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long, @JvmField val disabledContainerColor: Long)

object ButtonDefaults {
    @Composable
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                     disabledContainerColor: Color = Color.Unspecified): ButtonColors =
        l0.r_2(containerColor.value, contentColor.value, disabledContainerColor.value)

    @JvmStatic val ContentPadding: PaddingValues get() = l0.s_2.a
}
