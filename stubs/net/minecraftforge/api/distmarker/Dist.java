// Stand-in for Forge, the host: only what the mod calls (see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
