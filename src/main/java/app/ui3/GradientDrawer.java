/*
 * Wraps a list in one of two Function1 behaviours chosen by kind. Kind 0 expects an Integer
 * argument and a list of Integers. The other kind expects the drawing scope and a list of Pairs,
 * each holding a Number offset first and an l1.r_2 colour second. That path turns the pairs into
 * parallel colour and offset arrays for a LinearGradient and paints the scope's full size with it.
 */
package app.ui3;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 tests whether an index is in the list; any other kind draws a vertical linear
 * gradient from the list's (stop, colour) pairs behind the content.
 */
public final class GradientDrawer implements Function1 {
    public final int kind;
    public final List stops;

    public GradientDrawer(int kind, List stops) {
        this.kind = kind;
        this.stops = stops;
    }

    @Override
    public Object invoke(Object $this$drawBehind) {
        switch (this.kind) {
            case 0:
                Integer value = (Integer) $this$drawBehind;
                // The intValue call is there only to unbox: a null argument throws
                // NullPointerException here instead of being looked up in the list.
                value.intValue();
                return Boolean.valueOf(this.stops.contains(value));
            default:
                n1.d_2 $this$drawBehind2 = (n1.d_2) $this$drawBehind;
                List list = this.stops;
                Intrinsics.checkNotNullParameter($this$drawBehind2, "$this$drawBehind");
                Paint paint2 = new Paint();
                paint2.setDither(true);
                // The low 32 bits of e() are read as float bits for the height, and the high 32
                // bits, used in drawRect below, for the width.
                float height = Float.intBitsToFloat((int) ($this$drawBehind2.e() & 4294967295L));
                // Colours and offsets are built in list order, so colors[i] and stops[i] always
                // come from the same Pair and the two arrays are equal in length. A list with
                // fewer than two pairs makes the LinearGradient constructor throw.
                ArrayList colorList = new ArrayList(t6.o_2.i(list));
                for (Object stop : list) {
                    colorList.add(Integer.valueOf(l1.x_2.C(((l1.r_2) ((Pair) stop).getSecond()).a)));
                }
                int[] colors = new int[colorList.size()];
                int colorIndex = 0;
                for (Object color : colorList) {
                    colors[colorIndex] = ((Number) color).intValue();
                    colorIndex++;
                }
                ArrayList offsetList = new ArrayList(t6.o_2.i(list));
                for (Object stop : list) {
                    offsetList.add(Float.valueOf(((Number) ((Pair) stop).getFirst()).floatValue()));
                }
                float[] stops = new float[offsetList.size()];
                int offsetIndex = 0;
                for (Object offset : offsetList) {
                    stops[offsetIndex] = ((Number) offset).floatValue();
                    offsetIndex++;
                }
                // The gradient runs from y 0 to the height at fixed x, so colour changes only
                // vertically; CLAMP extends the end colours past the first and last offsets.
                paint2.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, height, colors, stops, Shader.TileMode.CLAMP));
                Canvas nativeCanvas = l1.c_2.a($this$drawBehind2.A().o());
                // The rectangle covers the whole scope, and a new Paint and shader are built on
                // every draw.
                nativeCanvas.drawRect(0.0f, 0.0f, Float.intBitsToFloat((int) ($this$drawBehind2.e() >> 32)), Float.intBitsToFloat((int) ($this$drawBehind2.e() & 4294967295L)), paint2);
                return Unit.INSTANCE;
        }
    }
}
