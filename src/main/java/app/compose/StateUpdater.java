/*
 * Wraps one x0_2 holder in a one-argument callback, where $r8$classId chooses how the argument is
 * cast, shaped and written into the holder. Most ids store a String either as is, after kotlin.text.StringsKt.take
 * with a per-case number, or after kotlin.text.StringsKt.trim. Other ids store a c2.u_2, a DeckOption or a List. Id
 * 3 instead applies a callback read from the holder, id 22 builds and stores a configured mapview.MapWidget,
 * and id 23 returns a c.c_2 bound to the holder. Every other case returns s6.m_2.a.
 */
package app.compose;

import android.content.Context;

import app.quiz.DeckOption;

import java.io.File;
import java.util.List;

import o0.x0_2;

public final class StateUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final x0_2 $name$delegate;
    public final int $r8$classId;

    /**
     * The int is the case id. The holder reference is kept as passed, so writes land in the
     * caller's holder.
     */
    public StateUpdater(x0_2 bundle, int stringId) {
        this.$r8$classId = stringId;
        this.$name$delegate = bundle;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.$r8$classId) {
            case 0:
                // Ids 0 to 2 store the argument cast to c2.u_2; an argument of another type fails
                // with ClassCastException before any write happens.
                $name$delegate.setValue((c2.u_2) it);
                return s6.m_2.a;
            case 1:
                $name$delegate.setValue((c2.u_2) it);
                return s6.m_2.a;
            case 2:
                $name$delegate.setValue((c2.u_2) it);
                return s6.m_2.a;
            case 3: {
                Float value = (Float) it;
                value.getClass();
                // The holder must contain a kotlin.jvm.functions.Function1 whose result is a Number. That result is
                // re-boxed as a Float, so an Integer 3 comes back as 3.0f.
                Number asFloat = (Number) ((kotlin.jvm.functions.Function1) $name$delegate.getValue()).invoke(value);
                return Float.valueOf(asFloat.floatValue());
            }
            case 4: {
                String text = (String) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                $name$delegate.setValue(text);
                return s6.m_2.a;
            }
            case 5: {
                String text = (String) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                $name$delegate.setValue(text);
                return s6.m_2.a;
            }
            case 6: {
                String text = (String) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                $name$delegate.setValue(text);
                return s6.m_2.a;
            }
            case 7: {
                String text = (String) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // The number passed to kotlin.text.StringsKt.take differs by id: 100 here, 6 for ids 8, 9 and 15, 4
                // for id 18, 200 for 19, 300 for 16 and 3600 for 20.
                $name$delegate.setValue(kotlin.text.StringsKt.take(text, 100));
                return s6.m_2.a;
            }
            case 8: {
                String text = (String) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                $name$delegate.setValue(kotlin.text.StringsKt.take(text, 6));
                return s6.m_2.a;
            }
            case 9: {
                String text = (String) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                $name$delegate.setValue(kotlin.text.StringsKt.take(text, 6));
                return s6.m_2.a;
            }
            case 10: {
                String text = (String) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                $name$delegate.setValue(text);
                return s6.m_2.a;
            }
            case 11: {
                String text = (String) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                $name$delegate.setValue(text);
                return s6.m_2.a;
            }
            case 12: {
                String text = (String) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                $name$delegate.setValue(text);
                return s6.m_2.a;
            }
            case 13: {
                String text = (String) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // Ids 13 and 24 store the toString of kotlin.text.StringsKt.trim(text) rather than the text itself.
                $name$delegate.setValue(kotlin.text.StringsKt.trim(text).toString());
                return s6.m_2.a;
            }
            case 14: {
                String text = (String) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                $name$delegate.setValue(text);
                return s6.m_2.a;
            }
            case 15: {
                String text = (String) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // keep only the digits of the input
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    // Character.isDigit also accepts non-ASCII decimal digits, so digits from
                    // other scripts pass the filter. For input "12-34a" the builder holds "1234"
                    // before kotlin.text.StringsKt.take is applied with 6.
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                $name$delegate.setValue(kotlin.text.StringsKt.take(builder.toString(), 6));
                return s6.m_2.a;
            }
            case 16: {
                String text = (String) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                $name$delegate.setValue(kotlin.text.StringsKt.take(text, 300));
                return s6.m_2.a;
            }
            case 17: {
                DeckOption option = (DeckOption) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "it");
                $name$delegate.setValue(option);
                return s6.m_2.a;
            }
            case 18: {
                String text = (String) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                $name$delegate.setValue(kotlin.text.StringsKt.take(text, 4));
                return s6.m_2.a;
            }
            case 19: {
                String text = (String) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                $name$delegate.setValue(kotlin.text.StringsKt.take(text, 200));
                return s6.m_2.a;
            }
            case 20: {
                String text = (String) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                $name$delegate.setValue(kotlin.text.StringsKt.take(text, 3600));
                return s6.m_2.a;
            }
            case 21: {
                DeckOption option = (DeckOption) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "it");
                $name$delegate.setValue(option);
                return s6.m_2.a;
            }
            case 22: {
                Context context = (Context) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                // Fields a, k and l of a8.a_2.b() are set before the mapview.MapWidget is constructed; k and
                // l point into context.getCacheDir().
                a8.a_2.b().a = "TriviaNight/1.2.3 (Android)";
                a8.a_2.b().k = new File(context.getCacheDir(), "osmdroid");
                a8.a_2.b().l = new File(context.getCacheDir(), "osmdroid/tiles");
                mapview.MapWidget map = new mapview.MapWidget(context);
                map.setTileSource(org.osmdroid.tileprovider.tilesource.TileSourceFactory.MAPNIK);
                map.setMultiTouchControls(true);
                ((h8.g_2) map.getController()).a.e(6.0);
                org.osmdroid.api.IMapController controller = map.getController();
                geo.GeoCoordinate center = new geo.GeoCoordinate(54.0, -2.5);
                ((h8.g_2) controller).b(center);
                map.setTilesScaledToDpi(true);
                map.setMinZoomLevel(Double.valueOf(4.0));
                map.setMaxZoomLevel(Double.valueOf(18.0));
                // Unlike the other ids, the new mapview.MapWidget is both stored in the holder and returned,
                // so the caller gets it directly as the callback result.
                $name$delegate.setValue(map);
                return map;
            }
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((o0.y_2) it, "$this$DisposableEffect");
                // Returns a c.c_2 built with id 6 and the holder, without writing anything.
                return new c.c_2(6, $name$delegate);
            case 24: {
                String text = (String) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                $name$delegate.setValue(kotlin.text.StringsKt.trim(text).toString());
                return s6.m_2.a;
            }
            case 25: {
                String text = (String) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                $name$delegate.setValue(text);
                return s6.m_2.a;
            }
            case 26: {
                String text = (String) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                $name$delegate.setValue(text);
                return s6.m_2.a;
            }
            case 27: {
                String text = (String) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                $name$delegate.setValue(text);
                return s6.m_2.a;
            }
            case 28: {
                String text = (String) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                $name$delegate.setValue(text);
                return s6.m_2.a;
            }
            // Any id above 28 stores the argument as the same List instance it received.
            default: {
                List list = (List) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                $name$delegate.setValue(list);
                return s6.m_2.a;
            }
        }
    }
}
