/*
 * Non-food "carnival_ticket" item whose func_77659_a only hands back the given stack.
 */
package com.zenlevik.carnival.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCarnivalTicket extends ItemCarnival {

    public ItemCarnivalTicket() {
        super();
        this.func_77655_b("carnival_ticket");
    }

    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        // World and player are ignored; the stack comes back unchanged.
        return par1ItemStack;
    }
}
