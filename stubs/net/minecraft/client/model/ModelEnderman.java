/*
 * Stand-in for the game's ModelEnderman, not the game's code: a plain humanoid model.
 */
package net.minecraft.client.model;

public class ModelEnderman extends ModelBiped
{
}
