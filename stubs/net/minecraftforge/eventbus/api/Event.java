// Stand-in for Forge 47 (stubs/): only what the mod calls, in plain form.
package net.minecraftforge.eventbus.api;

public class Event {
}
