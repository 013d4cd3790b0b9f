package com.dordevex.piratery.block;

// The log's form with bark on all sides: the same block under its own id
public class ShipwoodWoodBlock extends ShipwoodLogBlock {
}
