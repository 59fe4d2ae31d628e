/*
 * Builds a fixed catalogue of Equipment objects when the class loads and exposes it through two
 * public static collections: a list in registration order and a HashMap keyed by each item's id
 * field. Each entry is a static field built with one of seven constructors (groundWeapon,
 * fightingVehicle, antiAircraft, antiAircraftVehicle, rotaryWing, fixedWing, unmannedAircraft),
 * and each constructor has its own fixed argument layout. The static block then passes every field
 * to addWeapon, which appends it to the list and puts it in the map. This depends on Java running
 * static initializers in textual order: first the two collections, then the equipment fields, then
 * the registering block.
 */
package com.galrobex.weg.Equipment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Static class to handle equipment content.
 *
 */
public class EquipmentContent {

    /**
     * A list of equipment items.
     */
    public static List<Equipment> EQUIPMENT_LIST = new ArrayList<Equipment>();

    /**
     * A map of equipment items, by ID.
     */
    public static HashMap<String, Equipment> EQUIPMENT_MAP = new HashMap<String, Equipment>();

    // Define basic weapons
    static Equipment equipment2B14 = new groundWeapon(
            "2B14; 82mm",
            "82mm",
            "enmortar",
            "enmedmortar",
            "82mm Mortar",
            13000,
            20,
            "null",
            0,
            0, "null", 0, 0);
    /**
     * A fightingVehicle call takes the same thirteen leading arguments as groundWeapon, then four
     * trailing ints, seventeen in all. The leading arguments are four strings followed by three
     * groups, each a string and two ints. Here the trailing ints are 20, 60, 500 and 16. Unused
     * groups are filled with the string literal "null" (not the null reference) and two zeros, as
     * the second and third groups are here.
     */
    static Equipment equipment2S1 = new fightingVehicle(
            "2S1; Gvozdika",
            "2s1",
            "enspartillery",
            "enhvyhowitzer",
            "122mm Howitzer",
            21900,
            55,
            "null",
            0,
            0, "null", 0, 0, 20, 60, 500, 16);
    /**
     * This groundWeapon uses thirteen arguments: four strings and three string-int-int groups.
     * Only the first group ("120mm Mortar", 12800, 30) is filled, and the other two carry the
     * "null", 0, 0 placeholder. Many of the small-arms and mortar entries below share this shape.
     */
    static Equipment equipment2S12 = new groundWeapon(
            "2S12; 120mm",
            "120mm",
            "enmortar",
            "enhvymortar",
            "120mm Mortar",
            12800,
            30,
            "null",
            0,
            0, "null", 0, 0);
    /**
     * Here the second group is filled as well ("12.7mm", 2000, 13), so a fightingVehicle can have
     * one, two or three populated groups. The four trailing ints (15, 60, 500, 42) always come
     * after the third group, whether or not the groups before them are empty.
     */
    static Equipment equipment2S19 = new fightingVehicle(
            "2S19; Msta-S",
            "2s19",
            "enspartillery",
            "enhvyhowitzer",
            "152mm Howitzer",
            29000,
            460,
            "12.7mm",
            2000,
            13, "null", 0, 0, 15, 60, 500, 42);
    /**
     * The third and fourth string arguments need not match: here they are "enarmorwheelmortar" and
     * "enwheelmortar", while 2S25 below passes "enspat" for both. Each string is passed on exactly
     * as written.
     */
    static Equipment equipment2S23 = new fightingVehicle(
            "2S23; Nona-SVK",
            "2s23",
            "enarmorwheelmortar",
            "enwheelmortar",
            "120mm Mortar",
            12800,
            30,
            "120mm HEAT",
            1000,
            600, "null", 0, 0, 25, 80, 800, 15);
    /**
     * All three groups are filled here, so no "null" placeholder appears. The trailing ints 25,
     * 71, 500 and 18 follow directly after the third group's 5000 and 700, so reading them depends
     * only on position.
     */
    static Equipment equipment2S25 = new fightingVehicle(
            "2S25; Sprut-SD",
            "2s25",
            "enspat",
            "enspat",
            "125mm APFSDS-T",
            4000,
            630,
            "PKT",
            1500,
            8, "AT-11B HEAT", 5000, 700, 25, 71, 500, 18);
    /**
     * Shares the third and fourth strings "enspartillery" and "enhvyhowitzer" with 2S1, 2S19 and
     * 2S5. Entries with the same string pair still become separate objects, each with its own list
     * element and, given distinct ids, its own map entry.
     */
    static Equipment equipment2S3M = new fightingVehicle(
            "2S3M; Akatsiya",
            "2s3",
            "enspartillery",
            "enhvyhowitzer",
            "152mm Howitzer",
            24400,
            55,
            "PKT",
            1000,
            8, "null", 0, 0, 20, 60, 450, 28);
    static Equipment equipment2S4 = new fightingVehicle(
            "2S4; 240mm",
            "240mm",
            "enspmortar",
            "enarmormortar",
            "240mm Mortar",
            9700,
            100,
            "7.62mm",
            800,
            10, "null", 0, 0, 14, 70, 500, 12);
    static Equipment equipment2S5 = new fightingVehicle(
            "2S5; Giatsint",
            "2s5",
            "enspartillery",
            "enhvyhowitzer",
            "152mm Howitzer",
            28400,
            55,
            "7.62mm",
            800,
            10, "null", 0, 0, 15, 63, 500, 28);
    /**
     * antiAircraftVehicle layout: four strings, then two groups of a string and three ints, then
     * four trailing ints, sixteen arguments in all. The first group here is "9M311M SAM", 10000,
     * 6000, 10 and the second is "30mm twin auto-cannon", 4000, 3000, 25. The trailing ints are
     * 10, 65, 500 and 34.
     */
    static Equipment equipment2S6 = new antiAircraftVehicle(
            "2S6; Tunguska-M",
            "2s6",
            "enmaada",
            "enspmedada",
            "9M311M SAM",
            10000,
            6000,
            10, "30mm twin auto-cannon", 4000, 3000, 25, 10, 65, 500, 34);
    static Equipment equipment2S9 = new fightingVehicle(
            "2S9; Nona-S",
            "2s9",
            "enspmortar",
            "enarmormortar",
            "120mm Mortar",
            12800,
            30,
            "120mm Cannon",
            1000,
            600, "null", 0, 0, 10, 60, 500, 9);
    /**
     * Uses the third string "eninf", which the rifles and machine guns use too, and a fourth
     * string "enagl" that it shares with GM-94 and GP-30. These strings go to the constructor
     * unchanged, and no code in this class reads or compares them.
     */
    static Equipment equipment6G30 = new groundWeapon(
            "6G30",
            "6g30",
            "eninf",
            "enagl",
            "40mm Grenade Launcher",
            400,
            10,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipment9A522 = new fightingVehicle(
            "9A52-2; Smerch",
            "9a522smerch",
            "enwheelmlrs",
            "enhvymlrs",
            "300mm DPICM",
            90000,
            800,
            "null",
            0,
            0, "null", 0, 0, 2, 60, 850, 44);
    static Equipment equipmentAGS17 = new groundWeapon(
            "AGS-17",
            "ags17",
            "eninf",
            "enmedagl",
            "30mm AGL",
            1200,
            10,
            "null",
            0,
            0, "null", 0, 0);
    /**
     * A groundWeapon with only the first group set ("7.62x39mm", 300, 6), followed by two "null",
     * 0, 0 placeholders. AK-74 below keeps the same shape with different values, and the two are
     * told apart by their strings.
     */
    static Equipment equipmentAK47 = new groundWeapon(
            "AK-47",
            "ak47",
            "eninf",
            "enrifle",
            "7.62x39mm",
            300,
            6,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentAK74 = new groundWeapon(
            "AK-74",
            "ak74",
            "eninf",
            "enrifle",
            "5.45x39mm",
            500,
            5,
            "null",
            0,
            0, "null", 0, 0);
    /**
     * Guided anti-tank entries reverse the usual groundWeapon pattern. The first two groups are
     * the "null", 0, 0 placeholder and only the third group is filled ("Laser Guided HEAT", 1500,
     * 1000), so a groundWeapon's first group is not always populated. The name string keeps the
     * two spaces after the semicolon exactly as written.
     */
    static Equipment equipmentAT13 = new groundWeapon(
            "AT-13;  Metis-M",
            "at13",
            "enat",
            "enmedatgm",
            "null",
            0,
            0,
            "null",
            0,
            0, "Laser Guided HEAT",1500, 1000);
    static Equipment equipmentAT14 = new groundWeapon(
            "AT-14;  Kornet",
            "at14",
            "enat",
            "enhvyatgm",
            "null",
            0,
            0,
            "null",
            0,
            0, "Laser Guided HEAT",5500, 1100);
    /**
     * Same third-group-only layout as AT-13. Here the group is "Wire Guided HEAT", 3000, 520, and
     * the same string appears in AT-4, AT-5 and AT-7 with different numbers.
     */
    static Equipment equipmentAT3 = new groundWeapon(
            "AT-3;  Malyutka",
            "at3",
            "enat",
            "enltatgm",
            "null",
            0,
            0,
            "null",
            0,
            0, "Wire Guided HEAT", 3000, 520);
    static Equipment equipmentAT4Fagot = new groundWeapon(
            "AT-4;  Fagot",
            "at4b",
            "enat",
            "enltatgm",
            "null",
            0,
            0,
            "null",
            0,
            0, "Wire Guided HEAT", 2500, 550);
    static Equipment equipmentAT5 = new groundWeapon(
            "AT-5;  Konkurs",
            "at5",
            "enat",
            "enltatgm",
            "null",
            0,
            0,
            "null",
            0,
            0, "Wire Guided HEAT", 4000, 925);
    static Equipment equipmentAT7 = new groundWeapon(
            "AT-7;  Metis",
            "at7",
            "enat",
            "enltatgm",
            "null",
            0,
            0,
            "null",
            0,
            0, "Wire Guided HEAT", 1000, 460);
    static Equipment equipmentBM21 = new fightingVehicle(
            "BM-21; Grad MRL",
            "bm21",
            "enwheelmlrs",
            "enltmlrs",
            "122mm HE Rockets",
            20380,
            550,
            "null",
            0,
            0, "null", 0, 0, 2, 75, 450, 14);
    /**
     * Written one argument per line, but it is the same seventeen-argument fightingVehicle layout:
     * three string-int-int groups, then 23, 61, 500 and 8 as the trailing ints. The line breaks
     * change nothing about how the arguments are matched.
     */
    static Equipment equipmentBMD1 = new fightingVehicle(
            "BMD-1",
            "bmd1",
            "enmechinf",
            "enifv",
            "73mm HEAT",
            1000,
            700,
            "PKM",
            1000,
            8,
            "AT-3 HEAT",
            3000,
            520, 23, 61, 500, 8);
    static Equipment equipmentBMD2 = new fightingVehicle(
            "BMD-2",
            "bmd2",
            "enmechinf",
            "enifv",
            "30mm auto-cannon",
            2000,
            55,
            "PKM",
            1000,
            8,
            "AT-5 HEAT",
            4000,
            650, 33, 61, 500, 8);
    static Equipment equipmentBMD3 = new fightingVehicle(
            "BMD-3",
            "bmd3",
            "enmechinf",
            "enifv",
            "30mm auto-cannon",
            2000,
            55,
            "30mm AGL",
            1200,
            10,
            "AT-5B HEAT",
            4000,
            925, 23, 70, 500, 13);
    /**
     * All three groups match BMD-1 above ("73mm HEAT", 1000, 700; "PKM", 1000, 8; "AT-3 HEAT",
     * 3000, 520). Only the strings and the trailing ints differ: 23, 65, 600, 13 here against 23,
     * 61, 500, 8.
     */
    static Equipment equipmentBMP1 = new fightingVehicle(
            "BMP-1",
            "bmp1",
            "enmechinf",
            "enifv",
            "73mm HEAT",
            1000,
            700,
            "PKM",
            1000,
            8,
            "AT-3 HEAT",
            3000,
            520, 23, 65, 600, 13);
    static Equipment equipmentBMP2 = new fightingVehicle(
            "BMP-2",
            "bmp2",
            "enmechinf",
            "enifv",
            "30mm auto-cannon",
            2000,
            55,
            "PKM",
            1000,
            8,
            "AT-5 HEAT",
            4000,
            650, 33, 65, 600, 14);
    /**
     * The second group holds "30mm auto-cannon", 2500, 55, a string that BMP-2 and others place in
     * the first group. Group position, not the string, decides which argument slot a value fills.
     */
    static Equipment equipmentBMP3 = new fightingVehicle(
            "BMP-3",
            "bmp3",
            "enmechinf",
            "enifv",
            "100mm HE-Shrapnel",
            5200,
            50,
            "30mm auto-cannon",
            2500,
            55,
            "AT-11B HEAT",
            5500,
            750, 35, 70, 600, 19);
    static Equipment equipmentBRDM2 = new fightingVehicle(
            "BRDM-2",
            "brdm2",
            "enwheelrecon",
            "enuparmortruck",
            "14.5mm",
            2000,
            20,
            "PKT",
            1000,
            8,
            "null",
            0,
            0, 10, 95, 750, 7);
    static Equipment equipmentBRM1K = new fightingVehicle(
            "BRM-1K",
            "brm1k",
            "enarmorrecon",
            "enifv",
            "73mm HEAT",
            1000,
            700,
            "PKM",
            1000,
            8,
            "null",
            0,
            0, 23, 65, 600, 13);
    static Equipment equipmentBRM3K = new fightingVehicle(
            "BRM-3K",
            "brm3k",
            "enarmorrecon",
            "enifv",
            "30mm auto-cannon",
            2000,
            55,
            "PKM",
            1000,
            8,
            "null",
            0,
            0, 35, 70, 600, 20);
    /**
     * A machine gun string can sit in the first group ("PKM", 1000, 8) as well as in the second,
     * as it does for BMP-1. Groups are filled by position, and the other two here are
     * placeholders.
     */
    static Equipment equipmentBTR152 = new fightingVehicle(
            "BTR-152",
            "btr152",
            "enwheeledinf",
            "enbtr",
            "PKM",
            1000,
            8,
            "null",
            0,
            0, "null", 0, 0, 15, 65, 650, 9);
    static Equipment equipmentBTR60PB = new fightingVehicle(
            "BTR-60PB",
            "btr60",
            "enwheeledinf",
            "enbtr",
            "14.5mm",
            2000,
            20,
            "PKT",
            1000,
            8,
            "AT-5 HEAT",
            4000,
            650, 7, 80, 500, 10);
    static Equipment equipmentBTR80A = new fightingVehicle(
            "BTR-80A",
            "btr80",
            "enwheeledinf",
            "enbtr",
            "30mm auto-cannon",
            2000,
            55,
            "PKM",
            1000,
            8,
            "AT-5 HEAT",
            4000,
            650, 25, 90, 800, 15);
    static Equipment equipmentBTR90 = new fightingVehicle(
            "BTR-90",
            "btr90",
            "enwheeledinf",
            "enbtr",
            "30mm auto-cannon",
            2000,
            55,
            "30mm AGL",
            1200,
            10,
            "AT-5 HEAT",
            4000,
            650, 33, 100, 800, 21);
    static Equipment equipmentBTRT = new fightingVehicle(
            "BTR-T",
            "btrt",
            "enmechinf",
            "enifv",
            "30mm auto-cannon",
            4000,
            35,
            "30mm AGL",
            1200,
            10,
            "AT-5 HEAT",
            4000,
            650, 200, 50, 500, 39);
    /**
     * Same sixteen-argument antiAircraftVehicle layout as 2S6. Its second-group string contains
     * two spaces ("23mm  twin auto-cannon") and is stored as written, so it is a different string
     * from one with a single space.
     */
    static Equipment equipmentBTRZD = new antiAircraftVehicle(
            "BTR-ZD",
            "btrzd",
            "enlaada",
            "enspmedada",
            "9M39 SAM",
            6000,
            3500,
            10, "23mm  twin auto-cannon", 2500, 1500, 19, 10, 61, 500, 8);
    static Equipment equipmentDShK = new groundWeapon(
            "DShK",
            "d",
            "eninf",
            "enhvymg",
            "12.7mm",
            2000,
            13,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentGM94 = new groundWeapon(
            "GM-94",
            "gm94",
            "eninf",
            "enagl",
            "43mm Grenade Launcher",
            600,
            15,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentGP30 = new groundWeapon(
            "GP-30",
            "gp30",
            "eninf",
            "enagl",
            "40mm Grenade Launcher",
            400,
            10,
            "null",
            0,
            0, "null", 0, 0);
    /**
     * rotaryWing takes twenty-one arguments. After the four strings come three ints (250, 800,
     * 6000 here), two groups of a string and two ints, three pairs of a string and one int, and
     * two final ints. Entries whose groups and pairs are all placeholders, like this one, carry a
     * nonzero next-to-last int (2 here) and a zero last int.
     */
    static Equipment equipmentKa27 = new rotaryWing(
            "Ka-27; Helix",
            "ka27",
            "enutilhelo",
            "enutilhelo",
            250,
            800,
            6000,
            "null",
            0,
            0, "null", 0, 0, "null", 0, "null", 0, "null", 0,2,0);
    /**
     * Every group and pair is filled here, and the final two ints are the other way round from
     * Ka-27: the next-to-last is 0 and the last is 35. The pairs use the shorter placeholder form
     * "null", 0 when empty, but none is empty in this entry.
     */
    static Equipment equipmentKa50 = new rotaryWing(
            "Ka-50; Hokum-N",
            "ka50",
            "encca",
            "encca",
            310,
            1000,
            5500,
            "30mm Cannon",
            4000,
            25, "AT-16 HEAT", 10000,1200, "Igla-Super", 6000, "null", 0, "80mm S5 Rocket", 8000, 0,35);
    /**
     * The same string "Hermes-A multirole" fills the second group and the first two pairs, each
     * time with 18000. They are separate arguments, so editing one occurrence leaves the others as
     * they are.
     */
    static Equipment equipmentKa52 = new rotaryWing(
            "Ka-52; Hokum-B",
            "ka52",
            "encca",
            "encca",
            310,
            1000,
            5500,
            "30mm Cannon",
            4000,
            25, "Hermes-A multirole", 18000,1300, "Hermes-A multirole", 18000, "Hermes-A multirole", 18000, "80mm S5 Rocket", 8000, 0,
            35);
    static Equipment equipmentM160 = new groundWeapon(
            "M-160; 160mm",
            "160mm",
            "enmortar",
            "enhvymortar",
            "160mm Mortar",
            8040,
            55,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentM1985 = new fightingVehicle(
            "M1985",
            "m1985",
            "enarmor",
            "enlttank",
            "85mm HEAT",
            1150,
            260,
            "7.62mm",
            800,
            10, "null", 0, 0, 30, 60, 500, 19);
    static Equipment equipmentM79 = new groundWeapon(
            "M79",
            "m79",
            "enat",
            "enrecoilless",
            "82mm HEAT",
            670,
            350,
            "null",
            0,
            0, "null", 0, 0);
    /**
     * Same all-placeholder rotaryWing layout as Ka-27, with 5 as the next-to-last int and 0 as the
     * last.
     */
    static Equipment equipmentMi17 = new rotaryWing(
            "Mi-17; HIP-H",
            "mi17",
            "enutilhelo",
            "enutilhelo",
            300,
            580,
            6000,
            "null",
            0,
            0, "null", 0, 0, "null", 0, "null", 0, "null", 0,5,0);
    /**
     * All-placeholder rotaryWing again, with 1 as the next-to-last int. Its three leading ints
     * (315, 640, 5640) reappear unchanged in the CH-47D entry further down.
     */
    static Equipment equipmentMi2 = new rotaryWing(
            "Mi-2; Hoplite",
            "mi2",
            "enutilhelo",
            "enutilhelo",
            315,
            640,
            5640,
            "null",
            0,
            0, "null", 0, 0, "null", 0, "null", 0, "null", 0,1,0);
    /**
     * Fully filled rotaryWing whose first group is "12.7mm", 1800, 19. Like Ka-50, it ends with 0
     * and 35.
     */
    static Equipment equipmentMi24 = new rotaryWing(
            "Mi-24; Hind",
            "mi24",
            "encca",
            "encca",
            335,
            450,
            4500,
            "12.7mm",
            1800,
            19, "AT-6B HEAT", 7000,1100, "Ataka 9A2200", 6000, "null", 0, "57mm S5 Rocket", 4000, 0,35);
    static Equipment equipmentMi26 = new rotaryWing(
            "Mi-26; Halo",
            "mi26",
            "enutilhelo",
            "enutilhelo",
            295,
            800,
            4500,
            "null",
            0,
            0, "null", 0, 0, "null", 0, "null", 0, "null", 0,20,0);
    static Equipment equipmentMi28N = new rotaryWing(
            "Mi-28N; HAVOC",
            "mi28",
            "encca",
            "encca",
            300,
            475,
            6000,
            "30mm Cannon",
            4000,
            25, "AT-6C HEAT", 7000,1100, "Igla-Super", 6000, "null", 0, "80mm S5 Rocket", 8000,0,35);
    static Equipment equipmentMi6 = new rotaryWing(
            "Mi-6; Hook",
            "mi6",
            "enutilhelo",
            "enutilhelo",
            300,
            620,
            4500,
            "null",
            0,
            0, "null", 0, 0, "null", 0, "null", 0, "null", 0, 8, 0);
    static Equipment equipmentMi8 = new rotaryWing(
            "Mi-8; HIP-C",
            "mi8",
            "enutilhelo",
            "enutilhelo",
            250,
            690,
            4500,
            "null",
            0,
            0, "null", 0, 0, "null", 0, "null", 0, "null", 0, 3, 0);
    /**
     * fixedWing takes nineteen arguments. After the four strings come three ints (2175, 1000,
     * 18000 here), two groups of a string and two ints, two pairs of a string and one int, and two
     * final ints (900, 0). It has one fewer pair than rotaryWing. Here the second group is the
     * "null", 0, 0 placeholder and the second pair is the "null", 0 placeholder.
     */
    static Equipment equipmentMiG21 = new fixedWing(
            "MiG-21; Fishbed",
            "mig21",
            "encas",
            "encas",
            2175,
            1000,
            18000,
            "23mm Cannon",
            2000,
            25, "null", 0, 0, "Aphid R-60M", 8000, "null", 0, 900, 0);
    /**
     * Its first pair string "R-60M, Aphid" is worded differently from MiG-21's "Aphid R-60M". Both
     * are plain text, so they count as two distinct values wherever strings are compared.
     */
    static Equipment equipmentMiG23 = new fixedWing(
            "MiG-23; Flogger",
            "mig23",
            "encas",
            "encas",
            2500,
            1150,
            18600,
            "23mm Cannon",
            2000,
            25, "Kh-29; Kedge", 30000, 1500, "R-60M, Aphid", 8000, "null", 0, 750, 0);
    /**
     * Both pairs are filled here ("R-27; Adder", 104000 and "Kh-31; Krypton", 110000). Each pair
     * is one string and one int, unlike the string-and-two-ints groups before them.
     */
    static Equipment equipmentMiG29 = new fixedWing(
            "MiG-29; Fulcrum",
            "mig29",
            "encas",
            "encas",
            2400,
            1500,
            18000,
            "30mm Cannon",
            4000,
            25, "Kh-29; Kedge", 30000, 1500, "R-27; Adder", 104000, "Kh-31; Krypton", 110000, 900, 0);
    static Equipment equipmentMiG31 = new fixedWing(
            "MiG-31; Foxhound",
            "mig31",
            "encas",
            "encas",
            2500,
            1200,
            24400,
            "23mm Cannon",
            2000,
            25, "null", 0, 0, "R-27; Adder", 104000, "null", 0, 1200,0);
    /**
     * The third and fourth strings "eninfsniper" and "ensniper" are shared with SVD, and so are
     * the first group's values. Sharing strings or numbers is allowed; only an equal id would make
     * one of the two drop out of EQUIPMENT_MAP.
     */
    static Equipment equipmentMosinNagant = new groundWeapon(
            "Mosin-Nagant",
            "mosin",
            "eninfsniper",
            "ensniper",
            "7.62mm x 54R",
            1000,
            10,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentMT12 = new groundWeapon(
            "MT-12",
            "mt12",
            "enattowed",
            "encannontowed",
            "100mm APFSDS-T",
            2500,
            418,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentMTLB = new fightingVehicle(
            "MT-LB",
            "mtlb",
            "enmechinf",
            "enapc",
            "PKM",
            1000,
            8,
            "null",
            0,
            0, "null", 0, 0, 14, 70, 500, 12);
    /**
     * Its first group equals DShK's ("12.7mm", 2000, 13). The two stay separate objects and take
     * separate places in EQUIPMENT_LIST.
     */
    static Equipment equipmentNVST = new groundWeapon(
            "NVST",
            "nvst",
            "eninf",
            "enhvymg",
            "12.7mm",
            2000,
            13,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentPanzerfaust3 = new groundWeapon(
            "Panzerfaust-3",
            "pzf3",
            "enat",
            "eninfmedat",
            "110mm HEAT",
            300,
            700,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentPF98 = new groundWeapon(
            "PF-98",
            "pf98",
            "enat",
            "eninfat",
            "120mm HEAT",
            800,
            800,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentPKM = new groundWeapon(
            "PKM",
            "pkm",
            "eninf",
            "enmedmg",
            "7.62mm x 54R",
            1000,
            8,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentPT76 = new fightingVehicle(
            "PT-76",
            "pt76",
            "enarmor",
            "enlttank",
            "76mm HEAT",
            650,
            280,
            "PKM",
            1000,
            8,
            "null",
            0,
            0, 20, 44, 260, 14);
    /**
     * Unlike the guided anti-tank groundWeapon entries that use the third group, this one puts
     * "Laser Guided HEAT" in the first group. Where a group lands therefore depends on the entry,
     * not on the wording of its string.
     */
    static Equipment equipmentRA8 = new groundWeapon(
            "RA-8; Red Arrow",
            "redarrow8",
            "enat",
            "enhvyatgm",
            "Laser Guided HEAT",
            4000,
            1100,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentRPD = new groundWeapon(
            "RPD",
            "rpd",
            "eninf",
            "enltmg",
            "7.62mm x 39",
            800,
            5,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentRPG22 = new groundWeapon(
            "RPG-22",
            "rpg22",
            "enat",
            "eninfat",
            "72mm HEAT",
            250,
            390,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentRPG27 = new groundWeapon(
            "RPG-27",
            "rpg27",
            "enat",
            "eninfat",
            "105mm HEAT",
            200,
            950,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentRPG29 = new groundWeapon(
            "RPG-29",
            "rpg29",
            "enat",
            "eninfmedat",
            "105mm HEAT",
            500,
            750,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentRPG7 = new groundWeapon(
            "RPG-7",
            "rpg7",
            "enat",
            "eninfat",
            "105mm HEAT",
            300,
            300,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentRPK = new groundWeapon(
            "RPK",
            "rpk",
            "eninf",
            "enltmg",
            "7.62mm x 39",
            800,
            5,
            "null",
            0,
            0, "null", 0, 0);
    /**
     * A zero can appear inside a populated group, as the last value of "122mm Napalm", 190, 0
     * shows. A zero on its own does not mark an unused group; the "null" string in the group's
     * first slot does.
     */
    static Equipment equipmentRPO = new groundWeapon(
            "RPO",
            "rpo",
            "eninf",
            "eninfat",
            "122mm Napalm",
            190,
            0,
            "null",
            0,
            0, "null", 0, 0);
    /**
     * An antiAircraftVehicle with an empty second group. Its placeholder is "null", 0, 0, 0
     * because each group in this layout carries three ints, not the two of the ground layouts, and
     * the trailing ints 2, 63, 650, 42 follow it.
     */
    static Equipment equipmentSA10 = new antiAircraftVehicle(
            "SA-10;  S-300",
            "sa10",
            "enhaada",
            "enwheelhvyada",
            "S-300PM SAM",
            75000,
            25000,
            25, "null", 0, 0, 0, 2,63, 650, 42);
    /**
     * Same layout as SA-10: the empty second group "null", 0, 0, 0 is followed by the trailing
     * ints 10, 65, 500, 32. The uneven spacing in the source makes no difference.
     */
    static Equipment equipmentSA11 = new antiAircraftVehicle(
            "SA-11;  Buk-M1",
            "sa11",
            "enhaada",
            "ensphvyada",
            "9M38M1 SAM",
            36000,
            22000,
            15,"null", 0, 0, 0,  10,65, 500, 32);
    static Equipment equipmentSA13 = new antiAircraftVehicle(
            "SA-13;  Strela-10M3",
            "sa13",
            "enmaada",
            "enspmedada",
            "9M38M1 SAM",
            5000,
            3500,
            10, "null", 0 ,0, 0, 10, 65, 500,32);
    /**
     * antiAircraft is the twelve-argument form of the antiAircraftVehicle layout, without the four
     * trailing ints. Here that is four strings, then "9K34 SAM", 6000, 6000, 10, then the empty
     * group "null", 0, 0, 0.
     */
    static Equipment equipmentSA14 = new antiAircraft(
            "SA-14;  Strela-3",
            "sa14",
            "enlaada",
            "enltada",
            "9K34 SAM",
            6000,
            6000,
            10, "null", 0, 0, 0);
    static Equipment equipmentSA15 = new antiAircraftVehicle(
            "SA-15;  Tor-M1",
            "sa15",
            "enmaada",
            "enspmedada",
            "9M331 SAM",
            12000,
            6000,
            10, "null", 0, 0, 0, 10, 65, 500, 34);
    static Equipment equipmentSA16 = new antiAircraft(
            "SA-16;  Igla-1",
            "sa16",
            "enlaada",
            "enltada",
            "9K310 SAM",
            5200,
            3500,
            10, "null", 0, 0, 0);
    static Equipment equipmentSA17 = new antiAircraftVehicle(
            "SA-17;  Buk-M2E",
            "sa17",
            "enhaada",
            "ensphvyada",
            "9M317 SAM",
            42000,
            25000,
            15, "null", 0,0,0, 10, 65, 500, 32);
    static Equipment equipmentSA18m = new antiAircraft(
            "SA-18m; Igla",
            "sa18",
            "enlaada",
            "enltada",
            "9M39 SAM",
            6000,
            3500,
            10, "null", 0,0,0);
    static Equipment equipmentSA2 = new antiAircraft(
            "SA-2;  S-75 Dvina",
            "sa2",
            "enhaada",
            "enhvyada",
            "V750K SAM",
            60000,
            30000,
            100, "null", 0,0,0);
    static Equipment equipmentSA20 = new antiAircraftVehicle(
            "SA-20;  S-300",
            "sa20",
            "enhaada",
            "enwheelhvyada",
            "S-300PMU1 SAM",
            150000,
            27000,
            25, "null", 0,0,0, 2, 60, 800, 42);
    static Equipment equipmentSA21 = new antiAircraftVehicle(
            "SA-21;  S-400",
            "sa21",
            "enhaada",
            "enwheelhvyada",
            "S-400 SAM",
            400000,
            50000,
            5, "null", 0,0,0, 2, 60, 800, 42);
    static Equipment equipmentSA3 = new antiAircraft(
            "SA-3;  S-125 Neva",
            "sa3",
            "enhaada",
            "enhvyada",
            "5V27DE SAM",
            35000,
            18300,
            20, "null", 0, 0, 0);
    static Equipment equipmentSA4 = new antiAircraftVehicle(
            "SA-4;  Krug-M1",
            "sa4",
            "enhaada",
            "ensphvyada",
            "9M8M2 SAM",
            50000,
            24500,
            150, "null", 0, 0, 0,  15, 45, 450, 28);
    static Equipment equipmentSA5 = new antiAircraft(
            "SA-5;  S-200V",
            "sa5",
            "enhaada",
            "enhvyada",
            "S-200D SAM",
            400000,
            30000,
            300, "null", 0, 0, 0);
    static Equipment equipmentSA6 = new antiAircraftVehicle(
            "SA-6;  2K12 Kub",
            "sa6",
            "enhaada",
            "ensphvyada",
            "3M9M3 SAM",
            25000,
            14000,
            30, "null", 0, 0, 0, 15, 45, 250, 14);
    /**
     * Another twelve-argument antiAircraft entry. The first group is "9K32M SAM", 5000, 4500, 18
     * and the second group is empty.
     */
    static Equipment equipmentSA7 = new antiAircraft(
            "SA-7;  Strela-2",
            "sa7",
            "enlaada",
            "enltada",
            "9K32M SAM",
            5000,
            4500,
            18, "null", 0, 0, 0);
    static Equipment equipmentSA8 = new antiAircraftVehicle(
            "SA-8;  Osa-AKM",
            "sa8",
            "enlaada",
            "enwheelltada",
            "9K310 SAM",
            10000,
            5000,
            25, "null", 0, 0, 0, 2, 60, 250, 9);
    static Equipment equipmentSA9 = new antiAircraftVehicle(
            "SA-9;  Strela-1M",
            "sa9",
            "enlaada",
            "enwheelltada",
            "9M31 SAM",
            4200,
            3500,
            30, "null", 0,0,0, 14, 100, 750, 7);
    /**
     * unmannedAircraft takes nine arguments: four strings, four ints (180, 60, 3000, 2 here) and a
     * final free-text string. It has no string-and-number groups, so no "null" placeholder
     * appears, and its text "Day TV, FLIR" differs from the "Day TV & FLIR" used further down.
     */
    static Equipment equipmentShmel1 = new unmannedAircraft(
            "Shmel-1",
            "shmel1",
            "enuavfixed",
            "enuavfixed",
            180,
            60,
            3000,
            2,
            "Day TV, FLIR");
    static Equipment equipmentSKS = new groundWeapon(
            "SKS",
            "sks",
            "eninf",
            "enrifle",
            "7.62x39mm",
            350,
            6,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentSPG9M = new groundWeapon(
            "SPG-9M",
            "spg9m",
            "enat",
            "enrecoilless",
            "73mm HEAT",
            1300,
            100,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentSu24 = new fixedWing(
            "Su-24; Fencer",
            "su24",
            "encas",
            "encas",
            2320,
            950,
            17500,
            "23mm Cannon",
            2000,
            25, "Kh-29; Kedge", 30000, 1500, "R-73M1; Archer", 30000, "Kh-31; Krypton", 110000, 720, 0);
    static Equipment equipmentSu25 = new fixedWing(
            "Su-25; Frogfoot",
            "su25",
            "encas",
            "encas",
            880,
            556,
            10000,
            "30mm Twin Cannon",
            4000,
            25, "AT-16 HEAT", 10000,1200, "Igla-Super", 6000, "Kh-25ML", 10000, 600, 35);
    /**
     * Differs from MiG-29 only in its strings, the first of its three leading ints (2500 against
     * 2400) and the next-to-last int (720 against 900). All groups and pairs are equal.
     */
    static Equipment equipmentSu27 = new fixedWing(
            "Su-27; Flanker-B",
            "su27",
            "encas",
            "encas",
            2500,
            1500,
            18000,
            "30mm Cannon",
            4000,
            25, "Kh-29; Kedge", 30000, 1500, "R-27; Adder", 104000, "Kh-31; Krypton", 110000, 720,0);
    static Equipment equipmentSu30 = new fixedWing(
            "Su-30; Flanker-F",
            "su30",
            "encas",
            "encas",
            2125,
            3000,
            17500,
            "30mm Cannon",
            4000,
            25, "Kh-29; Kedge", 30000, 1500, "R-27; Adder", 104000, "Kh-31; Krypton", 110000, 670, 0);
    static Equipment equipmentSVD = new groundWeapon(
            "SVD",
            "svd",
            "eninfsniper",
            "ensniper",
            "7.62mm x 54R",
            1000,
            10,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentT3485 = new fightingVehicle(
            "T-34/85",
            "t34",
            "enarmor",
            "enlttank",
            "85mm Rifled Gun",
            1100,
            145,
            "PKM",
            1000,
            8,
            "null",
            0,
            0, 85, 56, 300, 32);
    static Equipment equipmentT55AMV = new fightingVehicle(
            "T-55AMV",
            "t55",
            "enarmor",
            "enmedtank",
            "100mm APFSDS-T",
            2000,
            418,
            "PKT",
            1000,
            8,
            "AT-10B HEAT",
            4000,
            800, 200, 50, 390, 41);
    static Equipment equipmentT62M = new fightingVehicle(
            "T-62M",
            "t62",
            "enarmor",
            "enmedtank",
            "115mm APFSDS-T",
            1800,
            520,
            "PKT",
            1000,
            8,
            "AT-10B HEAT",
            4000,
            800, 230, 45, 450, 42);
    static Equipment equipmentT64B = new fightingVehicle(
            "T-64B",
            "t64",
            "enarmor",
            "enmedtank",
            "125mm APFSDS-T",
            2500,
            630,
            "PKM",
            1000,
            8,
            "AT-8 HEAT",
            4000,
            700, 450, 60, 500, 43);
    static Equipment equipmentT72A = new fightingVehicle(
            "T-72A",
            "t72",
            "enarmor",
            "enmedtank",
            "125mm APFSDS-T",
            2500,
            630,
            "PKT",
            1000,
            8,
            "AT-11B HEAT",
            5000,
            850, 500, 60, 460, 43);
    static Equipment equipmentT80B = new fightingVehicle(
            "T-80B",
            "t80",
            "enarmor",
            "entank",
            "125mm APFSDS-T",
            3000,
            630,
            "PKT",
            1000,
            8,
            "AT-11B HEAT",
            5000,
            850, 600, 70, 370, 45);
    static Equipment equipmentT90A = new fightingVehicle(
            "T-90A",
            "t90",
            "enarmor",
            "entank",
            "125mm APFSDS-T",
            4000,
            630,
            "PKT",
            1500,
            8,
            "AT-11B HEAT",
            5000,
            850, 840, 65, 500, 47);
    /**
     * A filled first group can end in zero ("220mm Thermobaric Rockets", 6000, 0), while the other
     * two groups are placeholders. Only the "null" string reliably shows that a group is unused.
     */
    static Equipment equipmentTOS1 = new fightingVehicle(
            "TOS-1",
            "tos1",
            "enspmlrs",
            "enarmormlrs",
            "220mm Thermobaric Rockets",
            6000,
            0,
            "null",
            0,
            0, "null", 0, 0, 560, 60, 550, 46);
    /**
     * Type 63 below repeats every group of this entry. Only the strings and the trailing ints
     * (203, 50, 440, 37 here against 75, 64, 370, 20) tell the two apart.
     */
    static Equipment equipmentType59 = new fightingVehicle(
            "Type 59",
            "type59ii",
            "enarmor",
            "enmedtank",
            "105mm APFSDS-T",
            3000,
            460,
            "7.62mm",
            1000,
            8,
            "AT-10 HEAT",
            5200,
            650, 203, 50, 440, 37);
    static Equipment equipmentType63 = new fightingVehicle(
            "Type 63",
            "type63a",
            "enarmor",
            "enmedtank",
            "105mm APFSDS-T",
            3000,
            460,
            "7.62mm",
            1000,
            8,
            "AT-10 HEAT",
            5200,
            650, 75, 64, 370, 20);
    static Equipment equipmentType85 = new fightingVehicle(
            "Type 85",
            "type85",
            "enarmor",
            "enmedtank",
            "125mm APFSDS-T",
            3000,
            630,
            "7.62mm",
            1000,
            8,
            "INA HEAT",
            5000,
            700, 650, 57, 700, 46);
    /**
     * Both leading groups are empty and only the third group is filled, the same pattern the
     * guided anti-tank groundWeapon entries use. The four fightingVehicle trailing ints 25, 98,
     * 800, 13 follow it.
     */
    static Equipment equipmentType92B = new fightingVehicle(
            "Type 92B",
            "type92b",
            "enarmorwheelat",
            "enwheelarmorat",
            "null",
            0,
            0,
            "null",
            0,
            0, "Laser Guided HEAT", 5000, 1200, 25, 98, 800, 13);
    static Equipment equipmentType99 = new fightingVehicle(
            "Type 99",
            "type99",
            "enarmor",
            "entank",
            "125mm APFSDS-T",
            3000,
            880,
            "7.62mm",
            1000,
            8,
            "INA HEAT",
            5000,
            770, 840, 57, 700, 54);
    /**
     * All three groups are the "null", 0, 0 placeholder, so only the four strings and the trailing
     * ints 2, 110, 482, 2 carry data.
     */
    static Equipment equipmentUAZ469 = new fightingVehicle(
            "UAZ-469",
            "uaz469",
            "enwheelinf",
            "entruck",
            "null",
            0,
            0,
            "null",
            0,
            0, "null", 0, 0, 2, 110, 482, 2);
    /**
     * The second group's string "9K310 Igla-1" overlaps with text used by the SA-16 and SA-8
     * entries. Groups accept any text, with no link between entries that share wording.
     */
    static Equipment equipmentVTT323 = new fightingVehicle(
            "VTT-323",
            "vtt323",
            "enmechinf",
            "enapc",
            "14.5 KPVT",
            2000,
            20,
            "9K310 Igla-1",
            5200,
            30,
            "AT-3 Sagger",
            3000,
            520, 24, 80, 450, 14);
    static Equipment equipmentW87 = new groundWeapon(
            "W-87",
            "w87",
            "eninf",
            "enmedagl",
            "35mm HEAT AGL",
            1500,
            80,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentWZ551 = new fightingVehicle(
            "WZ 551",
            "wz551",
            "enmechinf",
            "enbtr",
            "25mm auto-cannon",
            1500,
            40,
            "PKM",
            1000,
            8,
            "null",
            0,
            0, 10, 95, 800, 15);
    static Equipment equipmentYW531 = new fightingVehicle(
            "YW 531",
            "yw531",
            "enmechinf",
            "enapc",
            "12.7mm",
            2000,
            13,
            "null",
            0,
            0, "null", 0, 0, 14, 60, 500, 13);
    /**
     * Here the first group is the placeholder "null", 0, 0, 0 and only the second group is filled
     * ("23mm  quad auto-cannon", 2500, 1500, 19). That is the reverse of SA-14, and it shows an
     * antiAircraftVehicle may leave its first group empty.
     */
    static Equipment equipmentZSU234 = new antiAircraftVehicle(
            "ZSU-23-4; Shilka",
            "zsu234",
            "enlaada",
            "enspaag",
            "null",
            0,
            0,
            0, "23mm  quad auto-cannon", 2500, 1500, 19, 10, 50, 450, 20);
    static Equipment equipmentZSU572 = new antiAircraftVehicle(
            "ZSU-57-2; 57mm",
            "zsu572",
            "enlaada",
            "enspaag",
            "null",
            0,
            0,
            0, "57mm  twin auto-cannon", 4000, 4237, 130, 13, 50, 400, 28);
    /**
     * From this entry on, every third and fourth string starts with "fr" instead of the "en" used
     * by every entry above. The static block registers this entry right after ZSU-57-2, so
     * EQUIPMENT_LIST holds all "en" entries before all "fr" ones.
     */
    static Equipment equipment5PFZB2L = new antiAircraftVehicle(
            "5PFZ-B2L; Gepard",
            "gepard",
            "frada",
            "frspaag",
            "null",
            0,
            0,
            0, "35mm  twin auto-cannon", 4000, 3100, 115, 40, 65, 550, 46);
    /**
     * The fixedWing second pair here is "null", 0, the two-argument placeholder used by pairs. The
     * groups use the three-argument form "null", 0, 0. The final ints are 600 and 35.
     */
    static Equipment equipmentA10 = new fixedWing(
            "A-10; Thunderbolt II",
            "a10",
            "frcas",
            "frcas",
            706,
            460,
            13700,
            "30mm Cannon",
            4000,
            25, "AGM-65B Maverick", 25000,1300, "AIM-9L Sidewinder", 17000,"null",0, 600, 35);
    static Equipment equipmentAHMk9 = new rotaryWing(
            "AH. Mk-9; Lynx",
            "lynx",
            "frcca",
            "frcca",
            289,
            630,
            5200,
            "Dual 20mm Cannon",
            1500,
            32, "AGM-114 Hellfire HEAT", 8000,1000, "AIM-9L Sidewinder", 17000, "null", 0, "2.75-in Rocket", 8000, 0, 20);
    /**
     * Here both single-int pairs before the last are empty ("null", 0 each), while the last pair
     * "2.75-in Rocket", 8000 is filled. Any pair can be left empty independently.
     */
    static Equipment equipmentAH1F = new rotaryWing(
            "AH-1F; Cobra",
            "ah1f",
            "frcca",
            "frcca",
            315,
            610,
            3720,
            "20mm Gatling Gun",
            1500,
            32, "TOW 2 HEAT",3750,900, "null", 0, "null", 0, "2.75-in Rocket", 8000, 0, 10);
    static Equipment equipmentAH1W = new rotaryWing(
            "AH-1W; Supercobra",
            "ah1w",
            "frcca",
            "frcca",
            350,
            590,
            5703,
            "20mm Gatling Gun",
            1500,
            32, "AGM-114 Hellfire HEAT", 8000,1000, "AIM-9L Sidewinder", 17000, "null", 0, "2.75-in Rocket", 8000, 0, 20);
    /**
     * Every group and pair is filled, yet both final ints are 0. A zero last int does not by
     * itself show that an entry's groups are empty.
     */
    static Equipment equipmentAH64D = new rotaryWing(
            "AH-64D; Longbow",
            "ah64d",
            "frcca",
            "frcca",
            293,
            476,
            6400,
            "30mm Chain Gun",
            4000,
            25, "AGM-114 Hellfire HEAT", 8000,1000, "AIM-92 Stinger", 8000, "AS-12; Sea Skua", 7000, "2.75-in Rocket", 8000, 0, 0);
    /**
     * The second and third groups share one line. The 900 right after 7000 ends the third group
     * and the next 900 is the first trailing int, so the two equal numbers fill different slots.
     */
    static Equipment equipmentAlKhalid = new fightingVehicle(
            "Al Khalid",
            "alkhalid",
            "frarmor",
            "frtank",
            "125mm APFSDS-T",
            4000,
            630,
            "PKT",
            1500,
            8, "AT-11C HEAT", 7000,900, 900, 70, 450, 47);
    static Equipment equipmentAMX10HOT = new fightingVehicle(
            "AMX-10 HOT",
            "amx10hot",
            "frat",
            "frifv",
            "null",
            0,
            0,
            "null",
            0,
            0, "HOT 3", 2000,880, 20, 65, 600, 14);
    static Equipment equipmentAMX10P = new fightingVehicle(
            "AMX-10P",
            "amx10p",
            "frmechinf",
            "frifv",
            "20mm auto-cannon",
            1300,
            32,
            "7.62mm",
            800,
            10,
            "Milan 3",
            4300,
            1250, 20, 60, 500, 13);
    static Equipment equipmentAMX10RC = new fightingVehicle(
            "AMX-10RC",
            "amx10rc",
            "frstrykerrecon",
            "frmgs",
            "105mm Rifled Gun",
            3000,
            460,
            "7.62mm",
            800,
            10,
            "null",
            0,
            0, 10, 85, 1000, 16);
    static Equipment equipmentAMX13 = new fightingVehicle(
            "AMX-13",
            "amx13",
            "frarmor",
            "frlttank",
            "90mm HEAT",
            1600,
            120,
            "7.62mm",
            800,
            10,
            "null",
            0,
            0, 25, 60, 350, 15);
    static Equipment equipmentAMX30 = new fightingVehicle(
            "AMX-30",
            "amx30",
            "frarmor",
            "frmedtank",
            "105mm APFSDS-T",
            3000,
            460,
            "20mm auto-cannon",
            1300,
            32,
            "null",
            0,
            0, 120, 65, 550, 36);
    static Equipment equipmentArmbrust = new groundWeapon(
            "Armbrust",
            "armbrust",
            "frat",
            "frinfat",
            "67mm HEAT",
            400,
            300,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentAT4 = new groundWeapon(
            "AT4",
            "at4",
            "frat",
            "frinfat",
            "84mm HEAT",
            300,
            600,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentAUF1T = new fightingVehicle(
            "AU-F1T",
            "auf1t",
            "frspartillery",
            "frsphvyhowitzer",
            "155mm Howitzer",
            31500,
            90,
            "M2 .50 caliber",
            1800,
            19, "null", 0, 0, 15, 60, 450, 42);
    /**
     * Shares its groups and trailing ints with AU-F1T above. Apart from the strings, only the
     * first group's second value differs, 35000 against 31500.
     */
    static Equipment equipmentCaesar = new fightingVehicle(
            "CAESAR",
            "caesar",
            "frwheelartillery",
            "frwheelhvyhowitzer",
            "155mm Howitzer",
            35000,
            90,
            "M2 .50 caliber",
            1800,
            19, "null", 0, 0, 15, 60, 450, 42);
    static Equipment equipmentCarlGustaf = new groundWeapon(
            "Carl Gustaf",
            "carlgustaf",
            "frat",
            "frinfat",
            "84mm HEAT",
            600,
            500,
            "null",
            0,
            0, "null", 0, 0);
    /**
     * Uses the same three leading ints as Mi-2 (315, 640, 5640) but 13 as the next-to-last int.
     * Its groups and pairs are all placeholders.
     */
    static Equipment equipmentCH47D = new rotaryWing(
            "CH-47D; Chinook",
            "ch47",
            "frutilhelo",
            "frutilhelo",
            315,
            640,
            5640,
            "null",
            0,
            0, "null", 0, 0, "null", 0, "null", 0, "null", 0,13,0);
    static Equipment equipmentCIS40AGL = new groundWeapon(
            "CIS 40 AGL",
            "cis40",
            "frinf",
            "frhvyagl",
            "40mm AGL",
            2200,
            60,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentCobraLAV = new fightingVehicle(
            "Cobra LAV",
            "cobra",
            "frwheelinf",
            "fruparmortruck",
            "M2 .50 caliber",
            1800,
            19,
            "null",
            0,
            0, "null", 0, 0, 12, 115, 725, 6);
    static Equipment equipmentEE9 = new fightingVehicle(
            "EE-9",
            "ee9",
            "frstrykerrecon",
            "frmgs",
            "90mm HEAT",
            1600,
            120,
            "7.62mm",
            800,
            10,
            "null",
            0,
            0, 16, 100, 880, 13);
    static Equipment equipmentEnfield = new groundWeapon(
            "Enfield",
            "enfield",
            "frinf",
            "frrifle",
            ".303 cal",
            500,
            8,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentEryx = new groundWeapon(
            "Eryx",
            "eryx",
            "frat",
            "frltatgm",
            "null",
            0,
            0,
            "null",
            0,
            0, "Wire Guided HEAT", 600, 900);
    static Equipment equipmentFA18 = new fixedWing(
            "F/A-18; Hornet",
            "fa18",
            "frcas",
            "frcas",
            1915,
            740,
            15240,
            "20mm Cannon",
            2000,
            32, "AGM-65B Maverick", 25000,1300, "AIM-120 AMRAAM", 75000, "AGM 84 Harppon", 124000, 900, 0);
    /**
     * The first group's placeholder is written "null", 0,0 without spaces, which is the same three
     * arguments as "null", 0, 0. The second pair is empty as well.
     */
    static Equipment equipmentF15 = new fixedWing(
            "F-15; Eagle",
            "f15",
            "frcas",
            "frcas",
            2665,
            1967,
            20000,
            "20mm Cannon",
            2000,
            32, "null", 0,0, "AIM-120 AMRAAM", 75000, "null", 0, 900, 0);
    static Equipment equipmentF16 = new fixedWing(
            "F-16; Fighting Falcon",
            "f16",
            "frcas",
            "frcas",
            2120,
            550,
            15240,
            "20mm Cannon",
            2000,
            32, "AGM-65B Maverick", 25000,1300, "AIM-120 AMRAAM", 75000, "AGM 84 Harppon", 124000, 900, 0);
    static Equipment equipmentF4 = new fixedWing(
            "F-4; Phantom",
            "f4",
            "frcas",
            "frcas",
            2334,
            884,
            21641,
            "20mm Cannon",
            2000,
            32, "AGM-65B Maverick", 25000,1300, "AIM-9L Sidewinder", 17000, "null", 0, 720, 0);
    /**
     * A twelve-argument antiAircraft entry whose first group ends in 5. Its second group is the
     * empty "null", 0,0,0.
     */
    static Equipment equipmentFIM92C = new antiAircraft(
            "FIM-92C; Stinger",
            "stinger",
            "frada",
            "frltada",
            "FIM-92C SAM",
            8000,
            3500,
            5, "null", 0,0,0);
    static Equipment equipmentFV101 = new fightingVehicle(
            "FV101; Scorpion",
            "scorpion",
            "frarmorrecon",
            "frlttank",
            "76mm HESH",
            2200,
            100,
            "7.62mm",
            800,
            10,
            "null",
            0,
            0, 30, 80, 650, 8);
    static Equipment equipmentFV18061 = new fightingVehicle(
            "FV18061; S55 APC",
            "s55",
            "frwheelinf",
            "fruparmortruck",
            "7.62mm",
            800,
            10,
            "null",
            0,
            0, "null", 0, 0, 11, 105, 514, 4);
    static Equipment equipmentFV4034 = new fightingVehicle(
            "FV4034; Challenger 2",
            "challenger2",
            "frarmor",
            "frtank",
            "120mm APFSDS-T",
            4000,
            795,
            "7.62mm",
            800,
            10,
            "null",
            0,
            0, 650, 59, 450, 69);
    /**
     * Identical to FV4034 above in all three groups. Only the strings and the trailing ints
     * differ: 300, 48, 450, 55 here against 650, 59, 450, 69.
     */
    static Equipment equipmentFV4201 = new fightingVehicle(
            "FV4201; Chieftain Mk 5",
            "chieftainmk5",
            "frarmor",
            "frtank",
            "120mm APFSDS-T",
            4000,
            795,
            "7.62mm",
            800,
            10,
            "null",
            0,
            0, 300, 48, 450, 55);
    static Equipment equipmentFV511 = new fightingVehicle(
            "FV511; Warrior",
            "warrior",
            "frmechinf",
            "frifv",
            "30mm auto-cannon",
            2000,
            55,
            "7.62mm",
            800,
            10,
            "null",
            0,
            0, 25, 75, 660, 24);
    static Equipment equipmentFV721 = new fightingVehicle(
            "FV721; Fox Scout Car",
            "fox",
            "frstrykerrecon",
            "fruparmortruck",
            "30mm auto-cannon",
            2000,
            55,
            "7.62mm",
            800,
            10,
            "null",
            0,
            0, 25, 105, 434, 6);
    static Equipment equipmentGrayEagle = new unmannedAircraft(
            "Gray Eagle",
            "grayeagle",
            "fruavfixed",
            "fruavfixed",
            230,
            300,
            7620,
            20,
            "Day TV & FLIR");
    static Equipment equipmentHunter = new unmannedAircraft(
            "Hunter",
            "hunter",
            "fruavfixed",
            "fruavfixed",
            240,
            200,
            5500,
            21,
            "Day TV & FLIR");
    static Equipment equipmentJAS39 = new fixedWing(
            "JAS39; Gripen",
            "jas39",
            "frcas",
            "frcas",
            2150,
            800,
            16000,
            "27mm Cannon",
            4000,
            25, "AGM-65B Maverick", 25000,1300, "AIM-120 AMRAAM", 75000, "Saab RBS15F", 250000, 800, 0);
    static Equipment equipmentJavelin = new groundWeapon(
            "Javelin",
            "javelin",
            "frat",
            "frmedatgm",
            "null",
            0,
            0,
            "null",
            0,
            0, "IR F&F HEAT", 2000, 900);
    static Equipment equipmentLeopard1A1 = new fightingVehicle(
            "Leopard 1A1",
            "leopard1",
            "frarmor",
            "frmedtank",
            "105mm APFSDS-T",
            3000,
            460,
            "7.62mm",
            800,
            10,
            "null",
            0,
            0, 250, 65, 600, 40);
    static Equipment equipmentLeopard2A4 = new fightingVehicle(
            "Leopard 2A4",
            "leopard2",
            "frarmor",
            "frtank",
            "120mm APFSDS-T",
            4000,
            795,
            "7.62mm",
            800,
            10,
            "null",
            0,
            0, 700, 72, 550, 55);
    /**
     * Matches Leopard 2A4 in every group. The trailing ints are 940, 72, 500, 62 here against 700,
     * 72, 550, 55 there.
     */
    static Equipment equipmentLeopard2A6 = new fightingVehicle(
            "Leopard 2A6",
            "leopard2a6",
            "frarmor",
            "frtank",
            "120mm APFSDS-T",
            4000,
            795,
            "7.62mm",
            800,
            10,
            "null",
            0,
            0, 940, 72, 500, 62);
    static Equipment equipmentM109A6 = new fightingVehicle(
            "M109A6; Paladin",
            "m109a6",
            "frspartillery",
            "frsphvyhowitzer",
            "155mm Howitzer",
            30000,
            90,
            "M2 .50 caliber",
            1800,
            19, "null", 0, 0, 15, 60, 300, 37);
    static Equipment equipmentM110 = new groundWeapon(
            "M110",
            "m110",
            "frsniper",
            "frsniper",
            "7.62mm",
            800,
            10,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentM1126 = new fightingVehicle(
            "M1126; ICV",
            "m1126",
            "frstryker",
            "frstryker",
            "M2 .50 caliber",
            1800,
            19,
            "null",
            0,
            0, "null", 0, 0, 25, 100, 500, 18);
    /**
     * M1126, M1127 and M1130 pass identical groups and trailing ints and the same fourth string
     * "frstryker". They differ only in the first three strings, so every numeric change has to be
     * made in each of them.
     */
    static Equipment equipmentM1127 = new fightingVehicle(
            "M1127; RV",
            "m1127",
            "frstrykerrecon",
            "frstryker",
            "M2 .50 caliber",
            1800,
            19,
            "null",
            0,
            0, "null", 0, 0, 25, 100, 500, 18);
    static Equipment equipmentM1128 = new fightingVehicle(
            "M1128; MGS",
            "m1128",
            "frstryker",
            "frmgs",
            "105mm APFSDS-T",
            3000,
            460,
            "M240C",
            800,
            10,
            "null",
            0,
            0, 25, 90, 500, 22);
    static Equipment equipmentM1129 = new fightingVehicle(
            "M1129; MCV",
            "m1129",
            "frstrykermortar",
            "frstrykermortar",
            "120mm Mortar",
            6800,
            30,
            "M240B",
            800,
            10,
            "null",
            0,
            0, 25, 100, 500, 18);
    static Equipment equipmentM113 = new fightingVehicle(
            "M113; APC",
            "m113",
            "frmechinf",
            "frapc",
            "M2 .50 caliber",
            1800,
            19,
            "null",
            0,
            0, "null", 0, 0, 10, 64, 483, 11);
    static Equipment equipmentM1130 = new fightingVehicle(
            "M1130; CV",
            "m1130",
            "frstrykercmd",
            "frstryker",
            "M2 .50 caliber",
            1800,
            19,
            "null",
            0,
            0, "null", 0, 0, 25, 100, 500, 18);
    static Equipment equipmentM119A1 = new groundWeapon(
            "M119A1",
            "m119a1",
            "frtowedartillery",
            "frtowedmedhowitzer",
            "105mm Howitzer",
            13700,
            60,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentM120 = new groundWeapon(
            "M120; 120mm",
            "m120",
            "frmortar",
            "frhvymortar",
            "120mm Mortar",
            7200,
            30,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentM142 = new fightingVehicle(
            "M142; HIMARS",
            "m142",
            "frwheelmlrs",
            "frwheelmlrs",
            "ATACMS Missile",
            300000,
            800,
            "null",
            0,
            0, "null", 0, 0, 25, 85, 480, 12);
    static Equipment equipmentM1A2 = new fightingVehicle(
            "M1A2; Abrams",
            "m1a2",
            "frarmor",
            "frtank",
            "120mm APFSDS-T",
            4000,
            795,
            "M240C",
            800,
            10,
            "null",
            0,
            0, 960, 70, 426, 73);
    static Equipment equipmentM2 = new groundWeapon(
            "M2",
            "m2",
            "frinf",
            "frhvymg",
            "12.7mm",
            1800,
            19,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentM224 = new groundWeapon(
            "M224; 60mm",
            "m224",
            "frmortar",
            "frltmortar",
            "60mm Mortar",
            3490,
            10,
            "null",
            0,
            0, "null", 0, 0);
    /**
     * Matches M110 in every number and in the third and fourth strings. The two still become
     * separate list elements.
     */
    static Equipment equipmentM24 = new groundWeapon(
            "M24",
            "m24",
            "frsniper",
            "frsniper",
            "7.62mm",
            800,
            10,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentM240 = new groundWeapon(
            "M240",
            "m240",
            "frinf",
            "frmedmg",
            "7.62mm",
            1800,
            8,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentM249 = new groundWeapon(
            "M249",
            "m249",
            "frinf",
            "frltmg",
            "5.56mm",
            1000,
            5,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentM252 = new groundWeapon(
            "M252; 81mm",
            "m252",
            "frmortar",
            "frmedmortar",
            "81mm Mortar",
            5600,
            20,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentM270A1 = new fightingVehicle(
            "M270A1; MLRS",
            "m270a1",
            "frspmlrs",
            "frspmlrs",
            "ATACMS Missile",
            300000,
            800,
            "null",
            0,
            0, "null", 0, 0, 25, 65, 640, 25);
    /**
     * A fully filled fightingVehicle whose third group is "TOW-2B", 3750, 900. The trailing ints
     * 60, 70, 482, 35 come after it.
     */
    static Equipment equipmentM2A3 = new fightingVehicle(
            "M2A3; Bradley",
            "m2a3",
            "frmechinf",
            "frifv",
            "25mm auto-cannon",
            3000,
            40,
            "M240C",
            800,
            10,
            "TOW-2B",
            3750,
            900, 60, 70, 482, 35);
    static Equipment equipmentM4 = new groundWeapon(
            "M4",
            "m4",
            "frinf",
            "frrifle",
            "5.56mm",
            550,
            5,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentM41 = new fightingVehicle(
            "M41; Bulldog",
            "m41",
            "frarmor",
            "frlttank",
            "76mm APFSDS-T",
            1000,
            115,
            "7.62mm",
            800,
            10,
            "null",
            0,
            0, 25, 60, 350, 15);
    static Equipment equipmentM60 = new fightingVehicle(
            "M60; Patton",
            "m60",
            "frarmor",
            "frmedtank",
            "105mm APFSDS-T",
            3000,
            460,
            "7.62mm",
            800,
            10,
            "null",
            0,
            0, 325, 48, 550, 53);
    static Equipment equipmentM67 = new groundWeapon(
            "M67",
            "m67",
            "frat",
            "frinfat",
            "90mm HEAT",
            420,
            350,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentM777 = new groundWeapon(
            "M777",
            "m777",
            "frtowedartillery",
            "frtowedhvyhowitzer",
            "155mm Howitzer",
            30000,
            90,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentM82A1A = new groundWeapon(
            "M82A1A",
            "m82a1a",
            "frsniper",
            "frsniper",
            "12.7mm",
            1800,
            19,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentMarder1A3 = new fightingVehicle(
            "Marder 1A3",
            "marder1",
            "frmechinf",
            "frifv",
            "20mm auto-cannon",
            2000,
            32,
            "7.62mm",
            800,
            10,
            "Milan 3",
            2000,
            880, 60, 75, 520, 35);
    static Equipment equipmentMilan3 = new groundWeapon(
            "Milan 3",
            "milan3",
            "frmechinf",
            "frmedatgm",
            "null",
            0,
            0,
            "null",
            0,
            0, "IR Guided HEAT", 2000, 880);
    /**
     * The second pair's int, 1800000, is the largest numeric literal here. It is still a plain int
     * literal well below Integer.MAX_VALUE (2147483647); a literal above that limit would not
     * compile without an L suffix.
     */
    static Equipment equipmentMirage2000 = new fixedWing(
            "Mirage 2000",
            "mirage2000",
            "frcas",
            "frcas",
            2630,
            900,
            18000,
            "30mm Twin Cannon",
            4000,
            25, "AS30L", 11000, 1300, "AIM-9L Sidewinder", 17000, "AM39 Exocet", 1800000, 900, 0);
    static Equipment equipmentMk19 = new groundWeapon(
            "Mk 19",
            "mk19",
            "frinf",
            "frhvyagl",
            "40mm AGL",
            2250,
            60,
            "null",
            0,
            0, "null", 0, 0);
    static Equipment equipmentPandurAPC = new fightingVehicle(
            "Pandur APC",
            "pandur",
            "frstryker",
            "frstryker",
            "M2 .50 caliber",
            1800,
            19,
            "7.62mm",
            800,
            10,
            "null",
            0,
            0, 25, 105, 650, 11);
    /**
     * An unmannedAircraft with the four ints 56, 10, 150 and 1, followed by the free-text string.
     * Like the other entries of this kind, it has no groups or placeholders.
     */
    static Equipment equipmentRaven = new unmannedAircraft(
            "Raven",
            "raven",
            "fruavfixed",
            "fruavfixed",
            56,
            10,
            150,
            1,
            "Day TV & FLIR");
    static Equipment equipmentShadow = new unmannedAircraft(
            "Shadow",
            "shadow",
            "fruavfixed",
            "fruavfixed",
            200,
            125,
            4600,
            6,
            "Day TV & FLIR");
    /**
     * A fightingVehicle can leave the second group empty and still fill the third ("IR F&F HEAT",
     * 4000, 800). Each group is independent of the others.
     */
    static Equipment equipmentSpiderLSV = new fightingVehicle(
            "Spider LSV",
            "spider",
            "frwheelinf",
            "fratv",
            "M2 .50 caliber",
            1800,
            19,
            "null",
            0,
            0, "IR F&F HEAT", 4000, 800, 2, 130, 700, 2);
    /**
     * Its third group equals the one in Spider LSV above, yet it is a different constructor and a
     * separate object, with no shared state between them.
     */
    static Equipment equipmentSpikeLR = new groundWeapon(
            "Spike-LR",
            "spike",
            "frat",
            "frhvyatgm",
            "null",
            0,
            0,
            "null",
            0,
            0, "IR F&F HEAT", 4000, 800);
    static Equipment equipmentStarstreakII = new groundWeapon(
            "Starstreak II",
            "starstreak",
            "frat",
            "frltatgm",
            "null",
            0,
            0,
            "null",
            0,
            0, "Laser Guided HEAT", 8000, 120);
    static Equipment equipmentTornado = new fixedWing(
            "Tornado",
            "tornado",
            "frcas",
            "frcas",
            2340,
            1390,
            15000,
            "27mm Cannon",
            4000,
            25, "Brimstone", 20000,1500, "AIM-120 AMRAAM", 75000, "Sea Eagle", 110000, 900, 0);
    static Equipment equipmentUH1N = new rotaryWing(
            "UH-1N; Iroquois",
            "uh1",
            "frutilhelo",
            "frutilhelo",
            217,
            507,
            5910,
            "null",
            0,
            0, "null", 0, 0, "null", 0, "null", 0, "null", 0,2,0);
    /**
     * All-placeholder rotaryWing with 4 as the next-to-last int and 0 as the last.
     */
    static Equipment equipmentUH60 = new rotaryWing(
            "UH-60; Blackhawk",
            "uh60",
            "frutilhelo",
            "frutilhelo",
            280,
            590,
            3390,
            "null",
            0,
            0, "null", 0, 0, "null", 0, "null", 0, "null", 0,4,0);
    static Equipment equipmentV150 = new fightingVehicle(
            "V-150; Commando",
            "v150",
            "frwheelinf",
            "fruparmortruck",
            "7.62mm",
            800,
            10,
            "null",
            0,
            0, "null", 0, 0, 12, 89, 643, 10);
    /**
     * The last entry created. It must stay above the static block: a field declared after the
     * block would still be null when addWeapon(equipmentVBR) ran, and item.id would throw a
     * NullPointerException.
     */
    static Equipment equipmentVBR = new fightingVehicle(
            "VBR",
            "vbr",
            "frwheelinf",
            "fruparmortruck",
            "M2 .50 caliber",
            1800,
            19,
            "null",
            0,
            0, "Laser Guided HEAT", 5500, 1100, 12, 95, 600, 8);

    // Register every item above in the list and the map
    static {
        // Java runs static initializers top to bottom, so by this point EQUIPMENT_LIST,
        // EQUIPMENT_MAP and every equipment field already hold objects. Class initialization runs
        // this block once, and the JVM completes it before another thread can use these statics.
        // The call order here becomes the element order of EQUIPMENT_LIST.
        addWeapon(equipment2B14);
        addWeapon(equipment2S1);
        addWeapon(equipment2S12);
        addWeapon(equipment2S19);
        addWeapon(equipment2S23);
        addWeapon(equipment2S25);
        addWeapon(equipment2S3M);
        addWeapon(equipment2S4);
        addWeapon(equipment2S5);
        addWeapon(equipment2S6);
        addWeapon(equipment2S9);
        addWeapon(equipment6G30);
        addWeapon(equipment9A522);
        addWeapon(equipmentAGS17);
        addWeapon(equipmentAK47);
        addWeapon(equipmentAK74);
        addWeapon(equipmentAT13);
        addWeapon(equipmentAT14);
        addWeapon(equipmentAT3);
        addWeapon(equipmentAT4Fagot);
        addWeapon(equipmentAT5);
        addWeapon(equipmentAT7);
        addWeapon(equipmentBM21);
        addWeapon(equipmentBMD1);
        addWeapon(equipmentBMD2);
        addWeapon(equipmentBMD3);
        addWeapon(equipmentBMP1);
        addWeapon(equipmentBMP2);
        addWeapon(equipmentBMP3);
        addWeapon(equipmentBRDM2);
        addWeapon(equipmentBRM1K);
        addWeapon(equipmentBRM3K);
        addWeapon(equipmentBTR152);
        addWeapon(equipmentBTR60PB);
        addWeapon(equipmentBTR80A);
        addWeapon(equipmentBTR90);
        addWeapon(equipmentBTRT);
        addWeapon(equipmentBTRZD);
        addWeapon(equipmentDShK);
        addWeapon(equipmentGM94);
        addWeapon(equipmentGP30);
        addWeapon(equipmentKa27);
        addWeapon(equipmentKa50);
        addWeapon(equipmentKa52);
        addWeapon(equipmentM160);
        addWeapon(equipmentM1985);
        addWeapon(equipmentM79);
        addWeapon(equipmentMi17);
        addWeapon(equipmentMi2);
        addWeapon(equipmentMi24);
        addWeapon(equipmentMi26);
        addWeapon(equipmentMi28N);
        addWeapon(equipmentMi6);
        addWeapon(equipmentMi8);
        addWeapon(equipmentMiG21);
        addWeapon(equipmentMiG23);
        addWeapon(equipmentMiG29);
        addWeapon(equipmentMiG31);
        addWeapon(equipmentMosinNagant);
        addWeapon(equipmentMT12);
        addWeapon(equipmentMTLB);
        addWeapon(equipmentNVST);
        addWeapon(equipmentPanzerfaust3);
        addWeapon(equipmentPF98);
        addWeapon(equipmentPKM);
        addWeapon(equipmentPT76);
        addWeapon(equipmentRA8);
        addWeapon(equipmentRPD);
        addWeapon(equipmentRPG22);
        addWeapon(equipmentRPG27);
        addWeapon(equipmentRPG29);
        addWeapon(equipmentRPG7);
        addWeapon(equipmentRPK);
        addWeapon(equipmentRPO);
        // The SA entries are registered in string order of their field names (SA10, SA11, SA13 …
        // SA2, SA20, SA21, SA3 … SA9). List position therefore does not follow the numbers in the
        // names.
        addWeapon(equipmentSA10);
        addWeapon(equipmentSA11);
        addWeapon(equipmentSA13);
        addWeapon(equipmentSA14);
        addWeapon(equipmentSA15);
        addWeapon(equipmentSA16);
        addWeapon(equipmentSA17);
        addWeapon(equipmentSA18m);
        addWeapon(equipmentSA2);
        addWeapon(equipmentSA20);
        addWeapon(equipmentSA21);
        addWeapon(equipmentSA3);
        addWeapon(equipmentSA4);
        addWeapon(equipmentSA5);
        addWeapon(equipmentSA6);
        addWeapon(equipmentSA7);
        addWeapon(equipmentSA8);
        addWeapon(equipmentSA9);
        addWeapon(equipmentShmel1);
        addWeapon(equipmentSKS);
        addWeapon(equipmentSPG9M);
        addWeapon(equipmentSu24);
        addWeapon(equipmentSu25);
        addWeapon(equipmentSu27);
        addWeapon(equipmentSu30);
        addWeapon(equipmentSVD);
        addWeapon(equipmentT3485);
        addWeapon(equipmentT55AMV);
        addWeapon(equipmentT62M);
        addWeapon(equipmentT64B);
        addWeapon(equipmentT72A);
        addWeapon(equipmentT80B);
        addWeapon(equipmentT90A);
        addWeapon(equipmentTOS1);
        addWeapon(equipmentType59);
        addWeapon(equipmentType63);
        addWeapon(equipmentType85);
        addWeapon(equipmentType92B);
        addWeapon(equipmentType99);
        addWeapon(equipmentUAZ469);
        addWeapon(equipmentVTT323);
        addWeapon(equipmentW87);
        addWeapon(equipmentWZ551);
        addWeapon(equipmentYW531);
        addWeapon(equipmentZSU234);
        addWeapon(equipmentZSU572);
        // The "fr" entries start here, after every "en" entry. A new entry added among the calls
        // of its group keeps the list split into those two runs.
        addWeapon(equipment5PFZB2L);
        addWeapon(equipmentA10);
        addWeapon(equipmentAHMk9);
        addWeapon(equipmentAH1F);
        addWeapon(equipmentAH1W);
        addWeapon(equipmentAH64D);
        addWeapon(equipmentAlKhalid);
        addWeapon(equipmentAMX10HOT);
        addWeapon(equipmentAMX10P);
        addWeapon(equipmentAMX10RC);
        addWeapon(equipmentAMX13);
        addWeapon(equipmentAMX30);
        addWeapon(equipmentArmbrust);
        addWeapon(equipmentAT4);
        addWeapon(equipmentAUF1T);
        addWeapon(equipmentCaesar);
        addWeapon(equipmentCarlGustaf);
        addWeapon(equipmentCH47D);
        addWeapon(equipmentCIS40AGL);
        addWeapon(equipmentCobraLAV);
        addWeapon(equipmentEE9);
        addWeapon(equipmentEnfield);
        addWeapon(equipmentEryx);
        addWeapon(equipmentFA18);
        addWeapon(equipmentF15);
        addWeapon(equipmentF16);
        addWeapon(equipmentF4);
        addWeapon(equipmentFIM92C);
        addWeapon(equipmentFV101);
        addWeapon(equipmentFV18061);
        addWeapon(equipmentFV4034);
        addWeapon(equipmentFV4201);
        addWeapon(equipmentFV511);
        addWeapon(equipmentFV721);
        addWeapon(equipmentGrayEagle);
        addWeapon(equipmentHunter);
        addWeapon(equipmentJAS39);
        addWeapon(equipmentJavelin);
        addWeapon(equipmentLeopard1A1);
        addWeapon(equipmentLeopard2A4);
        addWeapon(equipmentLeopard2A6);
        addWeapon(equipmentM109A6);
        addWeapon(equipmentM110);
        addWeapon(equipmentM1126);
        addWeapon(equipmentM1127);
        addWeapon(equipmentM1128);
        addWeapon(equipmentM1129);
        addWeapon(equipmentM113);
        addWeapon(equipmentM1130);
        addWeapon(equipmentM119A1);
        addWeapon(equipmentM120);
        addWeapon(equipmentM142);
        addWeapon(equipmentM1A2);
        addWeapon(equipmentM2);
        addWeapon(equipmentM224);
        addWeapon(equipmentM24);
        addWeapon(equipmentM240);
        addWeapon(equipmentM249);
        addWeapon(equipmentM252);
        addWeapon(equipmentM270A1);
        addWeapon(equipmentM2A3);
        addWeapon(equipmentM4);
        addWeapon(equipmentM41);
        addWeapon(equipmentM60);
        addWeapon(equipmentM67);
        addWeapon(equipmentM777);
        addWeapon(equipmentM82A1A);
        addWeapon(equipmentMarder1A3);
        addWeapon(equipmentMilan3);
        addWeapon(equipmentMirage2000);
        addWeapon(equipmentMk19);
        addWeapon(equipmentPandurAPC);
        addWeapon(equipmentRaven);
        addWeapon(equipmentShadow);
        addWeapon(equipmentSpiderLSV);
        addWeapon(equipmentSpikeLR);
        addWeapon(equipmentStarstreakII);
        addWeapon(equipmentTornado);
        addWeapon(equipmentUH1N);
        addWeapon(equipmentUH60);
        addWeapon(equipmentV150);
        // Last registration. With 202 calls the list holds 202 elements; the map holds 202 only if
        // every id is distinct.
        addWeapon(equipmentVBR);
    }

    /**
     * Adds a piece of equipment to the list and the map.
     *
     * @param item The equipment item to add.
     */
    private static void addWeapon(Equipment item) {
        // Appends in call order, so EQUIPMENT_LIST preserves registration order and keeps repeated
        // items. Because ArrayList accepts null, a null item would be added here before the next
        // line fails.
        EQUIPMENT_LIST.add(item);
        // Keyed by the item's id field. A later item with an equal id replaces the earlier one in
        // the map while both stay in the list, so the list can be longer than the map. A null id
        // is accepted, since HashMap allows one null key.
        EQUIPMENT_MAP.put(item.id, item);
    }
}
