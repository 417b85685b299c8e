// Stand-in for androidx.compose.ui.Modifier: an ordered list of plain element objects that ComposeView reads.
package androidx.compose.ui

import androidx.compose.ui.node.Element

interface Modifier {
    fun elementList(): List<Any>
    infix fun then(other: Modifier): Modifier

    companion object : Modifier {
        override fun elementList(): List<Any> = emptyList()
        override fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

/** The one concrete modifier; it also answers to every other name the tree uses for Modifier. */
open class ModifierImpl(private val elements: List<Any>) : ui.Modifier {
    override fun elementList(): List<Any> = elements
    override fun then(other: Modifier): Modifier =
        if (other.elementList().isEmpty()) this else ModifierImpl(elements + other.elementList())
    override fun toString() = "Modifier$elements"

    /** then(other) under its obfuscated name. */
    override fun d(other: Modifier): e1.q_2 = of(then(other))

    companion object {
        /** Appends an element; a null modifier (Java's "default") counts as empty. */
        @JvmStatic
        fun add(modifier: Modifier?, element: Any): ModifierImpl =
            ModifierImpl((modifier?.elementList() ?: emptyList()) + element)

        @JvmStatic
        fun of(modifier: Modifier?): ModifierImpl =
            if (modifier is ModifierImpl) modifier else ModifierImpl(modifier?.elementList() ?: emptyList())
    }
}

fun Modifier.plusElement(element: Any): Modifier = ModifierImpl.add(this, element)

/** Modifier.composed { }: the factory runs when the modifier is materialized. */
fun Modifier.composed(factory: Any): Modifier = ModifierImpl.add(this, Element.Other("composed", factory))
