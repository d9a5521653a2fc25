/*
 * Stand-in for the game's ModelZombie, not the game's code: a plain humanoid model.
 */
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped
{
}
