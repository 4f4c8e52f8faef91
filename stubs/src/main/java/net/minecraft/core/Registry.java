// Stand-in for Minecraft's Registry.
package net.minecraft.core;
public class Registry<T> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, T> {}
