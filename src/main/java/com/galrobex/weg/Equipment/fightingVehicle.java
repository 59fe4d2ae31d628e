/*
 * Extends groundWeapon with armor, speed, range and weight; its constructor takes 17 values,
 * forwards the first 13 in groundWeapon's order and keeps the last four, so a cast to groundWeapon
 * also works on these items.
 */
package com.galrobex.weg.Equipment;

/**
 * A fighting vehicle: the 13 values of a groundWeapon, then armor, speed, range and weight.
 *
 */
public class fightingVehicle extends groundWeapon {

    public final int armor;
    public final int speed;
    /**
     * Vehicle range, distinct from the three weapon ranges inherited from groundWeapon.
     */
    public final int range;
    public final int weight;

    public fightingVehicle(String name, String id, String category, String type,
            String mainWeapon, int mainRange, int mainPenetration,
            String secondaryWeapon, int secondaryRange, int secondaryPenetration,
            String missile, int missileRange, int missilePenetration,
            int armor, int speed, int range, int weight) {
        super(name, id, category, type, mainWeapon, mainRange, mainPenetration,
                secondaryWeapon, secondaryRange, secondaryPenetration,
                missile, missileRange, missilePenetration);
        this.armor = armor;
        this.speed = speed;
        this.range = range;
        this.weight = weight;
    }
}
