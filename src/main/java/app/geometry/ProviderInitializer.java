/*
 * A component factory whose create asks the scope for every RectUtils registration. It returns a
 * new ProviderInitializer only when that set is empty; the shared INSTANCE is a separate object.
 */
package app.geometry;

import components.ComponentFactory;
import components.ComponentScope;

import java.util.HashMap;
import java.util.Set;

public final class ProviderInitializer implements ComponentFactory {
    public static final ProviderInitializer INSTANCE = new ProviderInitializer();

    @Override
    public Object create(ComponentScope componentScope) {
        Set providers = componentScope.findAll(RectUtils.class);
        new HashMap<>();
        new HashMap<>();
        // Any registered provider fails the cast.
        for (Object provider : providers) {
            provider.getClass();
            throw new ClassCastException();
        }
        return new ProviderInitializer();
    }
}
