/*
 * Defines a block that schedules its own follow-up: m_6807_ passes its position, itself and 10 to
 * world.m_186460_, and m_213897_, which receives a ServerLevel, forwards the block's coordinates
 * to WorldeaterUpdateTickProcedure.
 */
package net.mcreator.prankmod.block;

import net.mcreator.prankmod.procedures.WorldeaterUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WorldeaterBlock extends Block {
	public WorldeaterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after super so the inherited handling is kept; the 10 is passed through unchanged.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The RandomSource argument is not used here.
		WorldeaterUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
