// Stand-in for Compose UI's node emission (ComposeNode/ReusableComposeNode): puts a node on the runtime's node stack.
@file:JvmName("Emit")
package androidx.compose.ui.node

import androidx.compose.runtime.Composer

/** Opens [node] as the current node (children emitted until [end] go below it). */
fun <T : UiNode> emitStart(c: Composer, node: T): T {
    c.startNode()
    c.createNode { node }
    return node
}

fun emitEnd(c: Composer) {
    c.endNode()
}

/** Emits a leaf node. */
fun <T : UiNode> emitLeaf(c: Composer, node: T): T {
    emitStart(c, node)
    emitEnd(c)
    return node
}

/** Emits [node] with [content] (a composable lambda, with or without a receiver) composed below it. */
fun <T : UiNode> emitWith(c: Composer, node: T, scope: Any?, content: Any?): T {
    emitStart(c, node)
    invokeContent(c, scope, content)
    emitEnd(c)
    return node
}

/** Calls a composable lambda as the plugin lowers it: (Composer, Int) or (receiver, Composer, Int). */
fun invokeContent(c: Composer, scope: Any?, content: Any?) = Calls.content(c, scope, content)

/** Turns any of the tree's function objects (kotlin or renamed) into a Kotlin lambda. */
fun action0(f: Any?): () -> Unit = { Calls.call0(f) }

fun <T> action1(f: Any?): (T) -> Unit = { v -> Calls.call1(f, v) }
