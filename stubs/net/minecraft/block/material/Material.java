// Stand-in for Minecraft, the host: only what the mod calls (see README).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
