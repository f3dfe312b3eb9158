// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime.variants;

/** A value of the runtime's loosely typed arithmetic: a number, or a text read as one. */
public abstract class Variant {
    private final Object 值;

    protected Variant(Object 值) {
        this.值 = 值;
    }

    public double getDouble() {
        return 值 instanceof Number ? ((Number) 值).doubleValue() : Double.parseDouble(值.toString().trim());
    }

    public String getString() {
        return String.valueOf(值);
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public Variant mul(Variant 乘数) {
        return DoubleVariant.getDoubleVariant(getDouble() * 乘数.getDouble());
    }
}
