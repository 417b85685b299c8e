// Stand-in for Compose library internal: ExitTransition (impl).
package l;

public class m0_2 {
    public l.v0_2 a;
}
