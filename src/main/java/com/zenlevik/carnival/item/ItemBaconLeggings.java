/*
 * Bacon armor, armorType 2 (leggings), the only piece textured with layer 2.
 */
package com.zenlevik.carnival.item;

public class ItemBaconLeggings extends ArmorItemCarnival {

    public ItemBaconLeggings() {
        super(ArmorMaterial.IRON, 2, 2);
        this.func_77655_b("bacon_leggings");
    }
}
