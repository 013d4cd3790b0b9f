package com.dordevex.piratery.block;

// The black variant of ShipwoodPlanksBlock: the same block, told apart by its id and textures
public class BlackshipwoodplanksBlock extends ShipwoodPlanksBlock {
}
