/*
 * Accumulates long totals into classes chosen by comparing a value against upper bounds, in one
 * dimension or two. The constructor builds 1-based class arrays from the maximum arrays, with slot
 * 0 holding a shared null class. selectClass or chooseClass sets the active class, addValue adds
 * to it, and the indexed getters and setters read or overwrite totals directly.
 */
package com.norsalin.tp.tc2g.impl.util;

public class DataMatrix {
    /**
     * Static sink with maximum 0, shared by every instance. It fills slot 0 of each array and
     * receives additions when no class matches; no getter reports it because index 0 is rejected.
     */
    private final static DataClass NULL_CLASS = new DataClass();

    private DataClass[] classes;
    /**
     * Target of addValue. It starts as NULL_CLASS, so additions made before any selection land in
     * no reported class.
     */
    private DataClass activeClass = NULL_CLASS;
    private final int d1Length;
    private final int d2Length;

    public DataMatrix(int[] d1Maximums) {
        this(d1Maximums, null);
    }

    public DataMatrix(int[] d1Maximums, int[] d2Maximums) {
        d1Length = d1Maximums.length;
        d2Length = (d2Maximums != null ? d2Maximums.length : 0);
        // One extra slot, so class i holds d1Maximums[i - 1]; for example, maximums {10, 20} give
        // classes 1 and 2.
        classes = new DataClass[d1Maximums.length + 1];
        classes[0] = NULL_CLASS;
        for (int i = 1; i < classes.length; i++) {
            classes[i] = new DataClass(d1Maximums[i - 1]);
            if (null != d2Maximums) {
                // Each first-dimension class gets its own subclass array. Without d2Maximums,
                // subClasses stays null, so the two-index methods need the two-array constructor.
                classes[i].subClasses = new DataClass[d2Maximums.length + 1];
                classes[i].subClasses[0] = NULL_CLASS;
                for (int j = 1; j < classes[i].subClasses.length; j++) {
                    classes[i].subClasses[j] = new DataClass(d2Maximums[j - 1]);
                }
            }
        }
    }

    public void addValue(long amount) {
        activeClass.value += amount;
    }


    /**
     * Indexes are 1-based; an index outside 1..d1Length is ignored, and the getter returns 0 for
     * it.
     */
    public void setValue(int d1Index, long value) {
        if (d1Index >= 1 && d1Index < classes.length) {
            classes[d1Index].value = value;
        }
    }

    public long getValue(int d1Index) {
        if (d1Index >= 1 && d1Index < classes.length) {
            return classes[d1Index].value;
        }

        return 0;
    }

    public void setValue(int d1Index, int d2Index, long value) {
        if (d1Index >= 1 && d1Index < classes.length) {
            if (d2Index >= 1 && d2Index < classes[d1Index].subClasses.length) {
                classes[d1Index].subClasses[d2Index].value = value;
            }
        }
    }

    public long getValue(int d1Index, int d2Index) {
        if (d1Index >= 1 && d1Index < classes.length) {
            if (d2Index >= 1 && d2Index < classes[d1Index].subClasses.length) {
                return classes[d1Index].subClasses[d2Index].value;
            }
        }
        return 0;
    }


    /**
     * Takes the first class, in index order, whose maximum is greater than value. With maximums
     * {10, 20}, 5 selects class 1, 15 selects class 2, and 20 or more falls back to NULL_CLASS.
     */
    public void selectClass(int value) {
        for (int j = 1; j < classes.length; j++) {
            if (value < classes[j].maximum) {
                activeClass = classes[j];
                return;
            }
        }

        activeClass = NULL_CLASS;
    }

    /**
     * Within the first d1 class whose bound exceeds d1Value, picks the first subclass whose bound
     * exceeds d2Value. If no subclass there fits, the search goes on through later d1 classes
     * before falling back to NULL_CLASS.
     */
    public void chooseClass(int d1Value, int d2Value) {
        for (int j = 1; j < classes.length; j++) {
            if (d1Value < classes[j].maximum) {
                for (int k = 1; k < classes[j].subClasses.length; k++) {
                    if (d2Value < classes[j].subClasses[k].maximum) {
                        activeClass = classes[j].subClasses[k];
                        return;
                    }
                }
            }
        }

        activeClass = NULL_CLASS;
    }

    public int getClassCountD1() {
        return d1Length;
    }

    public int getClassCountD2() {
        return d2Length;
    }

    private static class DataClass {
        public int maximum;
        public long value;
        public DataClass[] subClasses;

        public DataClass() {
        }

        public DataClass(int maximum) {
            this.maximum = maximum;
        }
    }
}
