// Plain stand-in for Forge 45's FMLClientSetupEvent: a plain event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
