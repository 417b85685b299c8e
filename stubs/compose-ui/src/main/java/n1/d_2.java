// Stand-in for Compose's DrawScope under the obfuscated name n1.d_2: e() = size (packed floats), A() = draw context (A().o() = canvas).
package n1;

public interface d_2 {
    interface Context {
        /** The canvas (an android.graphics.Canvas here). */
        Object o();
    }

    long e();

    Context A();

    /** drawOutline(scope, outline, brush, alpha, style, defaults): outlines are not drawn by the stand-in. */
    static void x(Object scope, Object outline, Object brush, float alpha, Object style, int defaults) {
    }
}
