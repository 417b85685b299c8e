// "Quizzes near me" location result (kind 22): search near it, or say the location is unknown.
package app.dispatch;

import android.location.Location;

import app.torsarex.FavouritesViewModel;

public final class NearbySearchCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final int kind;
    private final FavouritesViewModel viewModel;

    public NearbySearchCallback(int kind, FavouritesViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public kotlin.Unit invoke(Object location) {
        viewModel.searchNear((Location) location);
        return kotlin.Unit.INSTANCE;
    }
}
