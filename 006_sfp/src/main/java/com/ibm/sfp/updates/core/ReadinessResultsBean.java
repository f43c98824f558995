/*
 * Holds readiness results in four mutable containers (target names and error messages as
 * StringBuffers, mtms and refcode lists as ArrayLists), each read or replaced through plain
 * accessors.
 */
package com.ibm.sfp.updates.core;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * ReadinessResultsBean is used to store the function results data for
 * ReadinessCommand.
 * 
 */
public class ReadinessResultsBean implements Serializable {
    private static final long serialVersionUID = 1650290828899973239L;
    /**
     * Fields start empty, so a new bean returns empty values, not null, unless a setter is given
     * null.
     */
    private StringBuffer targetNames = new StringBuffer(0);
    private ArrayList mtmsList = new ArrayList(0);
    private ArrayList refcodeList = new ArrayList(0);
    private StringBuffer errorMsgs = new StringBuffer(0);

    /**
     * Keeps the caller's buffer itself, so the caller's later appends show in this bean.
     */
    public void setTargetNames(StringBuffer targetNames) {
        this.targetNames = targetNames;
    } // setTargetNames

    public StringBuffer getTargetNames() {
        return targetNames;
    } // getTargetNames

    public void setMtmsList(ArrayList mtmsList) {
        this.mtmsList = mtmsList;
    } // setMtmsList

    public ArrayList getMtmsList() {
        return mtmsList;
    } // getMtmsList

    public void SetRefcodeList(ArrayList refcodeList) {
        this.refcodeList = refcodeList;
    } // SetRefcodeList

    public ArrayList getRefcodeList() {
        return refcodeList;
    } // getRefcodeList

    public void setErrorMsgs(StringBuffer errorMsgs) {
        this.errorMsgs = errorMsgs;
    } // setErrorMsgs

    /**
     * Returns the stored buffer, so appending to it changes the bean's messages.
     */
    public StringBuffer getErrorMsgs() {
        return errorMsgs;
    } // getErrorMsgs
}
