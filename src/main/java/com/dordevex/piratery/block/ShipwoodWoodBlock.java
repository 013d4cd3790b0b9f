package com.dordevex.piratery.block;

// The log with bark on all sides: the same block, own id
public class ShipwoodWoodBlock extends ShipwoodLogBlock {
}
