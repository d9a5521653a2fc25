/*
 * Stand-in for the game's INetworkManager, not the game's code: nothing goes over a network here.
 */
package net.minecraft.network;

public interface INetworkManager
{
}
