/*
 * Tries to teleport an entity to a random point, guarded first by a food check, then by the
 * cooldown effect, then by whether the target block matches the current one. Each refusal keeps
 * the entity at the given coordinates and sends it a message through a command run as itself. A
 * successful jump applies the cooldown and a strong extra effect, and drops the player's food to
 * 1.
 */
package net.mcreator.randamteleportation.procedures;

import net.mcreator.randamteleportation.init.RandamTeleportationModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RTPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Target x and z fall in -10000..10000 and y in 64..120, each from a fresh RandomSource.
		double toX = Mth.m_216263_(RandomSource.m_216327_(), -10000, 10000), toY = Mth.m_216263_(RandomSource.m_216327_(), 64, 120), toZ = Mth.m_216263_(RandomSource.m_216327_(), -10000, 10000);
		// Non-players count as 0, so they always take this branch; a player needs a food value of
		// at least 20 to go on.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 19) {
			{
				Entity _ent = entity;
				// The entity is "teleported" to its own given position, so it does not move.
				// Server players are also sent that position with their current rotation.
				_ent.m_6021_(x, y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Runs "msg @s" as the entity at permission level 4, so @s is the entity
					// itself. This happens only when the level check passes and a server exists.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null,
							4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"msg @s Low food level");
				}
			}
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RandamTeleportationModMobEffects.COOLDOWN.get())) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null,
							4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"msg @s Wait untill cooldown is over");
				}
			}
		// Teleport only when a randomly picked block matches the block at the current position
		} else if (world.m_8055_(BlockPos.m_274561_(toX, toY, toZ)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			{
				Entity _ent = entity;
				// Moves to the random target, which is reached only after both guards above have
				// passed.
				_ent.m_6021_(toX, toY, toZ);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(toX, toY, toZ, _ent.m_146908_(), _ent.m_146909_());
			}
			// 1200 ticks is 60 seconds at 20 ticks per second. Until it ends, the cooldown branch
			// refuses every call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RandamTeleportationModMobEffects.COOLDOWN.get(), 1200, 0));
			// This lasts 80 ticks (4 seconds), and amplifier 254 is effect level 255.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 254));
			// Food becomes 1, so later calls take the low-food branch until it rises back above
			// 19.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(1);
		} else {
			{
				Entity _ent = entity;
				// The blocks differ, so the entity stays put and gets no cooldown, leaving it free
				// to try again at once.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null,
							4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"msg @s Unsuccesful teleport");
				}
			}
		}
	}
}
