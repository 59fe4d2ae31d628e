/*
 * Stores one fixed-wing aircraft: the shared strings, three flight ints, then four weapon slots in
 * a fixed order, then bomb load and armor, all final and set once in the constructor. The test's
 * su30 entry gives the 19 values in this same order, so the parameter list, the fields and every
 * caller must stay aligned.
 */
package com.galrobex.weg.Equipment;

/**
 * A fixed-wing aircraft: the four strings of Equipment, speed, range and ceiling, a gun and a
 * ground missile (each a name with a range and a penetration), an air missile and a standoff
 * missile (each a name with a range), then bomb load and armor.
 *
 */
public class fixedWing extends Equipment {

    public final int speed;
    /**
     * Flight range of the aircraft itself; each weapon keeps its own range field below.
     */
    public final int range;
    public final int ceiling;
    public final String gun;
    public final int gunRange;
    public final int gunPenetration;
    public final String groundMissile;
    public final int groundMissileRange;
    public final int groundMissilePenetration;
    public final String airMissile;
    /**
     * The air and standoff missiles carry a name and a range but no penetration, unlike the gun
     * and the ground missile.
     */
    public final int airMissileRange;
    public final String standoffMissile;
    public final int standoffRange;
    public final int bombLoad;
    public final int armor;

    public fixedWing(String name, String id, String category, String type,
            int speed, int range, int ceiling,
            String gun, int gunRange, int gunPenetration,
            String groundMissile, int groundMissileRange, int groundMissilePenetration,
            String airMissile, int airMissileRange,
            String standoffMissile, int standoffRange,
            int bombLoad, int armor) {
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
        this.bombLoad = bombLoad;
        this.armor = armor;
    }
}
