// Stand-in for Firebase components' ComponentContainer under a readable name: findAll = setOf.
package components;

import java.util.Set;

public interface ComponentScope {
    Set findAll(Class type);
}
