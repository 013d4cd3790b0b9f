package com.dordevex.piratery.block;

// Black shipwood: the same block, own id
public class BlackshipwoodfencegateBlock extends ShipwoodFenceGateBlock {
}
