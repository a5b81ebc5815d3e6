/*
 * Bacon armor on ArmorMaterial.IRON, render index 2, armorType 1 (chest).
 */
package com.zenlevik.carnival.item;

public class ItemBaconChest extends ArmorItemCarnival {

    public ItemBaconChest() {
        super(ArmorMaterial.IRON, 2, 1);
        this.func_77655_b("bacon_chest");
    }
}
