// Stand-in for Minecraft 1.19.2 / Forge 43: equipment slots
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET;
	public int m_20749_() { return ordinal() < 2 ? ordinal() : ordinal() - 2; }
}
