package com.dordevex.piratery.block;

// Shipwood wood is the log's bark-on-all-sides form: the same block, told apart by its id and textures
public class ShipwoodWoodBlock extends ShipwoodLogBlock {
}
