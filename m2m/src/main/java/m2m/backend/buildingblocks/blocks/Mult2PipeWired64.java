/*
 * Describes the 64-bit variant of the pipelined multiplier through constant metadata. It names the
 * same VHDL files and has the same latency as the 32-bit block, and differs from it in parent
 * class, entity name and resource figure. The input count is inherited.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlockFloat64;

public class Mult2PipeWired64 extends BuildingBlockFloat64 {

    @Override
    public String vhdlFileName() {
        return "mult.vhd";
    }

    @Override
    public ImplType implType() {
        return ImplType.PIPELINE;
    }

    @Override
    public int latencyTime() {
        return 5;
    }

    @Override
    public int cycleTime() {
        return 1;
    }

    @Override
    public int resources() {
        return 107;
    }

    /**
     * Integer division truncates toward zero, so when the significand and exponent sizes sum to 11
     * or more the result is 0.
     */
    @Override
    public int period() {
        return 10 / (getSignificandSize() + getExponentSize());
    }

    @Override
    public String functionName() {
        return "mult";
    }

    @Override
    public String entityName() {
        return "mult2_pipe_wire_64";
    }

    @Override
    public String author() {
        return "Paul Renaud";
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
        ArrayList<String> list = new ArrayList<String>();
        list.add("mult2.vhd");
        return list;
    }

}
