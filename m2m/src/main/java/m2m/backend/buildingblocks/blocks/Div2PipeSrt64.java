/*
 * Describes a pipelined two-input floating-point divider on the BuildingBlockFloat64 base. It
 * reports latencyTime 31, one more than the 32-bit pipelined dividers, plus its own resources
 * figure and an entity name ending in 64.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlock;
import m2m.backend.buildingblocks.BuildingBlockFloat64;

/**
 * A pipelined floating-point (ieee 754) 2-inputs 
 * divisor.
 */
public class Div2PipeSrt64 extends BuildingBlockFloat64 {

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
		return 31;
	}

	@Override
	public int cycleTime() {
		return 1;
	}

	@Override
	public int resources() {
		return 1295;
	}
	
	@Override
	public int period() {
		// Integer division: a sum of 8 gives 10/8 = 1, and a sum of 0 throws ArithmeticException.
		return 10/(getSignificandSize()+getExponentSize());
	}

	@Override
	public String functionName() {
		return "d" + "i" + "v";
	}

	@Override
	public String entityName() {
		return "d" + "i" + "v" + "2" + "_" + "p" + "i" + "p" + "e" + "_" + "s" + "r" + "t" + "4" + "_" + "6" + "4";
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
		// Each call returns a new list with the single entry div2.vhd.
		files.add("div2.vhd");
		return files;
	}
}
