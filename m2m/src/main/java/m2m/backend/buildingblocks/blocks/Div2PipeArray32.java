/*
 * Describes a pipelined two-input floating-point divider on the BuildingBlockFloat32 base.
 * implType is PIPELINE and latencyTime is 30 while cycleTime stays 1, against 1 and 1 for the
 * combinatorial array divider it otherwise matches in files and functionName.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlock;
import m2m.backend.buildingblocks.BuildingBlockFloat32;

/**
 * A pipelined floating-point (ieee 754) 2-inputs 
 * divisor.
 */
public class Div2PipeArray32 extends BuildingBlockFloat32 {

	@Override
	public String vhdlFileName() {
		return "div.vhd";
	}

	@Override
	public BuildingBlock.ImplType implType() {
		return BuildingBlock.ImplType.PIPELINE;
	}

	@Override
	public int latencyTime() {
		return 30;
	}

	@Override
	public int cycleTime() {
		return 1;
	}

	@Override
	public int resources() {
		return 547;
	}
	
	@Override
	public int period() {
		// Truncating integer division: a size sum of 6 gives 10/6 = 1.
		return 10/(getSignificandSize()+getExponentSize());
	}

	@Override
	public String functionName() {
		return "d" + "i" + "v";
	}

	@Override
	public String entityName() {
		// Joins to div2_pipe_array_32.
		return "d" + "i" + "v" + "2" + "_" + "p" + "i" + "p" + "e" + "_" + "a" + "r" + "r" + "a" + "y" + "_" + "3" + "2";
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
		return "A simple pipeline division";
	}

	@Override
	public ArrayList<String> dependentFiles() {
		ArrayList<String> files = new ArrayList<String>();
		// The list is new on each call.
		files.add("div2.vhd");
		return files;
	}
}
