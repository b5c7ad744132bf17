// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * The registry holds only block.anvil.step here, unlike Minecraft's, which holds every vanilla
 * sound.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		ResourceLocation anvilStep = new ResourceLocation("block.anvil.step");
		field_187505_a.func_82595_a(anvilStep, new SoundEvent(anvilStep));
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
