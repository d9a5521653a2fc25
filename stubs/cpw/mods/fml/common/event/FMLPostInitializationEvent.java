/*
 * Stand-in for FML's FMLPostInitializationEvent, not FML's code: the loader hands it to the mod's matching
 * @Mod.EventHandler method.
 */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
