// Stand-in for Minecraft, the host: only what the mod calls (see README).
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
