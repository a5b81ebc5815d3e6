/*
 * Bacon armor on ArmorMaterial.IRON, render index 2, armorType 3 (boots).
 */
package com.zenlevik.carnival.item;

public class ItemBaconBoots extends ArmorItemCarnival {

    public ItemBaconBoots() {
        super(ArmorMaterial.IRON, 2, 3);
        this.func_77655_b("bacon_boots");
    }
}
