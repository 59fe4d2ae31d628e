/*
 * Stores one helicopter much as fixedWing does, with the same shared strings, flight ints and four
 * weapon slots in the same order, then a rocket slot, and cargo where fixedWing has bomb load. All
 * fields are final and set once, and the 21 constructor parameters must be given in the field
 * order shown, which the test's ka50 entry follows.
 */
package com.galrobex.weg.Equipment;

/**
 * A helicopter: the four strings of Equipment, speed, range and ceiling, a gun and a ground
 * missile (each a name with a range and a penetration), an air missile, a standoff missile and
 * a rocket (each a name with a range), then cargo and armor.
 *
 */
public class rotaryWing extends Equipment {

    public final int speed;
    public final int range;
    public final int ceiling;
    public final String gun;
    public final int gunRange;
    public final int gunPenetration;
    public final String groundMissile;
    public final int groundMissileRange;
    public final int groundMissilePenetration;
    public final String airMissile;
    public final int airMissileRange;
    public final String standoffMissile;
    public final int standoffRange;
    /**
     * The rocket, like the air and standoff missiles, has a name and a range but no penetration.
     */
    public final String rocket;
    public final int rocketRange;
    public final int cargo;
    public final int armor;

    public rotaryWing(String name, String id, String category, String type,
            int speed, int range, int ceiling,
            String gun, int gunRange, int gunPenetration,
            String groundMissile, int groundMissileRange, int groundMissilePenetration,
            String airMissile, int airMissileRange,
            String standoffMissile, int standoffRange,
            String rocket, int rocketRange,
            int cargo, int armor) {
        // An unarmed slot is the text "null" with zero; ka50 has standoffMissile "null",
        // standoffRange 0 and cargo 0.
        super(name, id, category, type);
        this.speed = speed;
        this.range = range;
        this.ceiling = ceiling;
        this.gun = gun;
        this.gunRange = gunRange;
        this.gunPenetration = gunPenetration;
        this.groundMissile = groundMissile;
        this.groundMissileRange = groundMissileRange;
        this.groundMissilePenetration = groundMissilePenetration;
        this.airMissile = airMissile;
        this.airMissileRange = airMissileRange;
        this.standoffMissile = standoffMissile;
        this.standoffRange = standoffRange;
        this.rocket = rocket;
        this.rocketRange = rocketRange;
        this.cargo = cargo;
        this.armor = armor;
    }
}
