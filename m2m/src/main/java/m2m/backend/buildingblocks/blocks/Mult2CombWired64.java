/*
 * Describes a combinatorial two-input floating-point multiplier on the BuildingBlockFloat64 base.
 * It matches the wired 32-bit multiplier except for resources (98 against 27) and the entity name
 * ending in 64.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlock;
import m2m.backend.buildingblocks.BuildingBlockFloat64;

/**
 * A combinatorial floating-point (ieee 754) 2-inputs 
 * multiplier.
 */
public class Mult2CombWired64 extends BuildingBlockFloat64 {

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
		return 98;
	}

	@Override
	public int period() {
		// Uses the same int formula as the 32-bit blocks: a sum of 10 gives 1, and a sum of 11
		// gives 0.
		return 10/(getSignificandSize()+getExponentSize());
	}

	@Override
	public String functionName() {
		return "m" + "u" + "l" + "t";
	}

	@Override
	public String entityName() {
		// Joins to mult2_comb_wire_64.
		return "m" + "u" + "l" + "t" + "2" + "_" + "c" + "o" + "m" + "b" + "_"  + "w" + "i" + "r" + "e" +"_" + "6" + "4";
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
		// Each call returns a new list holding mult2.vhd.
		files.add("mult2.vhd");
		return files;
	}
}
