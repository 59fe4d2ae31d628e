/*
 * Prints how many items the catalogue holds, then looks up each command-line id in EQUIPMENT_MAP
 * and prints its name and runtime class.
 */
import com.galrobex.weg.Equipment.Equipment;
import com.galrobex.weg.Equipment.EquipmentContent;

/**
 * A caller of the catalogue: prints how many items it holds, then the name and kind of each id
 * given on the command line.
 *
 */
public class EquipmentExample {

    public static void main(String[] args) {
        System.out.println(EquipmentContent.EQUIPMENT_LIST.size() + " items");
        for (String id : args) {
            Equipment item = EquipmentContent.EQUIPMENT_MAP.get(id);
            // A null lookup means no item has that id; it is reported and the loop goes on to the
            // next argument.
            if (item == null) {
                System.out.println(id + ": no item has this id");
            } else {
                System.out.println(
                        id + ": " + item.name + " (" + item.getClass().getSimpleName() + ")");
            }
        }
    }
}
