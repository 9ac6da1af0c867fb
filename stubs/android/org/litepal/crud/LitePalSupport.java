// Stand-in for LitePal's LitePalSupport (org.litepal.crud), written for this project: no registry serves it here.
// Base class of the stored entities: save() inserts the entity's fields as a new row.
package org.litepal.crud;

public class LitePalSupport {

    public boolean save() {
        return CrudHandler.save(this);
    }
}
