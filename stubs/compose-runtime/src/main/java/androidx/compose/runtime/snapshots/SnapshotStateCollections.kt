// Stand-in for androidx.compose.runtime.snapshots SnapshotStateList / SnapshotStateMap: collections whose writes schedule a recomposition.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StubComposition
import java.util.concurrent.CopyOnWriteArrayList

/** A list whose changes schedule a recomposition; reads see a consistent copy while another thread writes. */
open class SnapshotStateList<T> : AbstractMutableList<T>() {
    /**
     * Writes are seen by every thread at once, unlike Compose, whose SnapshotStateList keeps a
     * change made in a mutable snapshot hidden until that snapshot applies.
     */
    private val items = CopyOnWriteArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun iterator(): MutableIterator<T> = items.iterator()
    override fun add(index: Int, element: T) { items.add(index, element); changed() }
    override fun add(element: T): Boolean { items.add(element); changed(); return true }
    override fun addAll(elements: Collection<T>): Boolean = items.addAll(elements).also { if (it) changed() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { changed() }
    override fun remove(element: T): Boolean = items.remove(element).also { if (it) changed() }
    override fun removeAll(elements: Collection<T>): Boolean = items.removeAll(elements.toSet()).also { if (it) changed() }
    override fun retainAll(elements: Collection<T>): Boolean = items.retainAll(elements.toSet()).also { if (it) changed() }
    override fun set(index: Int, element: T): T = items.set(index, element).also { changed() }
    override fun clear() { if (items.isNotEmpty()) { items.clear(); changed() } }
    fun toList(): List<T> = ArrayList(items)
    private fun changed() = StubComposition.invalidateAll()
}

/** A map whose changes schedule a recomposition; each write replaces the map, so readers never see it half-changed. */
open class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    @Volatile private var map = LinkedHashMap<K, V>()
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = map.entries
    override val size: Int get() = map.size
    override fun get(key: K): V? = map[key]
    override fun containsKey(key: K): Boolean = map.containsKey(key)
    override fun put(key: K, value: V): V? = write { it.put(key, value) }
    override fun remove(key: K): V? = write { it.remove(key) }
    override fun putAll(from: Map<out K, V>) { write { it.putAll(from) } }
    override fun clear() { if (map.isNotEmpty()) write { it.clear() } }
    fun toMap(): Map<K, V> = LinkedHashMap(map)

    /**
     * Likewise the new map is published at once, with no snapshot isolation, unlike Compose's
     * SnapshotStateMap.
     */
    @Synchronized
    private fun <R> write(change: (LinkedHashMap<K, V>) -> R): R {
        val m = LinkedHashMap(map)
        val r = change(m)
        map = m
        StubComposition.invalidateAll()
        return r
    }
}
