/*
 * Describes a combinatorial two-input floating-point divider on the BuildingBlockFloat32 base as
 * constant metadata. It shares div.vhd, the div2.vhd dependency, its timing values and
 * functionName with the other combinatorial 32-bit dividers, and differs in resources, entity name
 * and author string.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlock;
import m2m.backend.buildingblocks.BuildingBlockFloat32;

/**
 * A combinatorial floating-point (ieee 754) 2-inputs 
 * divisor.
 */
public class Div2CombArray32 extends BuildingBlockFloat32 {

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
		return 263;
	}

	@Override
	public int period() {
		// Integer division drops the remainder: sizes summing to 3 give 10/3 = 3.
		return 10/(getSignificandSize()+getExponentSize());
	}

	@Override
	public String functionName() {
		return "d" + "i" + "v";
	}

	@Override
	public String entityName() {
		// Joins to div2_comb_array_32.
		return "d" + "i" + "v" + "2" + "_" + "c" + "o" + "m" + "b" + "_" + "a" + "r" + "r" + "a" + "y" + "_" + "3" + "2";
	}


	@Override
	public String author() {
		return "Luc Bernard";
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
		// The dependency list is new on each call and holds one entry.
		files.add("div2.vhd");
		return files;
	}
}
