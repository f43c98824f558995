/*
 * Holds the data for one rule of the HardwareEvent0D kind, built on HardwareEventRule. Its string
 * fields start empty, and the message-number list starts empty. Each accessor reads or replaces a
 * single field directly, with no validation or derived values. Unlike the 0406 and 0408 rules, it
 * has no error id, return code or TRUE count.
 */
package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.Trace;

public class HardwareEvent0DRule extends HardwareEventRule {

    private static final String TRACE_MASKT = "XPALRULT";
    private static final String TRACE_MASKF = "XPALRULF";
    private static final String TRACE_MASKD = "XPALRULD";

    private String refCode = "";
    private String extension = "";
    private String txtFields = "";
    private String key = "";
    private String transmit = "";
    private String typeID = "";
    private String extensionData = "";
    /**
     * The getter returns this list itself, and the setter stores the caller's list without
     * copying, so later changes on either side are shared.
     */
    private java.util.ArrayList messageNumber = new java.util.ArrayList();

    public HardwareEvent0DRule() {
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
     * Only the exact, case-sensitive string Y gives true. A rule whose transmit was never set, and
     * so still holds the initial empty value, gives false.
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

    public void setMessageNumber(java.util.ArrayList messageNumber) {
        this.messageNumber = messageNumber;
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

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setRefCode(String refCode) {
        this.refCode = refCode;
    }

    public void setTxtFields(String txtFields) {
        this.txtFields = txtFields;
    }

    public String getExtensionData() {
        return extensionData;
    }

    public String getTypeID() {
        return typeID;
    }

    public void setExtensionData(String extensionData) {
        this.extensionData = extensionData;
    }

    public void setTypeID(String typeID) {
        this.typeID = typeID;
    }
}
