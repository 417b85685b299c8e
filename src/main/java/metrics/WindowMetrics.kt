/*
 * Holds a window's bounds, stored as an a_2 value, together with its density, and exposes the
 * bounds as an Android Rect. Equality and hashing use both stored values, so metrics with equal
 * bounds and density compare equal.
 */
package metrics

import android.graphics.Rect

import m4.a_2

/**
 * Metrics of a window: its [bounds] and its [density].
 */
public class WindowMetrics(private val _bounds: a_2, private val density: Float) {

    public constructor(rect: Rect, density: Float) : this(a_2(rect), density)

    /**
     * Bounds of the window.
     */
    public val bounds: Rect
        get() {
            // Builds a new Rect on every read, so changing the returned Rect never alters the
            // stored bounds.
            return Rect(_bounds.a, _bounds.b, _bounds.c, _bounds.d)
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as WindowMetrics

        if (_bounds != other._bounds) return false
        if (density != other.density) return false

        return true
    }

    override fun hashCode(): Int {
        var result = _bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$_bounds, density=$density)"
    }
}
