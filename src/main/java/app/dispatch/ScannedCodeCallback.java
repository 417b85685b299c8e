// Code-scanner success callback (kind 10, made by BoundFunctionReference case 3): hands the scanned code to the activity.
package app.dispatch;

import uk.garviza.player.MainActivity;

public final class ScannedCodeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ScannedCodeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object result) {
        if (result != null) {
            ((MainActivity) target).onScanned(result.toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
