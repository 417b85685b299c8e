// Stand-in for Compose's RoundedCornerShape(dp) factory under the readable name shape.RoundedCornerShapeKt.RoundedCornerShape.
package shape;

public final class RoundedCornerShapeKt {
    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(float dp) {
        return new x.d_2(dp, dp, dp, dp, false);
    }
}
