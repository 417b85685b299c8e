// Stand-in for Compose's RowScope under the readable name layout.ButtonScope.
package layout;

public interface ButtonScope extends t.ButtonScope {
}
