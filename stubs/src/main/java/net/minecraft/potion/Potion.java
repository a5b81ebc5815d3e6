// Stand-in for Minecraft's Potion: the potions the mod names, each under its game id.
package net.minecraft.potion;

public class Potion {
    /**
     * Only seven potions are registered, so other potionTypes slots stay null, unlike the game's.
     */
    public static final Potion[] potionTypes = new Potion[32];
    public static final Potion field_76424_c = new Potion(1, "speed");
    public static final Potion field_76422_e = new Potion(3, "haste");
    public static final Potion field_76432_h = new Potion(6, "instant health");
    public static final Potion field_76430_j = new Potion(8, "jump boost");
    public static final Potion field_76431_k = new Potion(9, "nausea");
    public static final Potion field_76428_l = new Potion(10, "regeneration");
    public static final Potion field_76436_u = new Potion(19, "poison");

    public final int field_76415_H;
    public final String name;

    private Potion(int id, String name) {
        this.field_76415_H = id;
        this.name = name;
        potionTypes[id] = this;
    }
}
