/*
 * Stand-in for the game's ModelSkeleton, not the game's code: a plain humanoid model.
 */
package net.minecraft.client.model;

public class ModelSkeleton extends ModelBiped
{
}
