/*
 * Takes a map from permission names to grant results and reduces it to one flag: true if any value
 * is true. A true flag runs onGranted; otherwise the view model gets a localized hint through
 * setMessage with false. Both kinds run identical code, so kind never changes the outcome.
 */
package app.ui3;

import app.torsarex.FavouritesViewModel;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Permission result callback: runs the supplied action when any permission was granted,
 * otherwise suggests searching by town or postcode.
 */
public final class PermissionResultHandler implements Function1 {
    public final int kind;
    public final Function0 onGranted;
    public final FavouritesViewModel messenger;

    public PermissionResultHandler(Function0 onGranted, FavouritesViewModel messenger, int kind) {
        this.kind = kind;
        this.onGranted = onGranted;
        this.messenger = messenger;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast is unchecked, so a non-Map argument fails here, and a null map fails the
        // checkNotNullParameter that follows.
        Map<String, Boolean> map = (Map<String, Boolean>) obj;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(map, "granted");
                Iterable<Boolean> iterable = map.values();
                boolean anyGranted = false;
                // An empty map skips the scan and counts as denied, so the hint is shown. With one
                // false and one true entry, the scan stops at the true one and onGranted runs.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator<Boolean> it = iterable.iterator();
                    while (it.hasNext()) {
                        // A null value in the map throws NullPointerException on booleanValue.
                        if (it.next().booleanValue()) {
                            anyGranted = true;
                            break;
                        }
                    }
                }
                // Each call reaches exactly one of onGranted and setMessage, never both.
                if (anyGranted) {
                    this.onGranted.invoke();
                    return Unit.INSTANCE;
                }
                String strLocalize = QuizScreensKt.localize("Search by town or postcode instead.");
                this.messenger.setMessage(strLocalize, false);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(map, "granted");
                Iterable<Boolean> iterable = map.values();
                boolean anyGranted = false;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator<Boolean> it = iterable.iterator();
                    while (it.hasNext()) {
                        if (it.next().booleanValue()) {
                            anyGranted = true;
                            break;
                        }
                    }
                }
                if (anyGranted) {
                    this.onGranted.invoke();
                    return Unit.INSTANCE;
                }
                String strLocalize = QuizScreensKt.localize("Search by town or postcode instead.");
                this.messenger.setMessage(strLocalize, false);
                return Unit.INSTANCE;
            }
        }
    }
}
