/*
 * Click callbacks sharing one FavouritesViewModel and one o0.x0_2 whose content depends on kind.
 * Kind 0 treats the state as a Boolean flag, clears it and starts AccountActions. Other kinds read
 * it as the query String and start a SessionContinuation with it.
 */
package app.ui3;

import app.torsarex.AccountActions;
import app.torsarex.FavouritesViewModel;
import app.quiz.SessionContinuation;

/**
 * Click callbacks: kind 0 clears the flag state and launches AccountActions;
 * any other kind launches a SessionContinuation for the current query.
 */
public final class SearchActions implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final FavouritesViewModel repository;
    public final o0.x0_2 queryState;

    public SearchActions(FavouritesViewModel repository, o0.x0_2 queryState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:{
                // The flag is written before the launch call, so the state already reads false
                // when AccountActions is handed over.
                queryState.setValue(Boolean.FALSE);
                FavouritesViewModel vm = repository;
                vm.launch(new AccountActions(vm, null, 0));
                break;
            }
            default:{
                // The stored value must be a String here; any other type fails this cast.
                String query = (String) queryState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "q");
                FavouritesViewModel vm2 = repository;
                vm2.launch(new SessionContinuation(vm2, query, null, 5));
                break;
            }
        }
        return s6.m_2.a;
    }
}
