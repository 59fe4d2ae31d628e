/*
 * Extends antiAircraft with four vehicle ints, taking all 16 values in one call: the first 12 go
 * to antiAircraft unchanged, and the last four set armor, speed, range and weight.
 */
package com.galrobex.weg.Equipment;

/**
 * An anti-aircraft vehicle: the 12 values of an antiAircraft, then armor, speed, range and
 * weight.
 *
 */
public class antiAircraftVehicle extends antiAircraft {

    public final int armor;
    public final int speed;
    /**
     * The vehicle's own range, separate from missileRange and gunRange in the parent.
     */
    public final int range;
    public final int weight;

    public antiAircraftVehicle(String name, String id, String category, String type,
            String missile, int missileRange, int missileAltitude, int missilePenetration,
            String gun, int gunRange, int gunAltitude, int gunPenetration,
            int armor, int speed, int range, int weight) {
        super(name, id, category, type, missile, missileRange, missileAltitude,
                missilePenetration, gun, gunRange, gunAltitude, gunPenetration);
        this.armor = armor;
        this.speed = speed;
        this.range = range;
        this.weight = weight;
    }
}
