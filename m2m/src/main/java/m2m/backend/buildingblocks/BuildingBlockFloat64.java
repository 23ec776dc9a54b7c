package m2m.backend.buildingblocks;

/**
 * A block working on IEEE 754 double precision numbers.
 */
public abstract class BuildingBlockFloat64 extends BuildingBlock {

	/**
	 * 52 significand bits + 11 exponent bits + 1 sign bit = 64.
	 */
	public int getSignificandSize() {
		return 52;
	}

	public int getExponentSize() {
		return 11;
	}
}
