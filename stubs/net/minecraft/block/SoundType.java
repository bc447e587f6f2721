// Stand-in for Minecraft, the host: only what the mod calls (see README).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
