// Stand-in of Minecraft/Forge (stubs/): not the real code.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50075_ = new Block();
	public static final Block f_50330_ = new Block();
	public static final Block f_50697_ = new Block();
}
