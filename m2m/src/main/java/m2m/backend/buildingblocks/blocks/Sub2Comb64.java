/*
 * Describes the 64-bit combinatorial subtraction block, which has the same file names, timing and
 * description as the 32-bit one. It differs in parent class, entity name sub2_comb_64 and resource
 * figure.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlockFloat64;

public class Sub2Comb64 extends BuildingBlockFloat64 {

    public Sub2Comb64() {
    }

    @Override
    public String vhdlFileName() {
        return "sub.vhd";
    }

    @Override
    public ImplType implType() {
        return ImplType.COMBINATORIAL;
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

    /**
     * Truncates through integer division, so a sum of 20 gives 0.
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
        return "sub2_comb_64";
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
        return "A simple combinatorial subtraction";
    }

    /**
     * Builds a new list holding add2.vhd on every call, so callers may change it without affecting
     * later calls.
     */
    @Override
    public ArrayList<String> dependentFiles() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("add2.vhd");
        return list;
    }

}
