/*
 * Describes a pipelined 32-bit subtraction block with a latency of 7 and a cycle time of 1. Like
 * the combinatorial subtraction, it uses sub.vhd with add2.vhd as its dependency, and the input
 * count comes from the parent class.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlockFloat32;

public class Sub2Pipe32 extends BuildingBlockFloat32 {

    public Sub2Pipe32() {
    }

    @Override
    public String vhdlFileName() {
        return "sub.vhd";
    }

    @Override
    public ImplType implType() {
        return ImplType.PIPELINE;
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
        return 122;
    }

    /**
     * Integer division of 10 by the significand plus exponent size, so a sum of 3 gives 3 and any
     * sum over 10 gives 0.
     */
    @Override
    public int period() {
        return 10 / (getSignificandSize() + getExponentSize());
    }

    @Override
    public String functionName() {
        return "sub";
    }

    @Override
    public String entityName() {
        return "sub2_pipe_32";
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
        return "A simple pipeline subtraction";
    }

    @Override
    public ArrayList<String> dependentFiles() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("add2.vhd");
        return list;
    }

}
