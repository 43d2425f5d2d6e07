/*
 * Holds a result made of two optional lists, gradings of Edf2RetroGrading records and
 * mostIgnoredUseCases as integers, each null until it is set or first added to. Elements arrive
 * through the add methods, which create an ArrayList on first use, and whole lists arrive through
 * the setters and merge. copy builds new lists and copies each grading, and checkInitialized
 * checks every grading. toBytes and fromBytes pass the work to the schema from
 * Edf2RetroResponseProto.getSchema.
 */
package com.norsalin.tp.proto.edf2;

public class Edf2RetroResponse extends com.norsalin.tp.proto.protocol.TPPayload {
    protected java.util.List<Edf2RetroGrading> gradings;
    protected java.util.List<Integer> mostIgnoredUseCases;

    /**
     * A static helper for byte arrays, separate from the instance hashCode: null gives 0 and an
     * empty array gives 1.
     */
    public static int hashCode(byte[] a) {
        if (a == null) {
            return 0;
        }
        final int prime = 31;
        int result = 1;
        for (int i = 0; i < a.length; i++) {
            result = prime * result + a[i];
        }
        return result;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Relies on List.hashCode and List.equals, which depend on element order, so two responses
        // with the same gradings in a different order are not equal.
        result = prime * result + ((gradings == null) ? 0 : gradings.hashCode());
        result = prime * result + ((mostIgnoredUseCases == null) ? 0 : mostIgnoredUseCases.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof Edf2RetroResponse)) {
            return false;
        }
        Edf2RetroResponse other = (Edf2RetroResponse) obj;
        if (gradings == null) {
            if (other.gradings != null) {
                return false;
            }
        } else if (!gradings.equals(other.gradings)) {
            return false;
        }
        if (mostIgnoredUseCases == null) {
            if (other.mostIgnoredUseCases != null) {
                return false;
            }
        } else if (!mostIgnoredUseCases.equals(other.mostIgnoredUseCases)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the stored list itself, so any change made through it shows in this message.
     */
    public java.util.List<Edf2RetroGrading> getGradingsList() {
        return gradings;
    }

    public void setGradingsList(java.util.List<Edf2RetroGrading> gradings) {
        this.gradings = gradings;
    }

    /**
     * Creates the list on the first add, so a message built only through add calls never holds a
     * null list; a null element is stored as given.
     */
    public void addGradingsElement(Edf2RetroGrading gradingsElement) {
        if (null == this.gradings) {
            this.gradings = new java.util.ArrayList<>();
        }
        this.gradings.add(gradingsElement);
    }

    public java.util.List<Integer> getMostIgnoredUseCasesList() {
        return mostIgnoredUseCases;
    }

    public void setMostIgnoredUseCasesList(java.util.List<Integer> mostIgnoredUseCases) {
        this.mostIgnoredUseCases = mostIgnoredUseCases;
    }

    public void addMostIgnoredUseCasesElement(Integer mostIgnoredUseCasesElement) {
        if (null == this.mostIgnoredUseCases) {
            this.mostIgnoredUseCases = new java.util.ArrayList<>();
        }
        this.mostIgnoredUseCases.add(mostIgnoredUseCasesElement);
    }

    /**
     * Replaces each whole list rather than appending to it. Afterwards both messages share the
     * same list object, so an add on one shows in the other.
     */
    public void merge(Edf2RetroResponse other) {
        if (null != other) {
            if (null != other.gradings) this.gradings = other.gradings;
            if (null != other.mostIgnoredUseCases) this.mostIgnoredUseCases = other.mostIgnoredUseCases;
        }
    }

    /**
     * Only gradings are checked, each through Edf2RetroGrading.checkInitialized, which throws on
     * the first incomplete record. A null list passes, and a null element makes
     * get(i).checkInitialized throw NullPointerException.
     */
    public void checkInitialized()
            throws com.norsalin.tp.proto.tools.UninitializedProtobufMessageException {
        if (null != this.gradings) {
            for (int i = 0; i < this.gradings.size(); i++) {
                this.gradings.get(i).checkInitialized();
            }
        }
    }


    /**
     * Gradings are deep-copied through each element's copy, so editing a copied record leaves the
     * original unchanged; the Integer elements are shared because they cannot change.
     */
    public Object copy() {
        Edf2RetroResponse to = new Edf2RetroResponse();
        if (null != this.gradings) {
            to.gradings = new java.util.ArrayList<>();
            for (int i = 0; i < this.gradings.size(); i++) {
                // A null element in gradings makes this call throw NullPointerException.
                to.gradings.add((Edf2RetroGrading) this.gradings.get(i).copy());
            }
        }
        if (null != this.mostIgnoredUseCases) {
            to.mostIgnoredUseCases = new java.util.ArrayList<>();
            for (int i = 0; i < this.mostIgnoredUseCases.size(); i++) {
                to.mostIgnoredUseCases.add(this.mostIgnoredUseCases.get(i));
            }
        }
        return to;
    }

    public byte[] toBytes() {
        com.dyuproject.protostuff.me.LinkedBuffer buffer = com.dyuproject.protostuff.me.LinkedBuffer.allocate(256);
        return com.dyuproject.protostuff.me.ProtobufIOUtil.toByteArray(this, com.norsalin.tp.proto.edf2.Edf2RetroResponseProto.getSchema(), buffer);
    }

    /**
     * Starts from an empty message, so lists absent from the bytes stay null rather than empty.
     */
    public static Edf2RetroResponse fromBytes(byte[] bytes) {
        Edf2RetroResponse msg = new Edf2RetroResponse();
        com.dyuproject.protostuff.me.ProtobufIOUtil.mergeFrom(bytes, msg, com.norsalin.tp.proto.edf2.Edf2RetroResponseProto.getSchema());
        return msg;
    }

    public String toString() {
        com.norsalin.tp.proto.tools.ProtobufFormatBuffer buffer = new com.norsalin.tp.proto.tools.ProtobufFormatBuffer("Edf2RetroResponse");
        if (null != this.gradings) buffer.append("gradings", this.gradings);
        if (null != this.mostIgnoredUseCases) buffer.append("mostIgnoredUseCases", this.mostIgnoredUseCases);
        return buffer.toString();
    }
}
