package com.dordevex.piratery.block;

// The black variant of ShipwoodFenceGateBlock: the same block, told apart by its id and textures
public class BlackshipwoodfencegateBlock extends ShipwoodFenceGateBlock {
}
