// Stand-in for Minecraft 1.20.1 (stubs/): only what the mod calls, in plain form.
// The block the player aims at; nothing here reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
