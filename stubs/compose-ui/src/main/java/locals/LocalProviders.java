// Stand-in for Compose's LocalContext under the readable name locals.LocalProviders.CONTEXT.
package locals;

public final class LocalProviders {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> CONTEXT =
            androidx.compose.ui.platform.PlatformKt.getLocalContext();
}
