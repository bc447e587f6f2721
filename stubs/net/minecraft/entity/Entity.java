// Stand-in for Minecraft, the host: only what the mod calls (see README).
package net.minecraft.entity;

public class Entity {
}
