/*
 * Describes another combinatorial two-input floating-point divider on the BuildingBlockFloat32
 * base. Its metadata matches the array variant except for resources (211 against 263), the author
 * string and the entity name div2_comb_srt4_32.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlock;
import m2m.backend.buildingblocks.BuildingBlockFloat32;

/**
 * A combinatorial floating-point (ieee 754) 2-inputs 
 * divisor.
 */
public class Div2CombSrt32 extends BuildingBlockFloat32 {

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
		return 211;
	}

	@Override
	public int period() {
		// A sum of significand and exponent sizes above 10 makes this integer division return 0.
		return 10/(getSignificandSize()+getExponentSize());
	}

	@Override
	public String functionName() {
		return "d" + "i" + "v";
	}

	@Override
	public String entityName() {
		return "d" + "i" + "v" + "2" + "_" + "c" + "o" + "m" + "b" + "_" + "s" + "r" + "t" + "4" + "_" + "3" + "2";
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
		// Each call returns a new single-entry list.
		files.add("div2.vhd");
		return files;
	}
}
