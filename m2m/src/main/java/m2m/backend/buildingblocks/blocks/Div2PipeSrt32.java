/*
 * Describes a pipelined two-input floating-point divider on the BuildingBlockFloat32 base. It has
 * the same latencyTime and cycleTime as the pipelined array divider, but a lower resources figure
 * (321 against 547) and the entity name div2_pipe_srt4_32.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlock;
import m2m.backend.buildingblocks.BuildingBlockFloat32;

/**
 * A pipelined floating-point (ieee 754) 2-inputs 
 * divisor.
 */
public class Div2PipeSrt32 extends BuildingBlockFloat32 {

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
		return 321;
	}
	
	@Override
	public int period() {
		// Any size sum above 10 makes this return 0, since the division is on ints.
		return 10/(getSignificandSize()+getExponentSize());
	}

	@Override
	public String functionName() {
		return "d" + "i" + "v";
	}

	@Override
	public String entityName() {
		return "d" + "i" + "v" + "2" + "_" + "p" + "i" + "p" + "e" + "_" + "s" + "r" + "t" + "4" + "_" + "3" + "2";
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
		return "A simple pipeline division";
	}

	@Override
	public ArrayList<String> dependentFiles() {
		ArrayList<String> files = new ArrayList<String>();
		// A fresh list, so additions made by a caller do not persist.
		files.add("div2.vhd");
		return files;
	}
}
