/*
 * Stores a ground weapon as the shared strings plus three weapon slots, main, secondary and
 * missile, each a name, a range and a penetration, all final; fightingVehicle extends it with
 * vehicle stats.
 */
package com.galrobex.weg.Equipment;

/**
 * A ground weapon: the four strings of Equipment, then a main weapon, a secondary weapon and a
 * missile, each a name with a range and a penetration.
 *
 */
public class groundWeapon extends Equipment {

    public final String mainWeapon;
    public final int mainRange;
    public final int mainPenetration;
    public final String secondaryWeapon;
    public final int secondaryRange;
    public final int secondaryPenetration;
    public final String missile;
    public final int missileRange;
    public final int missilePenetration;

    public groundWeapon(String name, String id, String category, String type,
            String mainWeapon, int mainRange, int mainPenetration,
            String secondaryWeapon, int secondaryRange, int secondaryPenetration,
            String missile, int missileRange, int missilePenetration) {
        // An absent slot is passed as the text "null" with zero range and penetration, as the
        // test's 82mm entry shows for its secondary weapon and its missile.
        super(name, id, category, type);
        this.mainWeapon = mainWeapon;
        this.mainRange = mainRange;
        this.mainPenetration = mainPenetration;
        this.secondaryWeapon = secondaryWeapon;
        this.secondaryRange = secondaryRange;
        this.secondaryPenetration = secondaryPenetration;
        this.missile = missile;
        this.missileRange = missileRange;
        this.missilePenetration = missilePenetration;
    }
}
