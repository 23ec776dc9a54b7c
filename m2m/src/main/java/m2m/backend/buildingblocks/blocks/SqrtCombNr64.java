/*
 * Describes the 64-bit combinatorial square root block with constant metadata. It matches the
 * 32-bit version in file names, latency, cycle time and single input, and differs in parent class,
 * entity name and resource figure.
 */
package m2m.backend.buildingblocks.blocks;

import java.util.ArrayList;

import m2m.backend.buildingblocks.BuildingBlockFloat64;

public class SqrtCombNr64 extends BuildingBlockFloat64 {

    public SqrtCombNr64() {
    }

    @Override
    public String vhdlFileName() {
        return "sqrt.vhd";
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
        return 781;
    }

    /**
     * The period is 10 divided by the summed significand and exponent sizes using integer
     * division, so it truncates, and a sum of 0 would throw ArithmeticException.
     */
    @Override
    public int period() {
        return 10 / (getSignificandSize() + getExponentSize());
    }

    @Override
    public int nbInputs() {
        return 1;
    }


    @Override
    public String functionName() {
        return "sqrt";
    }

    @Override
    public String entityName() {
        return "sqrt_comb_nr_64";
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
        return "A simple combinatorial square root";
    }

    @Override
    public ArrayList<String> dependentFiles() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("square_root.vhd");
        return list;
    }

}
