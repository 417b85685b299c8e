/*
 * A suspend lambda that, when run, checks whether $repo.venues is empty. Only in that case does it
 * hand a new AccountActions built around $scope to $scope.runExclusive. invoke uses create to make
 * a fresh instance bound to the given continuation, then runs its invokeSuspend once with Unit.
 * Both kind values follow identical paths everywhere.
 */
package app.ui3;

import app.torsarex.FavouritesViewModel;
import app.torsarex.AccountActions;
import app.torsarex.OnlineState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.quiz3.q9;

public final class PrefetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final OnlineState $repo;
    public final FavouritesViewModel $scope;

    public PrefetchCoroutine(OnlineState repo, FavouritesViewModel scope, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.$repo = repo;
        this.$scope = scope;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // create returns a new instance, so the state of this object is never resumed
                // directly. The p7.w_2 argument is cast here but not passed into the copy.
                PrefetchCoroutine create = (PrefetchCoroutine) create((p7.w_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                create.invokeSuspend(unit);
                // invoke returns Unit itself rather than the result of invokeSuspend. That result
                // is also always Unit, because this body never suspends.
                return unit;
            default:
                PrefetchCoroutine create2 = (PrefetchCoroutine) create((p7.w_2) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                create2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                // Each copy keeps the same $repo and $scope and the same kind literal, so copies
                // behave exactly like the original.
                return new PrefetchCoroutine(this.$repo, this.$scope, continuation, 0);
            default:
                return new PrefetchCoroutine(this.$repo, this.$scope, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                // The resume value reaches q9.b before the venues check runs.
                q9.b(obj);
                // venues is read when the coroutine runs, not when it was created. A list that is
                // already filled makes the body do nothing.
                if (this.$repo.venues.isEmpty()) {
                    FavouritesViewModel favouritesViewModel = this.$scope;
                    // The AccountActions is built with a null continuation and kind 1, and
                    // runExclusive on the same view model receives it.
                    favouritesViewModel.runExclusive(new AccountActions(favouritesViewModel, (Continuation) null, 1));
                }
                return Unit.INSTANCE;
            default:
                q9.b(obj);
                if (this.$repo.venues.isEmpty()) {
                    FavouritesViewModel favouritesViewModel2 = this.$scope;
                    favouritesViewModel2.runExclusive(new AccountActions(favouritesViewModel2, (Continuation) null, 1));
                }
                return Unit.INSTANCE;
        }
    }
}
