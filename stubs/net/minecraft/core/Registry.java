// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.core;

/**
 * Names the kind of a registry key; the registries themselves are Forge's here.
 */
public interface Registry<T> {
}
