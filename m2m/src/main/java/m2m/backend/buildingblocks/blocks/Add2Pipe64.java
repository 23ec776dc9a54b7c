/*
 * Describes a pipelined two-input floating-point adder on the BuildingBlockFloat64 base. It has
 * the same latencyTime and cycleTime as the 32-bit pipelined adder, but its own resources figure
 * and the entity name add2_pipe_64.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlock;
import m2m.backend.buildingblocks.BuildingBlockFloat64;

/**
 * A pipelined floating-point (ieee 754) 2-inputs 
 * adder.
 */
public class Add2Pipe64 extends BuildingBlockFloat64 {

	@Override
    public String vhdlFileName() {
        return "add.vhd";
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
        return 276;
    }

	@Override
    public int period() {
        // Integer division over the inherited sizes: a sum of 2 gives 5, a sum of 11 or more gives
        // 0, and a sum of 0 throws ArithmeticException.
        return 10/(getSignificandSize()+getExponentSize());
    }

	@Override
    public String functionName() {
        return "a" + "d" + "d";
    }

	@Override
    public String entityName() {
        return "a" + "d" + "d" + "2" + "_" + "p" + "i" + "p" + "e" + "_" + "6" + "4";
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
		return "A simple pipeline adder";
	}

	@Override
	public ArrayList<String> dependentFiles() {
		ArrayList<String> files = new ArrayList<String>();
		// A fresh list per call, so callers may add to it without affecting later calls.
		files.add("add2.vhd");
		return files;
	}

}
