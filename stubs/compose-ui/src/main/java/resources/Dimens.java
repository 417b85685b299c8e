// Stand-in for Compose's sp(int) under the readable name resources.Dimens.
package resources;

public final class Dimens {
    public static long sp(int value) {
        return t5.k_2.b(value);
    }
}
