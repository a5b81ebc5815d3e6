// Stand-in for Minecraft's EntityVillager: a villager standing at a spot.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class EntityVillager extends Entity {
    public EntityVillager(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }
}
