/*
 * Holds one look as an id plus three collections, passed as a map and two lists, and compares by
 * value across all four.
 */
package app.ui3;

import java.util.List;
import java.util.Map;

public final class PhoneLook {
    public final Object background;
    public final Object colours;
    public final String id;
    public final Object scene;

    public PhoneLook(String str, Map map, List list, List list2) {
        this.id = str;
        this.colours = map;
        this.background = list;
        this.scene = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneLook)) {
            return false;
        }
        PhoneLook phoneLook = (PhoneLook) obj;
        // Every field of this object is dereferenced, so a PhoneLook built with a null field
        // throws NullPointerException here rather than comparing.
        return this.id.equals(phoneLook.id) && this.colours.equals(phoneLook.colours) && this.background.equals(phoneLook.background) && this.scene.equals(phoneLook.scene);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as ((id*31+colours)*31+background)*31+scene; with hashes 1, 2, 3 and 4
        // this gives 31810.
        return this.scene.hashCode() + ((this.background.hashCode() + ((this.colours.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PhoneLook(id=" + this.id + ", colours=" + this.colours + ", background=" + this.background + ", scene=" + this.scene + ")";
    }
}
