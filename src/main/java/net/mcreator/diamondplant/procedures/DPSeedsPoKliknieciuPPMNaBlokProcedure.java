/*
 * Places the first plant stage one block above (x, y, z) when a living entity holds DP_SEEDS in
 * either of two held-item slots and both positions match fixed vanilla blocks. Unless
 * getEntityGameType reports creative, it takes one item from the passed stack and, for a server
 * player, completes the vanilla plant_seed advancement.
 */
package net.mcreator.diamondplant.procedures;

import net.mcreator.diamondplant.init.DiamondPlantModBlocks;
import net.mcreator.diamondplant.init.DiamondPlantModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DPSeedsPoKliknieciuPPMNaBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Seeds in either slot qualify; the position itself must be one fixed block and the one
		// above another, compared by identity.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DiamondPlantModItems.DP_SEEDS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DiamondPlantModItems.DP_SEEDS.get())
				&& (Blocks.f_50016_ == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() && Blocks.f_50093_ == world.m_8055_(new BlockPos(x, y, z)).m_60734_()))) {
			world.m_7731_(new BlockPos(x, y + 1, z), DiamondPlantModBlocks.D_PSTAGE_0.get().m_49966_(), 3);
			// A null game type (non-player entity or missing player info) is not CREATIVE, so it
			// still costs an item.
			if (getEntityGameType(entity) != GameType.CREATIVE) {
				// The first slot is tested first, so with seeds in both slots only this branch
				// runs; either way the decrement hits the itemstack argument, whichever slot
				// matched.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DiamondPlantModItems.DP_SEEDS.get()) {
					itemstack.m_41774_(1);
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/plant_seed"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Criteria are awarded one by one only while the advancement is
						// unfinished, so later plantings add nothing.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DiamondPlantModItems.DP_SEEDS.get()) {
					itemstack.m_41774_(1);
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/plant_seed"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}

	/**
	 * Server players report their mode directly; other players need a PlayerInfo lookup by profile
	 * id, which can be absent and then yields null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.f_19853_.m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
