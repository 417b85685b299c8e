// Stand-in for Compose library internal: capture of a text/IME task (TaskContinuation kind 0).
package f0;

public class f_2 {
    public java.lang.Object a(java.lang.Object a0, java.lang.Object a1) { return null; }
}
