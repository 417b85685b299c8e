/*
 * Holds one shared s_2 built once at class load from b1.h_2(4).
 */
package app.dispatch;

import o0.s_2;

public abstract class DefaultTweenSpec {

public static final s_2 value;
static {
value = new s_2(new b1.h_2(4));
}
}
