package com.dordevex.piratery.block;

// Black shipwood: the same block under its own id
public class BlackshipwoodfencegateBlock extends ShipwoodFenceGateBlock {
}
