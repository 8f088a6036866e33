// Stand-in for Minecraft's CreativeModeTab: the mod names only the type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
