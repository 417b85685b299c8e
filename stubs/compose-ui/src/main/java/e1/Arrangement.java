// Stand-in for Compose's Modifier under the (misleading) readable name e1.Arrangement.
package e1;

public interface Arrangement extends ui.Modifier {
}
