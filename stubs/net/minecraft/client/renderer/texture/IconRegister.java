/*
 * Stand-in for the game's IconRegister, not the game's code: turns a texture name into an icon.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister
{
    Icon func_94245_a(String name);
}
