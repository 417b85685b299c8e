/*
 * Connects a floating action mode to its ServerInfo owner, which fills the menu, supplies the
 * rectangle the mode is placed against, and holds the session closed when the mode ends. Item
 * clicks are never handled here.
 */
package app.compose;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ServerInfo owner;

    public ActionModeCallback(ServerInfo serverInfo) {
        this.owner = serverInfo;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return false;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        ServerInfo serverInfo = this.owner;
        serverInfo.populateMenu(menu);
        // Returning false for an empty menu tells Android not to start the action mode at all.
        return menu.size() > 0;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
        // Closing the session here ties its lifetime to the action mode.
        this.owner.session.close();
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        k1.c_2 bounds = (k1.c_2) this.owner.contentRect.invoke();
        // contentRect is read again on every call and its float edges are rounded to the nearest
        // pixel, so a moved selection moves the toolbar.
        rect.set(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        // populateMenu's result is returned unchanged; Android reads true as the menu having
        // changed.
        return this.owner.populateMenu(menu);
    }
}
