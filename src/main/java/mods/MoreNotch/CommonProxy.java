/*
 * Base proxy in which every method does nothing and getClientWorld always returns null, so any
 * caller must handle a null world.
 */
package mods.MoreNotch;

import net.minecraft.world.World;

public class CommonProxy
{
      //Instantiate Renderers that need to be called during WorldLoad or is Client Only
      public void registerRenderInformation()
      {

      }
       
      //Get World for rendering effects on Clients
      public World getClientWorld()
      {
             return null;
      }

	public void RegisterRender()
	{
	
	}
       
}
