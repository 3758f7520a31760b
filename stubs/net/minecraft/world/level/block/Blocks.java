// Stand-in for Minecraft/Forge (not the real game): the blocks the mod and the example use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class Blocks {
    public static final Block f_50016_ = new Block("air", false);
    public static final Block f_50627_ = new Block("cave_air", false);
    public static final Block f_50626_ = new Block("void_air", false);
    public static final Block f_50752_ = new Block("bedrock", true);
    public static final Block f_50080_ = new Block("obsidian", true);
    public static final Block f_50069_ = new Block("stone", true);
    public static final Block f_50058_ = new Block("glass", true);
    public static final Block f_50126_ = new Block("ice", true);
    public static final Block f_50034_ = new Block("grass", false);
    public static final Block f_50035_ = new Block("fern", false);
    public static final Block f_50125_ = new Block("snow", false);
    /**
     * The game's water has a level property and fire an age; these stubs have none.
     */
    public static final Block f_49990_ = new Block("water", false);
    public static final Block f_50083_ = new Block("fire", false);
    public static final Block f_50081_ = new Block("torch", false);
    public static final Block f_50082_ = new Block("wall_torch", false, BlockStateProperties.f_61374_);
    public static final Block f_50139_ = new Block("soul_torch", false);
    public static final Block f_50140_ = new Block("soul_wall_torch", false, BlockStateProperties.f_61374_);
    /**
     * The game's redstone torches also have a lit property, which these two lack.
     */
    public static final Block f_50174_ = new Block("redstone_torch", false);
    public static final Block f_50123_ = new Block("redstone_wall_torch", false, BlockStateProperties.f_61374_);
}
