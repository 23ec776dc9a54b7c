/*
 * Describes a pipelined two-input floating-point adder on the BuildingBlockFloat32 base. Against
 * the combinatorial 32-bit adder it changes implType to PIPELINE, latencyTime to 7, and resources,
 * entity name and description, while keeping the same VHDL file and dependency.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlock;
import m2m.backend.buildingblocks.BuildingBlockFloat32;

/**
 * A pipelined floating-point (ieee 754) 2-inputs 
 * adder.
 */
public class Add2Pipe32 extends BuildingBlockFloat32 {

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
        // Here latencyTime differs from cycleTime (7 against 1), whereas the combinatorial adders
        // report 1 for both.
        return 7;
    }

	@Override
    public int cycleTime() {
        return 1;
    }

	@Override
    public int resources() {
        return 122;
    }

	@Override
    public int period() {
        return 10/(getSignificandSize()+getExponentSize());
    }

	@Override
    public String functionName() {
        return "a" + "d" + "d";
    }

	@Override
    public String entityName() {
        return "a" + "d" + "d" + "2" + "_" + "p" + "i" + "p" + "e" + "_" + "3" + "2";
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
		// Each call returns a new list holding only add2.vhd.
		files.add("add2.vhd");
		return files;
	}
}
