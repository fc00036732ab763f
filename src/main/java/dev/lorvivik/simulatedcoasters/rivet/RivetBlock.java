/*
 * Declares the rivet block type, a block subclass with no members of its own.
 */
package dev.lorvivik.simulatedcoasters.rivet;

import net.minecraft.world.level.block.Block;

public class RivetBlock extends Block {}
