// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	protected void m_8097_() {}
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}

	public double m_21133_(Attribute attribute) {
		AttributeSupplier s = DefaultAttributes.SUPPLIERS.get(m_6095_());
		return s == null ? attribute.m_22082_() : s.m_22245_(attribute);
	}

	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().f_46443_ || m_213877_() || m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {}
	public void m_6074_() { m_6469_(m_269291_().m_269264_(), Float.MAX_VALUE); }

	public void m_6075_() {
		if (m_21224_() && ++f_20919_ >= 20)
			m_146870_();
	}

	/**
	 * The tick event here comes after the base tick and cannot cancel it; Forge posts it first.
	 */
	public void m_8119_() {
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
}
