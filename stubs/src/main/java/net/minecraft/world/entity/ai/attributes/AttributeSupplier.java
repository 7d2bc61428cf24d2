// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;
	private AttributeSupplier(Map<Attribute, Double> instances) { this.instances = Map.copyOf(instances); }

	public double m_22245_(Attribute attribute) {
		Double value = instances.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();
		public Builder m_22266_(Attribute attribute) { builder.put(attribute, attribute.m_22082_()); return this; }
		public Builder m_22268_(Attribute attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
	}
}
