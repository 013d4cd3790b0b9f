/*
 * Defines a block whose behaviour is all fixed. The constructor chains property calls with a sound
 * type, the floats 1 and 11.5 and a predicate, and each override ignores its arguments and returns
 * one constant value or shape.
 */
package com.dordevex.piratery.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlaceablecompassBlock extends Block {
	public PlaceablecompassBlock() {
		// The trailing lambda answers false for any state, getter and position, so the property it
		// sets never varies per block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 11.5f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Seven boxes are joined here. Four 0-to-4 high walls ring x and z 3 to 13, a 0-to-3 floor
		// fills 4 to 12 inside them, a post spans 7 to 9, and a thin plate spans 3.4 to 12.6 at
		// height 3.4 to 4.6.
		return Shapes.m_83124_(m_49796_(3, 0, 3, 4, 4, 13),
				new VoxelShape[]{m_49796_(12, 0, 3, 13, 4, 13), m_49796_(4, 0, 12, 12, 4, 13), m_49796_(4, 0, 3, 12, 4, 4), m_49796_(4, 0, 4, 12, 3, 12), m_49796_(7, 2.5, 7, 9, 4.5, 9),
						m_49796_(3.4, 3.4, 3.4, 12.6, 4.6, 12.6)});
	}
}
