package m2m.backend.buildingblocks;

/**
 * A block working on logic values.
 */
public abstract class BuildingBlockLogic extends BuildingBlock {
}
