/*
 * Describes a combinatorial logic multiplexer as constant metadata. Latency, cycle time, resources
 * and period all return 0, and the input count is left to the parent class.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlockLogic;

public class MuxComb extends BuildingBlockLogic {

    public MuxComb() {
    }

    public String vhdlFileName() {
        return "mux.vhd";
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
        return "mux";
    }

    public String entityName() {
        return "mux";
    }

    public String author() {
        return "Marc Leroy";
    }

    public int version() {
        return 1;
    }

    public String description() {
        return "A simple multiplexer";
    }
    /**
     * Returns a fresh empty list rather than null, so callers can iterate without a null check; no
     * extra VHDL files are listed.
     */
    @Override
	public ArrayList<String> dependentFiles() {
		return new ArrayList<String>();
	}
}
