// Stand-in for Compose's AndroidCompositionLocals under the obfuscated name f2.m0_2 (b = LocalContext).
package f2;

public final class m0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b =
            androidx.compose.ui.platform.PlatformKt.getLocalContext();
}
