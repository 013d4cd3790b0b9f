/*
 * Nine-slot item store for the iron cannon block: each Container method reads or replaces entries
 * of the one stacks list by index, and load and save hand that same list to ContainerHelper.
 */
package com.dordevex.piratery.block.entity;

import com.dordevex.piratery.init.PiratesawakenedModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IroncannonBlockEntity extends BlockEntity implements Container {
	/**
	 * Nine slots, each starting as the shared empty constant f_41583_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);

	public IroncannonBlockEntity(BlockPos position, BlockState state) {
		super(PiratesawakenedModBlockEntities.IRONCANNON.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	@Override
	public boolean m_7983_() {
		// True only if m_41619_ holds for every stack in the list.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		return stacks.get(index).m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		// List.set returns the previous element, so the caller gets the removed stack and the slot
		// is left holding the empty constant.
		return stacks.set(index, ItemStack.f_41583_);
	}

	@Override
	public boolean m_6542_(Player player) {
		// Every player passes, at any distance.
		return true;
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}
}
