/*
 * Describes the 64-bit negation block. Apart from extending the 64-bit float base class, every
 * value matches the 32-bit negation, including the VHDL file, the entity name and the fixed period
 * of 10.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlockFloat64;

public class Neg64 extends BuildingBlockFloat64 {

    public Neg64() {
    }

    public String vhdlFileName() {
        return "negation.vhd";
    }

    public ImplType implType() {
        return ImplType.SEQUENTIAL;
    }

    public int latencyTime() {
    	return 1;
    }
    /**
     * Replaces the inherited input count so the block takes a single operand.
     */
    @Override
    public int nbInputs() {
        return 1;
    }
    public int cycleTime() {
    	return 1;
    }
    public int resources() {
        return 50;
    }

    public int period() {
        return 10;
    }

    @Override
    public String functionName() {
        return "neg";
    }

    @Override
    public String entityName() {
        return "Negation";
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
        return "A simple negation";
    }

	/**
	 * Returns null rather than an empty list, so any caller iterating the result needs a null
	 * check first.
	 */
	@Override
	public ArrayList<String> dependentFiles() {
		return null;
	}
}
