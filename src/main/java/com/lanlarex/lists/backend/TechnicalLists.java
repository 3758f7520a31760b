package com.lanlarex.lists.backend;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Block lists the torch and vexing arrows consult.
 */
public class TechnicalLists {
    // A torch arrow may put its torch where one of these stands.
    public static final ArrayList<Block> replaceables = new ArrayList<>(List.of(Blocks.f_50016_, Blocks.f_50627_, Blocks.f_50626_, Blocks.f_50034_, Blocks.f_50035_, Blocks.f_50125_));
    // No torch is put on these.
    public static final ArrayList<Block> nonTorchBlocks = new ArrayList<>(List.of(Blocks.f_50058_, Blocks.f_50126_));
    // A vexing arrow counts these as open space.
    public static final ArrayList<Block> airEquivilantBlocks = new ArrayList<>(List.of(Blocks.f_50627_, Blocks.f_50034_, Blocks.f_50035_));
}
