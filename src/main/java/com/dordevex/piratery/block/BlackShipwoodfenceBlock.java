package com.dordevex.piratery.block;

// The black variant of ShipwoodFenceBlock: the same block, told apart by its id and textures
public class BlackShipwoodfenceBlock extends ShipwoodFenceBlock {
}
