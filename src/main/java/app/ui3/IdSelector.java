/*
 * Click callback that reads the "id" of the captured JSONObject and hands it to
 * FavouritesViewModel.setSearch; both kinds do the same.
 */
package app.ui3;

import app.torsarex.FavouritesViewModel;
import org.json.JSONObject;

/**
 * Click callback that passes the "id" of the captured JSON item to the view model.
 */
public final class IdSelector implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final FavouritesViewModel repository;
    public final JSONObject json;

    public IdSelector(FavouritesViewModel uiState, JSONObject jSONObject, int i) {
        this.kind = i;
        this.repository = uiState;
        this.json = jSONObject;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:{
                // optString reads the id at click time, so later changes to the JSONObject are
                // seen, and a missing id gives optString's default string rather than an
                // exception.
                String id = this.json.optString("id");
                String str = id;
                FavouritesViewModel repository = this.repository;
                repository.setSearch(str);
                break;
            }
            default:{
                String id = this.json.optString("id");
                String str = id;
                FavouritesViewModel repository = this.repository;
                repository.setSearch(str);
                break;
            }
        }
        return s6.m_2.a;
    }
}
