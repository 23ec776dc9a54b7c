package m2m.backend.buildingblocks;

/**
 * A block working on IEEE 754 single precision numbers.
 */
public abstract class BuildingBlockFloat32 extends BuildingBlock {

	/**
	 * 23 significand bits + 8 exponent bits + 1 sign bit = 32.
	 */
	public int getSignificandSize() {
		return 23;
	}

	public int getExponentSize() {
		return 8;
	}
}
