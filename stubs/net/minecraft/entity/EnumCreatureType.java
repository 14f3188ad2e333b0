// Game stand-in.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
