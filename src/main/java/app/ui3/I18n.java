/*
 * Loads a table of strings once from the i18n.json asset into strings, mapping each key to its
 * list of strings in the order the JSON object yields its keys. language holds the current
 * language code, starting at en, and is volatile so a write from one thread is seen by others.
 */
package app.ui3;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class I18n {
    public static volatile String language = "en";
    /**
     * Starts as t6.v_2.d and is replaced as a whole by a new LinkedHashMap after a successful
     * load; loadStrings treats it as a Map.
     */
    public static Object strings = t6.v_2.d;

    public static void loadStrings(b.k_2 activity) {
        try {
            // Loading runs only while the table is empty, so an asset with no keys leaves it empty
            // and the next call reads the file again.
            if (((Map) strings).isEmpty()) {
                InputStream open = activity.getAssets().open("i18n.json");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(open, "open(...)");
                Charset charset = kotlin.text.Charsets.UTF_8;
                InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
                String json;
                try (BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192)) {
                    json = t5.z_2.b(bufferedReader);
                }
                JSONObject jSONObject = new JSONObject(json);
                Iterator<String> keys = jSONObject.keys();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                n7.c_2 keySequence = n7.e_2.b(keys);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it = ((n7.a_2) keySequence).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    String str = (String) next;
                    // A key whose value is not an array throws JSONException here; the failure is
                    // rethrown and strings keeps its previous value, since it is assigned only
                    // after every key is read.
                    JSONArray jSONArray = jSONObject.getJSONArray(str);
                    int length = jSONArray.length();
                    ArrayList arrayList = new ArrayList(length);
                    for (int i = 0; i < length; i++) {
                        arrayList.add(jSONArray.getString(i));
                    }
                    linkedHashMap.put(next, arrayList);
                }
                strings = linkedHashMap;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
