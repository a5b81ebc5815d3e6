/*
 * JUnit tests that start the mod with Loader.loadMod before each test, then check what it
 * registers and how its items behave. They cover registration, creative tabs, language names and
 * icons, eating and drinking, armour and the ticket. Static helpers make a starved player, look
 * items up by key, drive one full right-click use and format active effects;
 * ConfigurationHandlerTest reuses them. The registries are static: each load replaces item entries
 * under the same keys but adds one more village handler.
 */
package com.zenlevik.carnival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenlevik.carnival.creativetab.CreativeTabCarnival;
import com.zenlevik.carnival.init.ModArmor;
import com.zenlevik.carnival.init.ModItems;
import com.zenlevik.carnival.item.FoodItemCarnival;
import com.zenlevik.carnival.item.ItemCarnival;
import com.zenlevik.carnival.world.VillageBigTop;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.MapGenStructureIO;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CarnivalTest {
    /**
     * A fresh folder per test means the config file is absent, so every duration starts at its
     * default.
     */
    @TempDir
    File gameDir;

    @BeforeEach
    void load() throws Exception {
        Loader.loadMod(Carnival.class, gameDir);
    }

    /** The player right-clicks one of the item and, if that starts using it, finishes the use. */
    static boolean use(Item item, EntityPlayer player) {
        ItemStack stack = new ItemStack(item);
        World world = new World(63);
        // Cleared first, so an item left in use by an earlier call cannot pass for this use
        // starting.
        player.itemInUse = null;
        item.func_77659_a(stack, world, player);
        // itemInUse stays null when the item does not start being used, e.g. candy floss on a full
        // food bar; then the finish step is skipped.
        if (player.itemInUse == null) {
            return false;
        }
        item.func_77654_b(stack, world, player);
        return true;
    }

    static EntityPlayer hungryPlayer() {
        EntityPlayer player = new EntityPlayer("Steve");
        // Zero food and saturation let any food be eaten and make its gains read off directly.
        player.foodLevel = 0;
        player.saturation = 0;
        return player;
    }

    static Item item(String name) {
        return GameRegistry.items.get("Carnival:" + name);
    }

    @Test
    void loadRegistersEveryItemAndTheVillagePiece() throws Exception {
        List<Object> fields = new ArrayList<Object>();
        for (Class<?> holder : new Class<?>[] {ModItems.class, ModArmor.class}) {
            // getFields lists only public fields, and every one here is static, so get(null) reads
            // the item itself.
            for (Field field : holder.getFields()) {
                fields.add(field.get(null));
            }
        }
        // 35 items come from ModItems plus the 4 armour pieces.
        assertEquals(39, fields.size());
        for (Object item : fields) {
            // Strips the "item.carnival:" prefix, so every item's name must start with it, then
            // expects the item under the remaining key.
            String name = ((Item) item).func_77658_a().substring("item.carnival:".length());
            assertSame(item, item(name), name);
        }
        assertEquals(39, GameRegistry.items.keySet().stream().filter(key -> key.startsWith("Carnival:")).count());
        // Each load adds a handler to a list that is never cleared, so the one from this load is
        // the last.
        VillagerRegistry.IVillageCreationHandler handler = VillagerRegistry.instance().handlers.get(VillagerRegistry.instance().handlers.size() - 1);
        assertTrue(handler instanceof VillageBigTop.VillageManager);
        assertEquals("Carnival:BigTop", MapGenStructureIO.getId(new VillageBigTop()));
    }

    @Test
    void modItemsSitOnTheCarnivalTabAndArmorOnCombat() throws Exception {
        for (Item item : GameRegistry.items.values()) {
            boolean ours = item instanceof ItemCarnival || item instanceof FoodItemCarnival;
            // Items that are neither ItemCarnival nor FoodItemCarnival must be on the combat tab.
            assertSame(ours ? CreativeTabCarnival.CARNIVAL_TAB : CreativeTabs.tabCombat, item.getCreativeTab());
            assertTrue(item.getCreativeTab().items.contains(item));
        }
        assertTrue(lang().containsKey("itemGroup." + CreativeTabCarnival.CARNIVAL_TAB.getTabLabel()));
        assertTrue(GameRegistry.items.containsValue(CreativeTabCarnival.CARNIVAL_TAB.func_78016_d()));
    }

    @Test
    void everyItemHasAnEnglishNameAndAnIconTexture() throws Exception {
        Map<String, String> lang = lang();
        for (String key : GameRegistry.items.keySet()) {
            Item item = GameRegistry.items.get(key);
            String name = key.substring("Carnival:".length());
            // The display-name key is the stack's func_77667_c name plus ".name".
            assertNotNull(lang.get(item.func_77667_c(new ItemStack(item)) + ".name"), name);
            List<String> icons = new ArrayList<String>();
            // The lambda takes the place of the icon register and records every icon name asked
            // for; exactly one, "carnival:<registry name>", is expected.
            item.func_94581_a(icon -> {
                icons.add(icon);
                return null;
            });
            assertEquals("[carnival:" + name + "]", icons.toString());
            assertNotNull(getClass().getResource("/assets/carnival/textures/items/" + name + ".png"), name);
        }
    }

    private Map<String, String> lang() throws Exception {
        Map<String, String> lang = new HashMap<String, String>();
        for (String line : Files.readAllLines(Paths.get(getClass().getResource("/assets/carnival/lang/en_US.lang").toURI()), StandardCharsets.UTF_8)) {
            // Splits at the first '=', so every line of the file must contain one; a line without
            // one makes substring throw.
            lang.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
        }
        return lang;
    }

    @Test
    void eatingAddsHungerAndSaturationOnlyWhileHungry() {
        EntityPlayer player = hungryPlayer();
        // From food 0 and saturation 0, one pretzel gives exactly 6 food and 1.0 saturation.
        assertTrue(use(item("pretzel"), player));
        assertEquals(6, player.foodLevel);
        assertEquals(1.0F, player.saturation);
        player.foodLevel = 20;
        // With food at 20, candy floss is not eaten, so saturation keeps the pretzel's 1.0.
        assertFalse(use(item("candy_floss"), player));
        assertEquals(1.0F, player.saturation);
        for (String raw : new String[] {"raw_bacon", "raw_hotdog", "raw_donut"}) {
            assertTrue(item(raw) instanceof ItemFood, raw);
        }
        // The raw corn dog is a plain ItemCarnival, not food, unlike the other three raw items.
        assertFalse(item("raw_corn_dog") instanceof ItemFood);
        for (Item item : GameRegistry.items.values()) {
            // Every other registered item is expected to stack to 64.
            boolean single = item == ModItems.cyanideBottle || item == ModItems.multiColoredSnowcone;
            assertEquals(single ? 1 : 64, item.getItemStackLimit(), item.func_77658_a());
        }
    }

    static String effects(EntityPlayer player) {
        StringBuilder out = new StringBuilder();
        for (PotionEffect effect : player.activePotions.values()) {
            out.append(Potion.potionTypes[effect.potionId].name).append(' ').append(effect.duration).append(' ').append(effect.amplifier).append(';');
        }
        return out.toString();
    }

    @Test
    void foodsGiveTheirEffectsForTheConfiguredSeconds() {
        // Durations are the config defaults times 20 ticks per second: bacon donut 10 s gives 200,
        // giant waffle 1 s gives 20, pretzel and the multi-coloured cone 30 s give 600. The plain
        // cone's 60 ticks has no config key, and the candy apple gives no effect.
        String[][] cases = {
            {"bacon_donut", "regeneration 200 5;"},
            {"giant_waffle", "instant health 20 5;"},
            {"pretzel", "speed 600 1;"},
            {"multi_colored_snowcone", "speed 600 5;haste 600 5;jump boost 600 5;"},
            {"plain_snow_cone", "nausea 60 5;"},
            {"candy_apple", ""},
        };
        for (String[] food : cases) {
            EntityPlayer player = hungryPlayer();
            assertTrue(use(item(food[0]), player));
            assertEquals(food[1], effects(player), food[0]);
        }
        EntityPlayer player = hungryPlayer();
        use(item("plain_snow_cone"), player);
        // The plain snow cone also posts one chat message, shown in the list as "Steve Ouch! Brain
        // Freeze".
        assertEquals("[Steve Ouch! Brain Freeze]", player.chat.toString());
    }

    @Test
    void cyanideIsDrunkEvenWhenFull() {
        EntityPlayer player = hungryPlayer();
        // Food is full on purpose: the bottle must still be drunk.
        player.foodLevel = 20;
        assertEquals(EnumAction.drink, ModItems.cyanideBottle.func_77661_b(new ItemStack(ModItems.cyanideBottle)));
        assertTrue(use(ModItems.cyanideBottle, player));
        assertEquals(32, player.itemInUseCount);
        // Defaults of 5, 1 and 30 seconds give 100, 20 and 600 ticks.
        assertEquals("regeneration 100 5;instant health 20 5;poison 600 5;", effects(player));
    }

    @Test
    void baconArmorIsWornInItsSlotWithItsLayer() {
        EntityPlayer player = hungryPlayer();
        Item[] pieces = {ModArmor.baconHelmet, ModArmor.baconChest, ModArmor.baconLeggings, ModArmor.baconBoots};
        // Slot index runs helmet 0, chest 1, leggings 2, boots 3, and right-clicking wears the
        // piece in that slot.
        for (int slot = 0; slot < 4; slot++) {
            pieces[slot].func_77659_a(new ItemStack(pieces[slot]), new World(63), player);
            assertSame(pieces[slot], player.armor[slot].func_77973_b());
            String texture = pieces[slot].getArmorTexture(player.armor[slot], player, slot, null);
            // Only the leggings, in slot 2, use layer 2; the others use layer 1.
            assertEquals("Carnival:textures/models/bacon_layer_" + (slot == 2 ? 2 : 1) + ".png", texture);
            assertNotNull(getClass().getResource("/assets/carnival/" + texture.substring("Carnival:".length())));
        }
        assertNull(ModArmor.baconHelmet.getArmorTexture(new ItemStack(ModItems.flour), player, 0, null));
    }

    @Test
    void ticketGivesBackTheSameStack() {
        EntityPlayer player = hungryPlayer();
        ItemStack stack = new ItemStack(ModItems.carnivalTicket);
        // The ticket returns the very stack it was given, still at size 1, and starts no use.
        assertSame(stack, ModItems.carnivalTicket.func_77659_a(stack, new World(63), player));
        assertEquals(1, stack.stackSize);
        assertNull(player.itemInUse);
    }
}
