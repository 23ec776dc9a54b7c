/*
 * Gives the same adder metadata as the 32-bit combinatorial adder, but on the BuildingBlockFloat64
 * base. Only resources and the entity name differ, and it shares add.vhd and the add2.vhd
 * dependency with that adder.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlock;
import m2m.backend.buildingblocks.BuildingBlockFloat64;

/**
 * A combinatorial floating-point (ieee 754) 2-inputs 
 * adder.
 */
public class Add2Comb64 extends BuildingBlockFloat64
{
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
        return 278;
    }

	@Override
    public int period() {
        // With integer division, a sum of significand and exponent sizes above 10 yields 0; for
        // example, a sum of 5 gives 10/5 = 2.
        return 10/(getSignificandSize()+getExponentSize());
    }

	@Override
    public String functionName() {
        return "a" + "d" + "d";
    }

	@Override
    public String entityName() {
        // Concatenates to add2_comb_64; of the four adder classes, only this one returns it.
        return "a" + "d" + "d" + "2" + "_" + "c" + "o" + "m" + "b" + "_" + "6" + "4";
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
		ArrayList<String> files = new ArrayList<String>();
		files.add("add2.vhd");
		return files;
	}

}
