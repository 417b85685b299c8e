/*
 * Holds the app's colours by key and lets CSS-style variable overrides replace some of them at
 * runtime. colors is the fixed default map; activeColors is a mutable copy that getColor reads
 * first; cssVariables maps each "--name" to the colour key it may override. applyThemeOverrides
 * rebuilds activeColors from colors before applying a new set, so overrides never pile up across
 * calls. gradients and shadowColor are fixed values that overrides do not touch.
 */
package app.ui3;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.quiz3.ea;

public abstract class ThemeColors {
    // Maps CSS custom property names to theme color keys.
    public static final Object cssVariables;
    /**
     * Default key-to-colour map: getColor falls back to it, and applyThemeOverrides resets
     * activeColors from it.
     */
    public static final Object colors;
    /**
     * Shared mutable state: copied from colors in the static block, read by getColor, and
     * rewritten by applyThemeOverrides.
     */
    public static final c1.y_2 activeColors;

    public static void applyThemeOverrides(Map overrides) {
        // Refilling from colors first means each call starts from the defaults. For example, a
        // call with "--gold" followed by a call with only "--bg" leaves gold back at its default.
        activeColors.clear();
        activeColors.putAll((Map) colors);
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) cssVariables).entrySet()) {
            String cssName = (String) entry.getKey();
            String colorKey = (String) entry.getValue();
            // Only the fourteen names in cssVariables are looked up, and any other key in
            // overrides is ignored. "raised" and "faint" have no entry there, so this method never
            // changes them. When parseColor returns null, including for a name absent from
            // overrides, that key keeps its default.
            String override = (String) overrides.get(cssName);
            l1.r_2 color = AppTheme.parseColor(override);
            if (color != null) {
                long value = color.a;
                activeColors.put(colorKey, new l1.r_2(value));
            }
        }
    }

    /**
     * Looks in activeColors first and falls back to colors through t6.x_2.a, so a key is resolved
     * from the defaults whenever activeColors lacks it.
     */
    public static long getColor(String key) {
        l1.r_2 color = (l1.r_2) activeColors.get(key);
        if (color != null) {
            return color.a;
        }
        return ((l1.r_2) t6.x_2.a(key, (Map) colors)).a;
    }

    /** Resolves the current theme's "good" / success accent colour. */
    public static long getGoodColor() {
        return getColor("good");
    }

    /** Resolves the current theme's "muted" accent colour. */
    public static long getMutedColor() {
        return getColor("muted");
    }

    /**
     * Eight fixed pairs of colours, held in list order rather than by key; applyThemeOverrides
     * never changes them.
     */
    public static final List gradients = ea.e(new s6.g_2[]{new s6.g_2(new l1.r_2(l1.x_2.e(4294929247L)), new l1.r_2(l1.x_2.e(4292225341L))), new s6.g_2(new l1.r_2(l1.x_2.e(4283407871L)), new l1.r_2(l1.x_2.e(4280572376L))), new s6.g_2(new l1.r_2(l1.x_2.e(4282114188L)), new l1.r_2(l1.x_2.e(4279409237L))), new s6.g_2(new l1.r_2(l1.x_2.e(4294955853L)), new l1.r_2(l1.x_2.e(4292909586L))), new s6.g_2(new l1.r_2(l1.x_2.e(4289821695L)), new l1.r_2(l1.x_2.e(4286201824L))), new s6.g_2(new l1.r_2(l1.x_2.e(4282376416L)), new l1.r_2(l1.x_2.e(4279472028L))), new s6.g_2(new l1.r_2(l1.x_2.e(4294942531L)), new l1.r_2(l1.x_2.e(4292895263L))), new s6.g_2(new l1.r_2(l1.x_2.e(4294930352L)), new l1.r_2(l1.x_2.e(4291833967L)))});
    public static final long shadowColor = l1.x_2.e(4280554752L);

    static {
        cssVariables = t6.x_2.c(new s6.g_2[]{new s6.g_2("--bg", "bg"),
                new s6.g_2("--bg-2", "bg2"),
                new s6.g_2("--surface-solid", "panel"),
                new s6.g_2("--line", "line"),
                new s6.g_2("--text", "text"),
                new s6.g_2("--muted", "muted"),
                new s6.g_2("--gold", "gold"),
                new s6.g_2("--gold-hi", "goldHi"),
                new s6.g_2("--pink", "pink"),
                new s6.g_2("--cyan", "teal"),
                new s6.g_2("--violet", "violet"),
                new s6.g_2("--good", "good"),
                new s6.g_2("--bad", "bad"),
                new s6.g_2("--on-accent", "onAccent")});
        colors = t6.x_2.c(new s6.g_2[]{new s6.g_2("bg", new l1.r_2(l1.x_2.e(4279503662L))),
                new s6.g_2("bg2", new l1.r_2(l1.x_2.e(4279043872L))),
                new s6.g_2("panel", new l1.r_2(l1.x_2.e(4280423495L))),
                new s6.g_2("raised", new l1.r_2(l1.x_2.e(4281080412L))),
                new s6.g_2("line", new l1.r_2(l1.x_2.c(570422230))),
                new s6.g_2("text", new l1.r_2(l1.x_2.e(4294965484L))),
                new s6.g_2("muted", new l1.r_2(l1.x_2.e(4291344868L))),
                new s6.g_2("faint", new l1.r_2(l1.x_2.e(4287464104L))),
                new s6.g_2("gold", new l1.r_2(l1.x_2.e(4294947354L))),
                new s6.g_2("goldHi", new l1.r_2(l1.x_2.e(4294955614L))),
                new s6.g_2("pink", new l1.r_2(l1.x_2.e(4294917505L))),
                new s6.g_2("teal", new l1.r_2(l1.x_2.e(4280276678L))),
                new s6.g_2("violet", new l1.r_2(l1.x_2.e(4286196976L))),
                new s6.g_2("good", new l1.r_2(l1.x_2.e(4281652121L))),
                new s6.g_2("bad", new l1.r_2(l1.x_2.e(4294923376L))),
                new s6.g_2("onAccent", new l1.r_2(l1.x_2.e(4280029238L)))});
        // This copy must come after colors is assigned above, because activeColors starts as
        // exactly that default map.
        c1.y_2 map = new c1.y_2();
        map.putAll((Map) colors);
        activeColors = map;
    }
}
