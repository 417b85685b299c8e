// Stand-in for Compose's RoundedCornerShape under the (misleading) readable name shape.PaddingValues.
package shape;

public class PaddingValues extends x.d_2 {
    public PaddingValues(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
