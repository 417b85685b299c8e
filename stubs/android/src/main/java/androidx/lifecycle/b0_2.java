// Stand-in for an R8-merged class under a lifecycle name; its app use is the app's "encrypted" preference
// store. Storage here is plain SharedPreferences (k/j pass values through unchanged: no encryption).
package androidx.lifecycle;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.TreeSet;

import kotlin.jvm.functions.Function0;

public final class b0_2 {
    static final String FILE = "garviza-secure";
    static final String TEAM = "team:";

    public final int kind;
    /** The store's SharedPreferences (preference role); a holder slot in the merged roles. */
    public Object e;
    public final SharedPreferences preferences;
    public final Object capture;

    /** Preference role: the store of the given application. */
    public b0_2(Context context) {
        this.kind = -1;
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        this.e = preferences;
        this.capture = null;
    }

    /** Merged roles: kind 28 wraps a measure lambda, kind 27 is a state-read observer. */
    public b0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
        this.preferences = null;
    }

    public b0_2(int kind, boolean flag) {
        this(kind, (Object) flag);
    }

    /** Encodes a secret for storage (plain storage: unchanged). */
    public static String k(String value) {
        return value;
    }

    /** Decodes a stored secret (plain storage: unchanged). */
    public static String j(String stored) {
        return stored;
    }

    /** Forgets the team saved for the server. */
    public void l(String server) {
        preferences.edit().remove(TEAM + server).apply();
    }

    /** The starting server address: the first server (by name) that has a saved team, else "". */
    public String t() {
        TreeSet<String> servers = new TreeSet<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getKey().startsWith(TEAM)) {
                servers.add(entry.getKey().substring(TEAM.length()));
            }
        }
        return servers.isEmpty() ? "" : servers.first();
    }

    /** Kind 27: reads the block's current value. */
    public Object v(Object channel, Object block) {
        return ((Function0<?>) block).invoke();
    }

    /** Kind 28: the wrapped measure lambda needs the Compose UI layer, which this module precedes. */
    public long c(Object scope, long constraints, Object layoutDirection, long secondConstraints) {
        throw new UnsupportedOperationException("measure policy kind " + kind + " is served by the Compose UI layer");
    }
}
