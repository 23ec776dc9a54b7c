/*
 * Describes a combinatorial two-input comparator on the BuildingBlockLogic base that differs from
 * its siblings only in functionName less.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlock;
import m2m.backend.buildingblocks.BuildingBlockLogic;

/**
 * A combinatorial 2-inputs 
 * comparator.
 */
public class LessComb extends BuildingBlockLogic {

	@Override
	public String vhdlFileName() {
		return "compare.vhd";
	}

	@Override
	public BuildingBlock.ImplType implType() {
		return BuildingBlock.ImplType.COMBINATORIAL;
	}

	@Override
	public int latencyTime() {
		return 2;
	}

	@Override
	public int cycleTime() {
		return 0;
	}

	@Override
	public int resources() {
		return 0;
	}

	@Override
	public int period() {
		// A constant 0, not the size-based formula used by the floating-point blocks.
		return 0;
	}

	@Override
	public String functionName() {
		// Joins to less, the only value that separates this block from the other comparators.
		return "l" + "e" + "s" + "s";
	}

	@Override
	public String entityName() {
		return "c" + "o" + "m" + "p" + "a" + "r" + "e";
	}

	@Override
	public String author() {
		return "Alex Fontaine";
	}

	@Override
	public int version() {
		return 1;
	}
	@Override
	public String description() {
		return "A simple comparator";
	}
	
	@Override
	public ArrayList<String> dependentFiles() {
		// An empty list, built new per call.
		return new ArrayList<String>();
	}
}
