/*
 * Stores one air-defence item as the four shared strings plus two weapon groups, missile then gun,
 * each a name and three ints, all final; antiAircraftVehicle extends it.
 */
package com.galrobex.weg.Equipment;

/**
 * An anti-aircraft weapon: the four strings of Equipment, then a missile and a gun, each a name
 * with a range, an altitude and a penetration.
 *
 */
public class antiAircraft extends Equipment {

    public final String missile;
    public final int missileRange;
    public final int missileAltitude;
    public final int missilePenetration;
    public final String gun;
    public final int gunRange;
    public final int gunAltitude;
    public final int gunPenetration;

    public antiAircraft(String name, String id, String category, String type,
            String missile, int missileRange, int missileAltitude, int missilePenetration,
            String gun, int gunRange, int gunAltitude, int gunPenetration) {
        // Fields follow the constructor's parameter order; a weapon the item lacks is passed as
        // the text "null" with zeros, as the test's sa16 entry shows for its gun.
        super(name, id, category, type);
        this.missile = missile;
        this.missileRange = missileRange;
        this.missileAltitude = missileAltitude;
        this.missilePenetration = missilePenetration;
        this.gun = gun;
        this.gunRange = gunRange;
        this.gunAltitude = gunAltitude;
        this.gunPenetration = gunPenetration;
    }
}
