// Stand-in for an R8-synthesized outline class: hash steps and toString tails of data classes, and the Compose
// node-update step "set the composite key hash, then run onReuse".
package c4;

import java.lang.reflect.Method;

public final class b_2 {
    private static Method setNode;
    private static Method reuseNode;

    private b_2() {
    }

    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String k(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String l(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends a packed Compose colour as Color(r, g, b, a, space) and then the next label. */
    public static void t(long color, StringBuilder builder, String label) {
        if ((color & 0x3fL) == 0) {
            long argb = color >>> 32;
            builder.append("Color(")
                    .append(((argb >> 16) & 0xff) / 255f).append(", ")
                    .append(((argb >> 8) & 0xff) / 255f).append(", ")
                    .append((argb & 0xff) / 255f).append(", ")
                    .append(((argb >> 24) & 0xff) / 255f).append(", sRGB IEC61966-2.1)");
        } else {
            builder.append("Color(0x").append(Long.toHexString(color)).append(')');
        }
        builder.append(label);
    }

    /**
     * Sets the node's composite key hash through the Compose runtime's updater (o0.p_2.C) and then runs the
     * reuse step (o0.p_2.x). The runtime is compiled after this module, so it is reached by name.
     */
    public static void s(int hash, Object composer, Object setter, Object composer2, Object onReuse) {
        try {
            if (setNode == null) {
                Class<?> updater = Class.forName("o0.p_2");
                for (Method m : updater.getMethods()) {
                    if (m.getName().equals("C") && m.getParameterCount() == 3) {
                        setNode = m;
                    } else if (m.getName().equals("x") && m.getParameterCount() == 2) {
                        reuseNode = m;
                    }
                }
            }
            setNode.invoke(null, setter, Integer.valueOf(hash), composer);
            reuseNode.invoke(null, composer2, onReuse);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
