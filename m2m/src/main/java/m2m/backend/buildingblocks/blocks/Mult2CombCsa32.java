/*
 * Describes a combinatorial two-input floating-point multiplier on the BuildingBlockFloat32 base
 * as constant metadata. It shares mult.vhd, the mult2.vhd dependency and functionName mult with
 * the other multipliers, and differs from the wired 32-bit one in resources (416 against 27) and
 * entity name.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlock;
import m2m.backend.buildingblocks.BuildingBlockFloat32;

/**
 * A combinatorial floating-point (ieee 754) 2-inputs 
 * multiplier.
 */
public class Mult2CombCsa32 extends BuildingBlockFloat32 {

	@Override
	public String vhdlFileName() {
		return "mult.vhd";
	}

	@Override
	public BuildingBlock.ImplType implType() {
		return BuildingBlock.ImplType.COMBINATORIAL;
	}

	@Override
	public int latencyTime() {
		return 1;
	}

	@Override
	public int cycleTime() {
		return 1;
	}

	@Override
	public int resources() {
		return 416;
	}

	@Override
	public int period() {
		// Integer division truncates: a size sum of 7 gives 1.
		return 10/(getSignificandSize()+getExponentSize());
	}

	@Override
	public String functionName() {
		return "m" + "u" + "l" + "t";
	}

	@Override
	public String entityName() {
		// Joins to mult2_comb_csa_32.
		return "m" + "u" + "l" + "t" + "2" + "_" + "c" + "o" + "m" + "b" + "_" + "c" + "s" + "a" + "_" + "3" + "2";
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
		return "A simple combinatorial multiplier";
	}

	@Override
	public ArrayList<String> dependentFiles() {
		ArrayList<String> files = new ArrayList<String>();
		// A single entry in a list that is new on each call.
		files.add("mult2.vhd");
		return files;
	}

}
