package com.dordevex.piratery.block;

// The log with bark on all sides: the same block under its own id
public class ShipwoodWoodBlock extends ShipwoodLogBlock {
}
