/*
 * Tile entity that holds one int, customField, and keeps it in the same NBT layout both for saving
 * and for network sync. func_70310_b and func_70307_a add and read the "customField" key on top of
 * the base class's data. The packet builder fills a fresh tag through func_70310_b, and
 * onDataPacket hands the packet's tag back to func_70307_a, so both ends use one format.
 */
package mods.MoreNotch.NM;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.tileentity.TileEntity;

public class TileEntityMagic extends TileEntity
{
       // This is your Custom Field
       public int customField;
      
       // "Writes a Tile Entity to NBT."
       @Override
       public void func_70310_b(NBTTagCompound tag)
       {
               // The base call must come first so that the base class's own data is still written
               // next to the added key.
               super.func_70310_b(tag);
              tag.func_74768_a("customField", customField);
       }
    
       // "Reads a Tile Entity from NBT."
       @Override
       public void func_70307_a(NBTTagCompound tag)
       {
               super.func_70307_a(tag);
              customField = tag.func_74762_e("customField");
       }
      
       // "Create a packet with the data. Beware: this will recreate the packet each time it is called."
       @Override
       public Packet func_70319_e()
       {
               NBTTagCompound nbtTag = new NBTTagCompound();
              // Reusing the save method means that any field added to saving is sent to clients as
              // well, with no change here.
              func_70310_b(nbtTag);
              return new Packet132TileEntityData(field_70329_l, field_70330_m, field_70327_n, 1, nbtTag);
       }
      
       // "Called when you receive a TileEntityData packet for the location this TileEntity is currently in."
       @Override
       public void onDataPacket(INetworkManager net, Packet132TileEntityData pkt)
       {
              // Reads through the same method as a load, so after this call customField holds the
              // value from the packet.
              func_70307_a(pkt.field_73331_e);
       }

    
}
