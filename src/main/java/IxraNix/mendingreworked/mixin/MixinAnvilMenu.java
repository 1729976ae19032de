/*
 * Injects at the head of the menu's result computation. When the right slot holds the configured
 * repair material for the left item and the left item has a positive level of the looked-up
 * enchantment, it writes a partly repaired copy to the output slot, sets the cost property to 1,
 * stores the material count and cancels. Otherwise it returns early and the default logic runs
 * unchanged.
 */
package IxraNix.mendingreworked.mixin;

import IxraNix.mendingreworked.util.RepairConfigLoader;
import IxraNix.mendingreworked.util.RepairEntry;

import net.minecraft.class_1661;
import net.minecraft.class_1706;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_3914;
import net.minecraft.class_3915;
import net.minecraft.class_3917;
import net.minecraft.class_4861;
import net.minecraft.class_7924;
import net.minecraft.class_8047;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1706.class)
public abstract class MixinAnvilMenu extends class_4861 {

    @Shadow private String field_7774;
    @Shadow private int field_7776;
    @Shadow @Final private class_3915 field_7770;

    public MixinAnvilMenu(@Nullable class_3917<?> menuType, int syncId, class_1661 inventory, class_3914 containerLevelAccess, class_8047 itemCombinerMenuSlotDefinition) {
        super(menuType, syncId, inventory, containerLevelAccess, itemCombinerMenuSlotDefinition);
    }

    @Inject(method = "method_24928", at = @At("HEAD"), cancellable = true)
    private void onCreateResult(CallbackInfo ci) {
        class_1799 left = this.field_22480.method_5438(0);
        class_1799 right = this.field_22480.method_5438(1);

        if (left.method_7960() || right.method_7960()) return;
        // The config entry is keyed by the left item's registry id string, and a null repair item
        // means this item gets no custom repair.
        RepairEntry entry = RepairConfigLoader.INSTANCE.GetEntry(left.method_7909().method_40131().method_55840());
        class_1792 requiredMaterial = entry.getRepair();
        if (requiredMaterial == null || !right.method_31574(requiredMaterial)) return;

        int mendingLevel = class_1890.method_8225(this.field_22482.method_37908().method_30349()
                        .method_30530(class_7924.field_41265)
                        .method_46747(class_1893.field_9101),
                left);

        if (mendingLevel <= 0) return;
        if (right.method_31574(class_1802.field_8598)) return;
        int damage = left.method_7919();
        // Undamaged items, and items whose damage has reached max damage, are left to the default
        // logic.
        if (damage == 0 || damage >= left.method_7936()) return;

        int repairPerItem = entry.computeRepair(left);
        // Ceiling division, for example damage 25 at 10 per item needs 3 materials. If the right
        // stack holds only 2, damage becomes 25 - 20 = 5, floored at 0 on the next step.
        int materialsNeeded = (int) Math.ceil((float) damage / repairPerItem);
        int materialUsed = Math.min(right.method_7947(), materialsNeeded);

        class_1799 result = left.method_7972();
        result.method_7974(Math.max(0, damage - repairPerItem * materialUsed));

        this.field_22479.method_5447(0, result);

        this.field_7770.method_17404(1);
        this.field_7776 = materialUsed;
        // Cancelling stops the default computation from overwriting the output slot and cost set
        // above.
        ci.cancel();
    }
}
