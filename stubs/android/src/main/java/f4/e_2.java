// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under a renamed name:
// g = a result code with its data, e = a diagnostic.
package f4;

public interface e_2 {
    void g(int code, Object data);

    void e();
}
