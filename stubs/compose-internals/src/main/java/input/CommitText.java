// Stand-in for Compose library internal: CommitTextCommand(text, newCursorPosition).
package input;

public class CommitText {
    public CommitText(java.lang.String a0, int a1) { }
}
