// Stand-in for Minecraft's Entity: something with a position in the world.
package net.minecraft.entity;

public class Entity {
    public double posX, posY, posZ;
}
