/*
 * Describes a pipelined two-input floating-point multiplier on the BuildingBlockFloat32 base, with
 * latencyTime 7 and cycleTime 1. It is the only block here that also overrides nbInputs.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlock;
import m2m.backend.buildingblocks.BuildingBlockFloat32;

/**
 * A pipelined floating-point (ieee 754) 2-inputs 
 * multiplier.
 */
public class Mult2PipeCsa32 extends BuildingBlockFloat32 {

	@Override
	public String vhdlFileName() {
		return "mult.vhd";
	}

	@Override
	public BuildingBlock.ImplType implType() {
		return BuildingBlock.ImplType.PIPELINE;
	}

	@Override
	public int latencyTime() {
		return 7;
	}

	@Override
	public int cycleTime() {
		return 1;
	}

	@Override
	public int resources() {
		return 318;
	}

	@Override
	public int period() {
		// Integer division: a size sum of 3 gives 3, and a sum of 0 throws ArithmeticException.
		return 10/(getSignificandSize()+getExponentSize());
	}

	@Override
	public String functionName() {
		return "m" + "u" + "l" + "t";
	}

	@Override
	public String entityName() {
		// Joins to mult2_pipe_csa_32.
		return "m" + "u" + "l" + "t" + "2" + "_" + "p" + "i" + "p" + "e" + "_" + "c" + "s" + "a" + "_" + "3" + "2";
	}


	@Override
	public int nbInputs() {
		// Returns 2, the operand count this two-input block reports in place of the inherited
		// nbInputs.
		return 2;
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
		return "A simple pipeline multiplier";
	}

	@Override
	public ArrayList<String> dependentFiles() {
		ArrayList<String> files = new ArrayList<String>();
		// A fresh list on each call, holding only mult2.vhd.
		files.add("mult2.vhd");
		return files;
	}
}
