// Stand-in for the list behind kotlin.text.MatchResult.groupValues (R8 name o7.c_2): group i of the match, or "" when it did not take part.
package o7;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class c_2 extends AbstractList<String> {
    private final MatchResult match;

    public c_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group != null ? group : "";
    }
}
