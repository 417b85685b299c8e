// Stand-in for kotlin.text.MatcherMatchResult (R8 name b1.f_2): a match of a java.util.regex.Matcher on its input; q() = groupValues.
package b1;

import java.util.regex.Matcher;

public final class f_2 {
    private final Matcher matcher;
    public f_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    /** groupValues */
    public o7.c_2 q() {
        return new o7.c_2(matcher);
    }
}
