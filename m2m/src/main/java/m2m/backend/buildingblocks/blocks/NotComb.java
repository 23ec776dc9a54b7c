/*
 * Describes a combinatorial logic inverter with constant metadata: one input, and zero latency,
 * cycle time, resources and period.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlockLogic;

public class NotComb extends BuildingBlockLogic {

    public NotComb() {
    }

    public String vhdlFileName() {
        return "notLogic.vhd";
    }

    public ImplType implType() {
        return ImplType.COMBINATORIAL;
    }

    /**
     * Reports a single input, whereas the mux and or blocks leave the count to the parent class.
     */
    public int nbInputs() {
    	return 1;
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
        return "not";
    }

    public String entityName() {
        return "notLogic";
    }

    public String author() {
        return "Eric Fontaine";
    }

    public int version() {
        return 1;
    }

    public String description() {
        return "A simple not logic";
    }

    /**
     * Returns a new empty list on each call, so the caller never receives null.
     */
    @Override
	public ArrayList<String> dependentFiles() {
		return new ArrayList<String>();
	}
}
