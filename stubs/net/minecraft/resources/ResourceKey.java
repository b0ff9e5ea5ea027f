// Stand-in for Minecraft's ResourceKey: an id typed by what it names, here the key of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
