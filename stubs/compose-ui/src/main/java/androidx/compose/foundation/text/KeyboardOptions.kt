// Stand-in for androidx.compose.foundation.text.KeyboardOptions / KeyboardActions: the keyboard type is shown as the EditText input type.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

open class KeyboardOptions(@JvmField val capitalization: Int, @JvmField val autoCorrect: Boolean, @JvmField val keyboardTypeValue: Int) {
    constructor(keyboardType: KeyboardType = KeyboardType.Text, capitalization: Int = 0) : this(capitalization, true, keyboardType.value)

    companion object {
        @JvmField val Default = KeyboardOptions(0, true, 0)
    }
}

/** Receiver of the keyboard action callbacks. */
interface KeyboardActionScope

/** onDone and friends: run (with a KeyboardActionScope receiver) when the field's editor action fires. */
open class KeyboardActions(
    @JvmField val onDone: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onGo: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    /** The first callback given, called for any editor action. */
    fun action(): Any? = onDone ?: onGo ?: onSearch ?: onSend

    companion object {
        /** The scope object passed to the callbacks (also the obfuscated name y.i0_2). */
        @JvmField val Scope: KeyboardActionScope = object : y.i0_2 {}
    }
}
