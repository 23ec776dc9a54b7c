/*
 * Describes a combinatorial logic OR block as constant metadata with zero latency, cycle time,
 * resources and period. The input count is not defined here and comes from the parent class.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlockLogic;

public class OrComb extends BuildingBlockLogic {

    public OrComb() {
    }

    public String vhdlFileName() {
        return "orLogic.vhd";
    }

    public ImplType implType() {
        return ImplType.COMBINATORIAL;
    }

    public int latencyTime() {
        return 0;
    }

    public int cycleTime() {
        return 0;
    }

    public int resources() {
        return 0;
    }

    public int period() {
        return 0;
    }

    public String functionName() {
        return "or";
    }

    public String entityName() {
        return "orLogic";
    }

    public String author() {
        return "Jean Girard";
    }

    public int version() {
        return 1;
    }

    public String description() {
        return "A simple or logic";
    }
    /**
     * Returns a fresh empty list rather than null, so no extra VHDL files are listed for this
     * block.
     */
    @Override
	public ArrayList<String> dependentFiles() {
		return new ArrayList<String>();
	}
}
