/*
 * Describes a combinatorial two-input floating-point multiplier on the BuildingBlockFloat32 base.
 * It reports the smallest resources figure of the multipliers here, with timing of 1 and 1 like
 * the other combinatorial multipliers.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlock;
import m2m.backend.buildingblocks.BuildingBlockFloat32;

/**
 * A combinatorial floating-point (ieee 754) 2-inputs 
 * multiplier.
 */
public class Mult2CombWired32 extends BuildingBlockFloat32 {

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
		return 27;
	}

	@Override
	public int period() {
		// A size sum of 0 would throw ArithmeticException; above 10 the result is 0.
		return 10/(getSignificandSize()+getExponentSize());
	}

	@Override
	public String functionName() {
		return "m" + "u" + "l" + "t";
	}

	@Override
	public String entityName() {
		// Joins to mult2_comb_wire_32; the extra spaces between literals do not change it.
		return "m" + "u" + "l" + "t" + "2" + "_" + "c" + "o" + "m" + "b" + "_"  + "w" + "i" + "r" + "e" +"_" + "3" + "2";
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
		files.add("mult2.vhd");
		// A new list per call, so caller changes never reach later results.
		return files;
	}
}
