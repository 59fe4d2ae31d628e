/*
 * Checks the catalogue only through its two public collections: the list's size, order and
 * language grouping, that the map returns the same objects by id, and that one sample item of each
 * kind keeps every constructor value in place. Each sample is cast to its kind, so a wrong kind or
 * a missing id fails with an exception rather than an assertion message.
 */
package com.galrobex.weg.Equipment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;

/**
 * Reads the catalogue as a caller does: through EQUIPMENT_LIST and EQUIPMENT_MAP.
 *
 */
public class EquipmentContentTest {

    @Test
    public void listHoldsEveryItemInRegistrationOrder() {
        List<Equipment> list = EquipmentContent.EQUIPMENT_LIST;
        // 202 items, with first id 82mm and last id vbr, pin both the count and the registration
        // order at each end.
        assertEquals(202, list.size());
        assertEquals("82mm", list.get(0).id);
        assertEquals("vbr", list.get(201).id);
        // Once set, frSeen stays true because of |=, so the loop demands every en category before
        // the first fr one and none after it.
        boolean frSeen = false;
        for (Equipment item : list) {
            frSeen |= item.category.startsWith("fr");
            // The id is the failure message; substring(0, 2) throws if any category is shorter
            // than two characters. For example, an en item after an fr one fails, expecting fr.
            assertEquals(item.id, frSeen ? "fr" : "en", item.category.substring(0, 2));
        }
    }

    @Test
    public void mapFindsEachItemByItsIdAndNullForAnUnknownId() {
        // With the map size equal to the list size and each list item found by its own id, no two
        // items share an id.
        assertEquals(202, EquipmentContent.EQUIPMENT_MAP.size());
        for (Equipment item : EquipmentContent.EQUIPMENT_LIST) {
            // assertSame checks identity, so the map must hold the very objects in the list, not
            // equal copies.
            assertSame(item, EquipmentContent.EQUIPMENT_MAP.get(item.id));
        }
        // An unknown id yields null, which the example program turns into its not-found line.
        assertNull(EquipmentContent.EQUIPMENT_MAP.get("nosuchid"));
    }

    @Test
    public void eachKindKeepsTheValuesOfItsCall() {
        groundWeapon g = (groundWeapon) EquipmentContent.EQUIPMENT_MAP.get("82mm");
        // Ints are boxed to Integer and compared by equals; "null" is the four-letter string, so
        // an empty slot is stored as text, not as a null reference.
        assertArrayEquals(new Object[] {"2B14; 82mm", "82mm", "enmortar", "enmedmortar",
                "82mm Mortar", 13000, 20, "null", 0, 0, "null", 0, 0},
                new Object[] {g.name, g.id, g.category, g.type,
                        g.mainWeapon, g.mainRange, g.mainPenetration,
                        g.secondaryWeapon, g.secondaryRange, g.secondaryPenetration,
                        g.missile, g.missileRange, g.missilePenetration});

        // 82mm is cast to groundWeapon and checks only those 13 fields; bmp3 adds the four vehicle
        // ints in constructor order.
        fightingVehicle v = (fightingVehicle) EquipmentContent.EQUIPMENT_MAP.get("bmp3");
        assertArrayEquals(new Object[] {"BMP-3", "bmp3", "enmechinf", "enifv",
                "100mm HE-Shrapnel", 5200, 50, "30mm auto-cannon", 2500, 55,
                "AT-11B HEAT", 5500, 750, 35, 70, 600, 19},
                new Object[] {v.name, v.id, v.category, v.type,
                        v.mainWeapon, v.mainRange, v.mainPenetration,
                        v.secondaryWeapon, v.secondaryRange, v.secondaryPenetration,
                        v.missile, v.missileRange, v.missilePenetration,
                        v.armor, v.speed, v.range, v.weight});

        antiAircraft a = (antiAircraft) EquipmentContent.EQUIPMENT_MAP.get("sa16");
        // Names are compared exactly, spacing included; sa16 has no gun, so its gun group is
        // "null" and three zeros.
        assertArrayEquals(new Object[] {"SA-16;  Igla-1", "sa16", "enlaada", "enltada",
                "9K310 SAM", 5200, 3500, 10, "null", 0, 0, 0},
                new Object[] {a.name, a.id, a.category, a.type,
                        a.missile, a.missileRange, a.missileAltitude, a.missilePenetration,
                        a.gun, a.gunRange, a.gunAltitude, a.gunPenetration});

        antiAircraftVehicle av = (antiAircraftVehicle) EquipmentContent.EQUIPMENT_MAP.get("2s6");
        assertArrayEquals(new Object[] {"2S6; Tunguska-M", "2s6", "enmaada", "enspmedada",
                "9M311M SAM", 10000, 6000, 10, "30mm twin auto-cannon", 4000, 3000, 25,
                10, 65, 500, 34},
                new Object[] {av.name, av.id, av.category, av.type,
                        av.missile, av.missileRange, av.missileAltitude, av.missilePenetration,
                        av.gun, av.gunRange, av.gunAltitude, av.gunPenetration,
                        av.armor, av.speed, av.range, av.weight});

        rotaryWing r = (rotaryWing) EquipmentContent.EQUIPMENT_MAP.get("ka50");
        assertArrayEquals(new Object[] {"Ka-50; Hokum-N", "ka50", "encca", "encca",
                310, 1000, 5500, "30mm Cannon", 4000, 25, "AT-16 HEAT", 10000, 1200,
                "Igla-Super", 6000, "null", 0, "80mm S5 Rocket", 8000, 0, 35},
                new Object[] {r.name, r.id, r.category, r.type, r.speed, r.range, r.ceiling,
                        r.gun, r.gunRange, r.gunPenetration,
                        r.groundMissile, r.groundMissileRange, r.groundMissilePenetration,
                        r.airMissile, r.airMissileRange, r.standoffMissile, r.standoffRange,
                        r.rocket, r.rocketRange, r.cargo, r.armor});

        fixedWing f = (fixedWing) EquipmentContent.EQUIPMENT_MAP.get("su30");
        assertArrayEquals(new Object[] {"Su-30; Flanker-F", "su30", "encas", "encas",
                2125, 3000, 17500, "30mm Cannon", 4000, 25, "Kh-29; Kedge", 30000, 1500,
                "R-27; Adder", 104000, "Kh-31; Krypton", 110000, 670, 0},
                new Object[] {f.name, f.id, f.category, f.type, f.speed, f.range, f.ceiling,
                        f.gun, f.gunRange, f.gunPenetration,
                        f.groundMissile, f.groundMissileRange, f.groundMissilePenetration,
                        f.airMissile, f.airMissileRange, f.standoffMissile, f.standoffRange,
                        f.bombLoad, f.armor});

        unmannedAircraft u = (unmannedAircraft) EquipmentContent.EQUIPMENT_MAP.get("shmel1");
        assertArrayEquals(new Object[] {"Shmel-1", "shmel1", "enuavfixed", "enuavfixed",
                180, 60, 3000, 2, "Day TV, FLIR"},
                new Object[] {u.name, u.id, u.category, u.type,
                        u.speed, u.range, u.ceiling, u.endurance, u.sensors});
    }
}
