// Stand-in for Forge 47 (stubs/): only what the mod calls, in plain form.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
