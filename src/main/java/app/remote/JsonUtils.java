// The app's JSON helpers under the name RemoteCall uses: JsonHelpers, plus the null-for-absent string read.
package app.remote;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class JsonUtils extends JsonHelpers {
    /** The string at key, or null when the key is absent or JSON null. */
    public static String optStringOrNull(JSONObject object, String key) {
        return object.has(key) && !object.isNull(key) ? object.optString(key) : null;
    }

    public static List stringList(JSONArray array) {
        return toStringList(array);
    }

    public static List intList(JSONArray array) {
        return toIntList(array);
    }
}
