/*
 * Holds the four strings every catalogue item shares; each subclass constructor passes them up
 * through super, and all are final, so these fields never change after construction.
 */
package com.galrobex.weg.Equipment;

/**
 * A piece of equipment: the four strings that every call in EquipmentContent starts with.
 *
 */
public class Equipment {

    public final String name;
    public final String id;
    public final String category;
    public final String type;

    public Equipment(String name, String id, String category, String type) {
        this.name = name;
        this.id = id;
        this.category = category;
        this.type = type;
    }
}
