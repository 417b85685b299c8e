// Join: app.ui3.g_2 (name used in ActionRowContent) is PauseResumeButtonContent under its obfuscated name.
package app.ui3;

public final class g_2 extends PauseResumeButtonContent {
    public g_2(boolean resume) { super(resume); }
}
