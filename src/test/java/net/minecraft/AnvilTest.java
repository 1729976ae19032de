/*
 * Runs the anvil mixin's result hook directly on a stub menu holding a mending diamond sword and
 * diamonds, then checks the remaining damage, level cost and diamonds consumed.
 */
package net.minecraft;

import static org.junit.Assert.assertArrayEquals;

import IxraNix.mendingreworked.mixin.MixinAnvilMenu;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class AnvilTest {

    /**
     * Building these items adds them to the stub registry, where RepairEntry.getRepair finds them
     * by id.
     */
    static final class_1792 SWORD = new class_1792("minecraft:diamond_sword", 1561);
    static final class_1792 DIAMOND = new class_1792("minecraft:diamond", 0);

    /** Plays the game: damage, cost and materials used, or null when left to the game. */
    static int[] repair(int damage, int diamonds) throws Exception {
        MixinAnvilMenu menu = new MixinAnvilMenu(null, 0, null, null, null) {};
        class_1799 sword = new class_1799(SWORD, 1);
        sword.damage = damage;
        sword.mending = 1;
        menu.field_22480.method_5447(0, sword);
        menu.field_22480.method_5447(1, new class_1799(DIAMOND, diamonds));
        class_3915 cost = new class_3915();
        // Set by reflection so the test can read the cost the hook writes.
        Field costSlot = MixinAnvilMenu.class.getDeclaredField("field_7770");
        costSlot.setAccessible(true);
        costSlot.set(menu, cost);
        Method createResult = MixinAnvilMenu.class.getDeclaredMethod("onCreateResult", CallbackInfo.class);
        createResult.setAccessible(true);
        // Cancellable; a cancelled callback means the mixin produced its own result.
        CallbackInfo ci = new CallbackInfo("createResult", true);
        createResult.invoke(menu, ci);
        Field used = MixinAnvilMenu.class.getDeclaredField("field_7776");
        used.setAccessible(true);
        return ci.isCancelled() ? new int[] {menu.field_22479.method_5438(0).damage, cost.value, used.getInt(menu)} : null;
    }

    @Test
    public void mendingItemIsRepairedByItsConfiguredMaterial() throws Exception {
        // 1000 damage with 2 diamonds at 391 each: 1000 − 782 = 218.
        assertArrayEquals(new int[] {218, 1, 2}, repair(1000, 2));
        // Three diamonds cover 1173 ≥ 1000, so only 3 of 9 are used and damage reaches 0.
        assertArrayEquals(new int[] {0, 1, 3}, repair(1000, 9));
    }
}
