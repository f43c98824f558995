/*
 * Holds one rule read from the 0408 rule file. HardwareEvent0408XMLParser fills it through these
 * setters and the inherited priority, service and messages setters. HardwareEvent0408RuleBase
 * selects rules by the trimmed value of getReturnCode. Every string field starts empty, so the
 * fallback rule that findRule creates when nothing matches reports isTransmit false.
 */
package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.Trace;

public class HardwareEvent0408Rule extends HardwareEventRule {

    private static final String TRACE_MASKT = "XPALRULT";
    private static final String TRACE_MASKF = "XPALRULF";
    private static final String TRACE_MASKD = "XPALRULD";

    private String refCode = "";
    private String extension = "";
    private String txtFields = "";
    /**
     * Stored as read from RETURN_CODE. Only the lookup trims it, so padding in the file does not
     * stop a match.
     */
    private String returnCode = ""; // return_code
    private String key = "";
    private String transmit = "";
    /**
     * The getter returns this same list and the setter keeps the caller's list itself, so both
     * sides see later changes.
     */
    private java.util.ArrayList messageNumber = new java.util.ArrayList();
    private int trueValue = 0;

    public HardwareEvent0408Rule() {
        Trace.trace(TRACE_MASKD, "<--> HardwareEventRule.ctor");
    }

    public void setKey(String _input) {
        key = _input;
    }

    public String getKey() {
        return key;
    }

    public String getTransmit() {
        return transmit;
    }

    /**
     * True only for the exact, case-sensitive text Y. Any other value, including the initial empty
     * one, gives false.
     */
    public boolean isTransmit() {
        if (getTransmit().equals("Y"))
            return true;
        else
            return false;
    }

    public void setTransmit(String transmit) {
        this.transmit = transmit;
    }

    public java.util.ArrayList getMessageNumber() {
        return messageNumber;
    }

    public int getTrueValue() {
        return trueValue;
    }

    public void setMessageNumber(java.util.ArrayList messageNumber) {
        this.messageNumber = messageNumber;
    }

    public void setTrueValue(int trueValue) {
        this.trueValue = trueValue;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public String getExtension() {
        return extension;
    }

    public String getRefCode() {
        return refCode;
    }

    public String getTxtFields() {
        return txtFields;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setRefCode(String refCode) {
        this.refCode = refCode;
    }

    public void setTxtFields(String txtFields) {
        this.txtFields = txtFields;
    }

}
