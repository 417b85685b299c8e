/*
 * Wraps one x0_2 holder in a no-argument callback whose $r8$classId chooses between reading the
 * holder and writing a fixed value into it. Ids 0 to 2 return the held c2.u_2 and refuse null. Ids
 * 3, 7 to 10 and 14 clear the holder, ids 11 and 18 flip a Boolean, and the remaining listed ids
 * store true or false. Any unlisted id returns the held Boolean. Write cases return the shared
 * s6.m_2.a, so every branch yields an Object.
 */
package app.compose;

import o0.x0_2;

import uk.garviza.player.tv.TvActivity;

public final class StateAccessor implements kotlin.jvm.functions.Function0<Object> {
    public final x0_2 $settings$delegate;
    public final int $r8$classId;

    /**
     * The int argument is the case selector. The holder reference is kept as given, so writes made
     * here show through every other reference to the same holder.
     */
    public StateAccessor(x0_2 bundle, int stringId) {
        this.$r8$classId = stringId;
        this.$settings$delegate = bundle;
    }

    @Override
    public final Object invoke() {
        s6.m_2 unit = s6.m_2.a;
        switch (this.$r8$classId) {
            // A null value never escapes: s.b_2.d runs with the message and kotlin.NoWhenBranchMatchedException is thrown
            // instead, so callers of ids 0 to 2 may cast the result straight to c2.u_2.
            case 0: {
                c2.u_2 value = (c2.u_2) $settings$delegate.getValue();
                if (value == null) {
                    s.b_2.d("Required value was null.");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return value;
            }
            case 1: {
                c2.u_2 value = (c2.u_2) $settings$delegate.getValue();
                if (value == null) {
                    s.b_2.d("Required value was null.");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return value;
            }
            case 2: {
                c2.u_2 value = (c2.u_2) $settings$delegate.getValue();
                if (value == null) {
                    s.b_2.d("Required value was null.");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return value;
            }
            case 3: {
                int stable = TvActivity.$stable;
                // Once the holder is cleared to null, a later read of the same holder through ids
                // 0 to 2 throws.
                $settings$delegate.setValue(null);
                return unit;
            }
            case 4:
                $settings$delegate.setValue(Boolean.valueOf(true));
                return unit;
            case 5:
                $settings$delegate.setValue(Boolean.valueOf(true));
                return unit;
            case 6:
                $settings$delegate.setValue(Boolean.valueOf(false));
                return unit;
            case 7:
                $settings$delegate.setValue(null);
                return unit;
            case 8:
                $settings$delegate.setValue(null);
                return unit;
            case 9:
                $settings$delegate.setValue(null);
                return unit;
            case 10:
                $settings$delegate.setValue(null);
                return unit;
            case 11:
                // This unboxes the current value, so the holder must already hold a non-null
                // Boolean or the line throws NullPointerException; false becomes true and true
                // becomes false.
                $settings$delegate.setValue(Boolean.valueOf(!(Boolean) $settings$delegate.getValue()));
                return unit;
            case 12:
                $settings$delegate.setValue(Boolean.valueOf(true));
                return unit;
            case 13:
                $settings$delegate.setValue(Boolean.valueOf(false));
                return unit;
            case 14:
                $settings$delegate.setValue(null);
                return unit;
            case 15:
                $settings$delegate.setValue(Boolean.valueOf(true));
                return unit;
            case 16:
                $settings$delegate.setValue(Boolean.valueOf(false));
                return unit;
            case 17:
                $settings$delegate.setValue(Boolean.valueOf(false));
                return unit;
            case 18:
                $settings$delegate.setValue(Boolean.valueOf(!(Boolean) $settings$delegate.getValue()));
                return unit;
            case 19:
                $settings$delegate.setValue(Boolean.valueOf(true));
                return unit;
            case 20:
                $settings$delegate.setValue(Boolean.valueOf(false));
                return unit;
            case 21:
                $settings$delegate.setValue(Boolean.valueOf(true));
                return unit;
            case 22:
                $settings$delegate.setValue(Boolean.valueOf(false));
                return unit;
            case 23:
                $settings$delegate.setValue(Boolean.valueOf(true));
                return unit;
            case 24:
                $settings$delegate.setValue(Boolean.valueOf(false));
                return unit;
            case 25:
                $settings$delegate.setValue(Boolean.valueOf(true));
                return unit;
            case 26:
                $settings$delegate.setValue(Boolean.valueOf(false));
                return unit;
            // booleanValue throws NullPointerException when the holder is null, so this branch
            // only ever returns a non-null Boolean. A value of another type fails the cast before
            // that.
            default: {
                Boolean value = (Boolean) $settings$delegate.getValue();
                value.booleanValue();
                return value;
            }
        }
    }
}
