// Stand-in for Compose library internal: FinishComposingTextCommand.
package u2;

public class i_2 implements u2.g_2 {
    public i_2() { }
}
