package m2m.backend.buildingblocks;

import java.util.ArrayList;

/**
 * A hardware building block: the description of one VHDL operator that a design can use.
 */
public abstract class BuildingBlock {

	/**
	 * How the operator is implemented in hardware.
	 */
	public enum ImplType {
		COMBINATORIAL,
		SEQUENTIAL,
		PIPELINE;
	}

	public abstract String vhdlFileName();

	public abstract ImplType implType();

	public abstract int latencyTime();

	/**
	 * Several blocks return the same file and entity, as all five comparators do, so only
	 * functionName separates them.
	 */
	public abstract int cycleTime();

	public abstract int resources();

	public abstract int period();

	public abstract String functionName();

	public abstract String entityName();

	public abstract String author();

	/**
	 * A new list each call. Empty means no VHDL file besides vhdlFileName() is needed.
	 */
	public abstract int version();

	public abstract String description();

	/**
	 * The VHDL files that vhdlFileName() needs besides itself.
	 */
	public abstract ArrayList<String> dependentFiles();

	/**
	 * Two operands; one-operand blocks override it.
	 */
	public int nbInputs() {
		return 2;
	}
}
