// Stand-in for LitePal's LitePalSupport (org.litepal.crud), written for this project: no registry serves it here.
// Base class of the stored entities: save() inserts the entity's fields, or updates its row once saved.
package org.litepal.crud;

public class LitePalSupport {

    /** Row id of this entity in its table; 0 until saved. */
    long baseObjId;

    public boolean save() {
        return CrudHandler.save(this);
    }
}
