// Stand-in for kotlin.text's lines iterator (behind lineSequence) under the name text.util.StringIterator.
package text.util;

import java.util.Iterator;

public final class StringIterator implements Iterator<String> {
    private final Iterator<String> lines;

    public StringIterator(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
