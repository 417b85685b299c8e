// Stand-in for Compose library internal: CommitTextCommand (text, newCursorPosition).
package u2;

public class a_2 implements u2.g_2 {
    public a_2(java.lang.Object a0, int a1) { }
}
