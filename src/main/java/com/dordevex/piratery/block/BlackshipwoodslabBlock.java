package com.dordevex.piratery.block;

// The black variant of ShipwoodSlabBlock: the same block, told apart by its id and textures
public class BlackshipwoodslabBlock extends ShipwoodSlabBlock {
}
