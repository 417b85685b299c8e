// Stand-in for Compose's RowScope under the readable name t.ButtonScope.
package t;

public interface ButtonScope extends i1_2 {
}
