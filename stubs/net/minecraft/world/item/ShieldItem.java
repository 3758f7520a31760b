// Stand-in for Minecraft/Forge (not the real game): the shield item type.
package net.minecraft.world.item;

public class ShieldItem extends Item {
    public ShieldItem(Properties properties) {
        super(properties);
    }
}
