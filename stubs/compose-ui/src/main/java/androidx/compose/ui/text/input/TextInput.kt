// Stand-in for androidx.compose.ui.text.input (KeyboardType, VisualTransformation): values ComposeView maps to EditText input types.
package androidx.compose.ui.text.input

class KeyboardType(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is KeyboardType && other.value == value
    override fun hashCode() = value
    companion object {
        @JvmStatic val Text = KeyboardType(1)
        @JvmStatic val Number = KeyboardType(3)
        @JvmStatic val Email = KeyboardType(6)
        @JvmStatic val Password = KeyboardType(7)
        @JvmStatic val NumberPassword = KeyboardType(8)
    }
}

interface VisualTransformation {
    companion object {
        @JvmStatic val None: VisualTransformation = object : VisualTransformation {}
    }
}

/** Shown as a password field. */
class PasswordVisualTransformation : VisualTransformation
