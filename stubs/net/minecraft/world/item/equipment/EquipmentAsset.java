// Stand-in for Minecraft's EquipmentAsset: how worn equipment looks.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
