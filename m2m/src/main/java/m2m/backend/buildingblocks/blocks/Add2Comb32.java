/*
 * Describes a combinatorial two-input floating-point adder on the BuildingBlockFloat32 base as
 * metadata only. Each method returns a constant or, for period, a value derived from inherited
 * sizes, so instances hold no state of their own.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlock;
import m2m.backend.buildingblocks.BuildingBlockFloat32;

/**
 * A combinatorial floating-point (ieee 754) 2-inputs 
 * adder.
 */
public class Add2Comb32 extends BuildingBlockFloat32 {

	@Override
    public String vhdlFileName() {
        return "add.vhd";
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
        return 106;
    }

	@Override
    public int period() {
        // Integer division truncates: a size sum of 4 gives 10/4 = 2, any sum above 10 gives 0,
        // and a sum of 0 throws ArithmeticException.
        return 10/(getSignificandSize()+getExponentSize());
    }

	@Override
    public String functionName() {
        return "a" + "d" + "d";
    }

	@Override
    public String entityName() {
        return "a" + "d" + "d" + "2" + "_" + "c" + "o" + "m" + "b" + "_" + "32";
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
		return "A simple combinatorial adder";
	}

	@Override
	public ArrayList<String> dependentFiles() {
		// Builds a new list on each call, so a caller that adds to it never alters what later
		// calls return.
		ArrayList<String> files = new ArrayList<String>();
		files.add("add2.vhd");
		return files;
	}
}
