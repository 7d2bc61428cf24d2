// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	// the game options' key mappings
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public void register(KeyMapping key) { KEY_MAPPINGS.add(key); }
}
