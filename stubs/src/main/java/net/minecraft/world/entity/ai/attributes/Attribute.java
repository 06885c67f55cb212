// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute, not the game's code: a name and a
// default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;
	private final String descriptionId;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
