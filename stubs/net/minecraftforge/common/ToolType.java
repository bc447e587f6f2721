// Stand-in for Forge, the host: only what the mod calls (see README).
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
