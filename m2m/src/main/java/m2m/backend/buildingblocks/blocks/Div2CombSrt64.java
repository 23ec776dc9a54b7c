/*
 * Describes a combinatorial two-input floating-point divider on the BuildingBlockFloat64 base. It
 * mirrors Div2CombSrt32 in every value except resources (863 against 211) and the entity name
 * ending in 64.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlock;
import m2m.backend.buildingblocks.BuildingBlockFloat64;

/**
 * A combinatorial floating-point (ieee 754) 2-inputs 
 * divisor.
 */
public class Div2CombSrt64 extends BuildingBlockFloat64 {

	@Override
	public String vhdlFileName() {
		return "div.vhd";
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
		return 863;
	}

	@Override
	public int period() {
		// Uses the same formula as the 32-bit blocks, so the result changes only through the sizes
		// this base reports; for example, a sum of 10 gives 1.
		return 10/(getSignificandSize()+getExponentSize());
	}

	@Override
	public String functionName() {
		return "d" + "i" + "v";
	}

	@Override
	public String entityName() {
		return "d" + "i" + "v" + "2" + "_" + "c" + "o" + "m" + "b" + "_" + "s" + "r" + "t" + "4" + "_" + "6" + "4";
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
		return "A simple combinatorial division";
	}

	@Override
	public ArrayList<String> dependentFiles() {
		ArrayList<String> files = new ArrayList<String>();
		files.add("div2.vhd");
		// A new list per call, so additions by one caller do not carry over.
		return files;
	}
}
