/*
 * Defines a closed set of two query purposes as singleton constants: GENERAL with id 0 and SYSTEM
 * with id 1. valueOf turns a numeric id into its constant. readResolve sends deserialized copies
 * through valueOf, so each id keeps a single instance. That is what lets equals compare by
 * identity and hashCode return the id. Display text comes from a LocalizableText key under
 * BUNDLE_NAME, which is inherited from an implemented interface.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * The get fsp config purpose indicates the tool intended usage and is supposed to help the fsp determine what data is to be returned for the filtered fru data structures.
 */
public class QueryPurpose
    implements TraceAware, HardwareInterfaceTypeSafeEnumeration
{
    /**
     * Numeric code that valueOf, compareTo, hashCode and tracing all key on, and the only state
     * readResolve needs after deserialization.
     */
    private int id;

    private LocalizableText queryPurpose = null;

    /**
     * Private, so the two constants below are the only instances apart from deserialized copies,
     * and readResolve replaces those copies.
     */
    private QueryPurpose(int id, LocalizableText queryPurpose) {
        this.id = id;
        this.queryPurpose = queryPurpose;
    }

    public int getGetFspConfigPurposeId() {
        return id;
    }

    public static final QueryPurpose GENERAL = new QueryPurpose(0,
                                                                   new LocalizableText(BUNDLE_NAME,
                                                                                       "QueryPurpose.GENERAL"));

    public static final QueryPurpose SYSTEM = new QueryPurpose(1,
                                                                  new LocalizableText(BUNDLE_NAME,
                                                                                      "QueryPurpose.SYSTEM"));

    /**
     * Compares the argument with 0 and then 1. Any other value, such as 2 or -1, throws
     * IllegalArgumentException, so callers never get null back.
     */
    public static final QueryPurpose valueOf(int id) {
        QueryPurpose theGetFspConfigPurpose = null;

        if (id == GENERAL.getGetFspConfigPurposeId()) {
            theGetFspConfigPurpose = GENERAL;
        } else if (id == SYSTEM.getGetFspConfigPurposeId()) {
            theGetFspConfigPurpose = SYSTEM;
        } else {
            throw new IllegalArgumentException("Unable to resolve the " + QueryPurpose.class.getName() +
                                               " instance from the input value id=" + id + ".");
        }

        return theGetFspConfigPurpose;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity is enough because each id has exactly one live instance.
        return obj == this;
    }

    public int compareTo(Object obj) {
        QueryPurpose inGetFspConfigPurpose = (QueryPurpose)obj;
        // Orders by id, so GENERAL.compareTo(SYSTEM) compares 0 with 1 and returns a negative
        // number. A null argument throws NullPointerException and another type throws
        // ClassCastException.
        return new Integer(this.id).compareTo(new Integer((inGetFspConfigPurpose).getGetFspConfigPurposeId()));
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return queryPurpose.toString();
    }

    /**
     * Java serialization calls this after reading an object, and the constant for the id replaces
     * the copy. For an unknown id, valueOf throws IllegalArgumentException, which leaves this
     * method.
     */
    public Object readResolve() throws ObjectStreamException {
        QueryPurpose theQueryPurpose = valueOf(this.id);

        if (theQueryPurpose == null) {
            throw new InvalidClassException(QueryPurpose.class.getName(),
                                            "Unable to resolve the " + QueryPurpose.class.getName() +
                                                " instance from the attribute value id=" + id + ".");
        }

        return theQueryPurpose;
    }

    @Override
    public Map traceObjectAttributes() {
        HashMap objAttrMap = new HashMap();
        objAttrMap.put("id", new Integer(id));

        return objAttrMap;
    }
}
