/*
 * Stand-in for the game's Packet, not the game's code.
 */
package net.minecraft.network.packet;

public abstract class Packet
{
}
