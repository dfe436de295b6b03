// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity implements CommandSource {
	private static int lastId;
	private int id = ++lastId;
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_;
	private CompoundTag persistentData;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed, shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	protected abstract void m_8097_();
	protected abstract void m_7378_(CompoundTag tag);
	protected abstract void m_7380_(CompoundTag tag);
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public void m_20234_(int id) { this.id = id; }
	public CompoundTag getPersistentData() { return persistentData == null ? persistentData = new CompoundTag() : persistentData; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.m_20679_() * 0.85; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public AABB m_20191_() { double w = type.m_20678_() / 2; return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * This stub ignores the rotation, unlike Minecraft, which also sets yaw and pitch.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public boolean m_5829_() { return false; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6074_() { m_146870_(); }
	public DamageSources m_269291_() { return level.m_269111_(); }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}

	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public void m_20225_(boolean silent) {}
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean down) { shiftKeyDown = down; }
}
