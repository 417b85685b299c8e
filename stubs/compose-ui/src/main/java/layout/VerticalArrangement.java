// Stand-in for Compose's Arrangement.Vertical under the readable name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement extends t.f_2 {
}
