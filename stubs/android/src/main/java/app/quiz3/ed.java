// Stand-in for a shaded immutable map (Play services' copy).
package app.quiz3;

import java.util.AbstractMap;

public abstract class ed extends AbstractMap {
}
