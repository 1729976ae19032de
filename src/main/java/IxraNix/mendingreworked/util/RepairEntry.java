/*
 * Holds one configured repair: the material's item id and the share of max durability each unit
 * restores.
 */
package IxraNix.mendingreworked.util;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

public class RepairEntry {

    private String repair;
    private float fraction;

    public class_1792 getRepair() {
        for (class_1792 item : class_7923.field_41178) {
            // Linear scan by registry id; null when none match.
            if (item.method_40131().method_55840().equals(repair)) return item;
        }
        return null;
    }

    public int computeRepair(class_1799 stack) {
        // Rounds up, e.g. fraction 0.25 on max damage 1561 gives ceil(390.25) = 391.
        return (int) Math.ceil(stack.method_7936() * fraction);
    }
}
