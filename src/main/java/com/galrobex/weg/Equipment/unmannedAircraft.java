/*
 * Stores one unmanned aircraft as the shared strings, four ints and a sensors string; unlike the
 * other kinds it has no weapon slots, and all nine values are final and set in constructor order.
 */
package com.galrobex.weg.Equipment;

/**
 * An unmanned aircraft: the four strings of Equipment, speed, range, ceiling and endurance, then
 * a free-text description of its sensors.
 *
 */
public class unmannedAircraft extends Equipment {

    public final int speed;
    public final int range;
    public final int ceiling;
    public final int endurance;
    public final String sensors;

    public unmannedAircraft(String name, String id, String category, String type,
            int speed, int range, int ceiling, int endurance, String sensors) {
        super(name, id, category, type);
        this.speed = speed;
        this.range = range;
        this.ceiling = ceiling;
        this.endurance = endurance;
        this.sensors = sensors;
    }
}
