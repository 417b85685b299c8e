// Stand-in for Compose's FillElement under the readable name layout.Fill.
package layout;

public class Fill extends t.a0_2 {
    public Fill(boolean width, boolean height) {
        super(width, height);
    }
}
