// Example host: plays the part of Minecraft with Forge, for trying the mod out. It is a stand-in,
// not the game. It starts the mod through the Loader stand-in in a game folder (default run/),
// then reads one command per line from standard input and prints what happens:
//   items                             every registered item
//   use <registry name>               the player right-clicks one of that item
//   village <x> <y> <z> <direction>   each village creation handler builds its piece there
package host;

import com.zenlevik.carnival.Carnival;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;

public class ExampleHost {
    private static final Map<String, String> lang = new HashMap<String, String>();
    private static final Map<Item, String> icons = new HashMap<Item, String>();
    private static final EntityPlayer player = new EntityPlayer("Player");
    private static final World world = new World(63);
    private static final List<StructureComponent> pieces = new ArrayList<StructureComponent>();
    private static final Random random = new Random();
    private static String modid;

    public static void main(String[] args) throws Exception {
        modid = Carnival.class.getAnnotation(Mod.class).modid();
        // Unlike Forge, which finds mods by scanning for the Mod annotation, the host starts only
        // this one class.
        Loader.loadMod(Carnival.class, new File(args.length > 0 ? args[0] : "run"));
        BufferedReader langFile = new BufferedReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/assets/" + modid.toLowerCase() + "/lang/en_US.lang"), StandardCharsets.UTF_8));
        for (String line; (line = langFile.readLine()) != null; ) {
            if (line.contains("=")) {
                lang.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
            }
        }
        for (final Item item : GameRegistry.items.values()) {
            item.func_94581_a(name -> {
                icons.put(item, name + (found(name.replace(":", ":textures/items/") + ".png") ? " (found)" : " (missing)"));
                return new IIcon() {
                };
            });
        }
        // A game player starts with 20 food and 5 saturation; this one starts at 0 and keeps its
        // state from one command to the next.
        player.foodLevel = 0;
        player.saturation = 0;
        System.out.println("Loaded " + GameRegistry.items.size() + " items. Commands: items, use <name>, village <x> <y> <z> <direction>");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            if (words[0].equals("items") && words.length == 1) {
                for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
                    Item item = entry.getValue();
                    System.out.println(entry.getKey() + " | " + lang.get(item.func_77667_c(new ItemStack(item)) + ".name") + " | tab " + item.getCreativeTab().getTabLabel() + " | stack " + item.getItemStackLimit() + " | icon " + icons.get(item));
                }
            } else if (words[0].equals("use") && words.length == 2) {
                use(words[1]);
            } else if (line.matches("\\s*village(\\s+-?\\d{1,9}){4}\\s*")) {
                village(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
            } else if (!line.trim().isEmpty()) {
                System.out.println("unknown command: " + line.trim());
            }
        }
    }

    private static void use(String name) {
        Item item = GameRegistry.items.get(name.contains(":") ? name : modid + ":" + name);
        if (item == null) {
            System.out.println("unknown item: " + name);
            return;
        }
        ItemStack stack = new ItemStack(item);
        int chatSeen = player.chat.size();
        player.itemInUse = null;
        ItemStack result = item.func_77659_a(stack, world, player);
        System.out.println("action " + item.func_77661_b(stack));
        if (player.itemInUse != null) {
            System.out.println("used for " + player.itemInUseCount + " ticks");
            item.func_77654_b(stack, world, player);
        } else if (result == stack && stack.stackSize == 1) {
            System.out.println("nothing happens");
            return;
        }
        System.out.println("food " + player.foodLevel + ", saturation " + player.saturation);
        for (PotionEffect effect : player.activePotions.values()) {
            System.out.println("effect " + Potion.potionTypes[effect.potionId].name + ", " + effect.duration + " ticks, amplifier " + effect.amplifier);
        }
        for (String message : player.chat.subList(chatSeen, player.chat.size())) {
            System.out.println("chat: " + message);
        }
        if (item instanceof ItemArmor) {
            int slot = ((ItemArmor) item).armorType;
            String texture = item.getArmorTexture(player.armor[slot], player, slot, null);
            System.out.println("worn in armor slot " + slot + ", texture " + texture + (texture != null && found(texture) ? " (found)" : " (missing)"));
        }
    }

    private static void village(int x, int y, int z, int direction) {
        for (VillagerRegistry.IVillageCreationHandler handler : VillagerRegistry.instance().handlers) {
            // The game passes the village size as the second argument; the host always passes 0.
            StructureVillagePieces.PieceWeight weight = handler.getVillagePieceWeight(random, 0);
            System.out.println(handler.getComponentClass().getSimpleName() + ": weight " + weight.villagePieceWeight + ", limit " + weight.villagePiecesLimit);
            StructureComponent piece = (StructureComponent) handler.buildComponent(weight, new StructureVillagePieces.Start(), pieces, random, x, y, z, direction, 1);
            if (piece == null) {
                System.out.println("no piece fits there");
                continue;
            }
            pieces.add(piece);
            StructureBoundingBox box = piece.getBoundingBox();
            int villagers = world.entities.size();
            for (int cx = box.field_78897_a >> 4; cx <= box.field_78893_d >> 4; cx++) {
                for (int cz = box.field_78896_c >> 4; cz <= box.field_78892_f >> 4; cz++) {
                    piece.func_74875_a(world, random, new StructureBoundingBox(cx * 16, 0, cz * 16, cx * 16 + 15, 255, cz * 16 + 15));
                }
            }
            System.out.println("box " + box.field_78897_a + " " + box.field_78895_b + " " + box.field_78896_c + " to " + box.field_78893_d + " " + box.field_78894_e + " " + box.field_78892_f + ", id " + MapGenStructureIO.getId(piece));
            for (Entity villager : world.entities.subList(villagers, world.entities.size())) {
                System.out.println("villager at " + villager.posX + " " + villager.posY + " " + villager.posZ);
            }
            System.out.println("layers, one block beyond the box on each side; rows z, columns x; wool shows its metadata in hex; . air g grass d dirt s sand G glowstone | fence * torch");
            for (int by = box.field_78895_b; by <= box.field_78894_e + 1; by++) {
                System.out.println("y " + by);
                for (int bz = box.field_78896_c - 1; bz <= box.field_78892_f + 1; bz++) {
                    StringBuilder row = new StringBuilder();
                    for (int bx = box.field_78897_a - 1; bx <= box.field_78893_d + 1; bx++) {
                        boolean wool = world.getBlock(bx, by, bz) == Blocks.field_150325_L;
                        row.append(wool ? Integer.toHexString(world.getBlockMetadata(bx, by, bz)).charAt(0) : world.getBlock(bx, by, bz).symbol);
                    }
                    System.out.println(row);
                }
            }
        }
    }

    /** Whether a "<domain>:<path>" resource exists; the game lower-cases the domain. */
    private static boolean found(String location) {
        int colon = location.indexOf(':');
        return ExampleHost.class.getResource("/assets/" + location.substring(0, colon).toLowerCase() + "/" + location.substring(colon + 1)) != null;
    }
}
