// Stand-in for Compose's RoundedCornerShape(dp) factory under the (misleading) readable name shape.PaddingDefaults.
package shape;

public final class PaddingDefaults {
    public static PaddingValues values(float dp) {
        return new PaddingValues(dp, dp, dp, dp, false);
    }
}
