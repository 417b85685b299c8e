// The map's "My location" result (kind 7): compose.ActionDispatcher kind 7 (keep the point, move the map there; none: say so).
package app.compose;

import app.torsarex.FavouritesViewModel;

public final class MyLocationCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final ActionDispatcher body;

    public MyLocationCallback(FavouritesViewModel viewModel, o0.x0_2 point, o0.x0_2 map, int kind) {
        this.body = new ActionDispatcher(viewModel, point, map, kind);
    }

    @Override
    public kotlin.Unit invoke(Object location) {
        body.invoke(location);
        return kotlin.Unit.INSTANCE;
    }
}
