/*
 * Supplies the protostuff Schema for Edf2CustomCategoryGradingData as a stateless singleton.
 * mergeFrom loops over field numbers until 0. It maps 1 to the enum id, 2 to the float grading, 3
 * to an appended use-case grading and 4 to an appended integer. Decoding stores the raw integer
 * from readEnum, with no check against known values. writeTo writes the set fields in number order
 * and drops null list elements. Field names are decimal numbers.
 */
package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class Edf2CustomCategoryGradingDataProto extends Edf2CustomCategoryGradingData implements Schema {

    /**
     * The single instance returned by getSchema; schema methods work only on the message passed
     * in.
     */
    static final Edf2CustomCategoryGradingDataProto DEFAULT_INSTANCE = new Edf2CustomCategoryGradingDataProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    // schema methods

    public Object newMessage() {
        // Decoding creates the plain message class, not this schema subclass.
        return new Edf2CustomCategoryGradingData();
    }

    public Class<?> typeClass() {
        return Edf2CustomCategoryGradingData.class;
    }

    public String messageName() {
        return Edf2CustomCategoryGradingData.class.getName();
    }

    public String messageFullName() {
        return Edf2CustomCategoryGradingData.class.getName();
    }

    public boolean isInitialized(Object message) {
        Edf2CustomCategoryGradingData edf2CustomCategoryGradingData = (Edf2CustomCategoryGradingData) message;
        // Both id and grading must be set; the lists are optional and not inspected.
        return edf2CustomCategoryGradingData.getId() != null && edf2CustomCategoryGradingData.getGrading() != null;
    }

    public void mergeFrom(Input input, Object message) throws IOException {
        Edf2CustomCategoryGradingData edf2CustomCategoryGradingData = (Edf2CustomCategoryGradingData) message;
        // The loop exits only when readFieldNumber returns 0 at the end of input.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1:
                    // Any integer read is stored, whether or not EnumCustomCategory names it.
                    edf2CustomCategoryGradingData.setId(Integer.valueOf(input.readEnum()));
                    break;
                case 2:
                    // A second field 2 occurrence overwrites the first, as for any single scalar
                    // field.
                    edf2CustomCategoryGradingData.setGrading(Float.valueOf(input.readFloat()));
                    break;
                case 3:
                    if (null == edf2CustomCategoryGradingData.getUseCaseGradingList()) edf2CustomCategoryGradingData.setUseCaseGradingList(new ArrayList<UseCaseGrading>());
                    // mergeObject with null builds a new grading, so each occurrence adds one list
                    // element.
                    edf2CustomCategoryGradingData.getUseCaseGradingList().add((UseCaseGrading) input.mergeObject(null, UseCaseGradingProto.getSchema()));
                    break;
                case 4:
                    if (null == edf2CustomCategoryGradingData.getMostIgnoredUseCaseList()) edf2CustomCategoryGradingData.setMostIgnoredUseCaseList(new ArrayList<Integer>());
                    // Each field 4 entry read here adds exactly one integer, creating the list on
                    // the first.
                    edf2CustomCategoryGradingData.getMostIgnoredUseCaseList().add(Integer.valueOf(input.readEnum()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, Object message) throws IOException {
        Edf2CustomCategoryGradingData edf2CustomCategoryGradingData = (Edf2CustomCategoryGradingData) message;
        // The Integer is unboxed and written as an enum; false marks it as not repeated.
        if (edf2CustomCategoryGradingData.getId() != null)
            output.writeEnum(1, edf2CustomCategoryGradingData.getId(), false);

        if (edf2CustomCategoryGradingData.getGrading() != null)
            output.writeFloat(2, edf2CustomCategoryGradingData.getGrading(), false);

        if (edf2CustomCategoryGradingData.getUseCaseGradingList() != null) {
            for (UseCaseGrading useCaseGrading: edf2CustomCategoryGradingData.getUseCaseGradingList()) {
                if (useCaseGrading != null)
                    output.writeObject(3, useCaseGrading, UseCaseGradingProto.getSchema(), true);
            }
        }

        if (edf2CustomCategoryGradingData.getMostIgnoredUseCaseList() != null) {
            for (Integer mostIgnoredUseCase: edf2CustomCategoryGradingData.getMostIgnoredUseCaseList()) {
                // Each non-null element goes out as its own field 4 entry with the repeated flag;
                // nulls are dropped, so [3, null, 3] decodes back as [3, 3].
                if (mostIgnoredUseCase != null)
                    output.writeEnum(4, mostIgnoredUseCase, true);
            }
        }
    }

    public String getFieldName(int number) {
        // Names and numbers map as decimal text, so getFieldName(4) is "4" and getFieldNumber("4")
        // is 4.
        return String.valueOf(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
}
