/*
 * Click callbacks holding a Context and a FavouritesViewModel; the constructor's argument order
 * picks the kind. Context first gives kind 0, which opens the reset page. FavouritesViewModel
 * first gives kind 1, which posts a status message and asks for the location.
 */
package app.ui3;

import android.content.Context;
import app.torsarex.FavouritesViewModel;
import app.torsarex.OnlineRepository;
import app.dispatch.NearbySearchCallback;

/**
 * Kind 0 opens the reset page of the configured base URL; kind 1 shows a
 * status message and requests the current location.
 */
public final class LocationActions implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Context c;
    public final FavouritesViewModel repository;

    public LocationActions(Context context, FavouritesViewModel repository) {
        this.kind = 0;
        this.c = context;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:{
                OnlineRepository api = this.repository.api;
                // When kotlin.text.StringsKt.isBlank reports true for the base URL, an empty string is opened;
                // otherwise "/reset" is appended, so a base of X gives X/reset.
                String url = kotlin.text.StringsKt.isBlank(api.getBaseUrl()) ? "" : api.getBaseUrl().concat("/reset");
                QuizScreensKt.openUrl(this.c, url);
                break;
            }
            default:{
                String localize = QuizScreensKt.localize("Finding where you are\u2026");
                FavouritesViewModel vm = this.repository;
                // The status is set before requestCurrentLocation is called, which receives an
                // NearbySearchCallback built over the same view model.
                vm.setStatus(localize, false);
                NearbySearchCallback dispatcher = new NearbySearchCallback(22, vm);
                QuizNightScreensKt.requestCurrentLocation(this.c, dispatcher);
                break;
            }
        }
        return s6.m_2.a;
    }

    public LocationActions(FavouritesViewModel repository, Context context) {
        this.kind = 1;
        this.repository = repository;
        this.c = context;
    }
}
