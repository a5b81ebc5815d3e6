/*
 * Bacon armor on ArmorMaterial.IRON, render index 2, armorType 0 (helmet).
 */
package com.zenlevik.carnival.item;

public class ItemBaconHelmet extends ArmorItemCarnival {

    public ItemBaconHelmet() {
        super(ArmorMaterial.IRON, 2, 0);
        this.func_77655_b("bacon_helmet");
    }
}
