// Minecraft stand-in.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public interface LayerType {
	}

	public interface Layer {
	}
}
