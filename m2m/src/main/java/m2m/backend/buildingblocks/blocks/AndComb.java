/*
 * Describes a combinatorial logic AND block on the BuildingBlockLogic base. Every numeric getter
 * returns 0, and unlike the arithmetic blocks it lists no dependent VHDL files.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlock;
import m2m.backend.buildingblocks.BuildingBlockLogic;

/**
 * A combinatorial and logic.
 */
public class AndComb extends BuildingBlockLogic {

	@Override
	public String vhdlFileName() {
		return "andLogic.vhd";
	}

	@Override
	public BuildingBlock.ImplType implType() {
		return BuildingBlock.ImplType.COMBINATORIAL;
	}

	@Override
	public int latencyTime() {
		return 0;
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
		// Returns a constant 0 rather than deriving period from sizes as the floating-point blocks
		// do.
		return 0;
	}

	@Override
	public String functionName() {
		return "a" + "n" + "d";
	}

	@Override
	public String entityName() {
		return "a" + "n" + "d" + "L" + "o" + "g" + "i" + "c";
	}

	@Override
	public String author() {
		return "Marc Perrin";
	}

	@Override
	public int version() {
		return 1;
	}

	@Override
	public String description() {
		return "A simple and logic";
	}	
	
	@Override
	public ArrayList<String> dependentFiles() {
		// An empty list, built fresh on each call.
		return new ArrayList<String>();
	}
}
