/*
 * Holds one row of a message table: a status cell, a hyperlinked message cell and an action
 * string, plus optional additional data, details and a message key. Each constructor and setter
 * writes its value both to a named field and to the columns array. FFYTableDataModel reads that
 * array cell by cell through getColumns, while size and getColumnName supply the three column
 * headers. The no-argument constructor leaves every field null, and the model builds one to read
 * headers when it has no rows.
 */
package com.ibm.sfp.p.service.io;

import com.ibm.hwmca.fw.servlet.pmod.datamodel.table.impl.CustomHyperlinkCellBean;
import com.ibm.hwmca.fw.util.Trace;

import java.util.HashMap;
import java.util.Map;

public class FFYTableData {

    protected static final String TRACE_MASKF = "XRVTDATF";
    protected static final String TRACE_MASKD = "XRVTDATD";
    protected static final String TRACE_MASKT = "XRVTDATT";

    FFYMessageStatusCellBean status = null;
    CustomHyperlinkCellBean message = null;
    String action = null;
    String additionalData = null;
    String details = null;
    String msgKey = null;
    /**
     * Five cell slots: status, message and action, then the two extra strings; only the first
     * three have names in columnNames.
     */
    Object columns[] = new Object[5];
    
    private Map subs = new HashMap();

    // define column names
    private final String[] columnNames = new String[]{
        /* 0 */"Status",
        /* 1 */"Message",
        /* 2 */"Perform Action"
    };
    
    /**
     * Class constructors
     * @param aStatus
     * @param aMessage
     * @param aAction
     */
    public FFYTableData(String aStatus, String aMessage, String aAction) {
        Trace.trace(TRACE_MASKT, "<> FFYTableData(3) status is "+aStatus);
        status = new FFYMessageStatusCellBean(aStatus);
        // The details field is still null here because no constructor argument sets it, so the
        // link is built without details, and its key defaults to "0".
        message = new CustomHyperlinkCellBean("0", aMessage, details);
        action = aAction;
        // A second bean is created for the cell instead of reusing status, so the field and the
        // cell are separate objects built from the same value.
        columns[0] = new FFYMessageStatusCellBean(aStatus);
        columns[1] = new CustomHyperlinkCellBean("0", aMessage, details);
        columns[2] = aAction;
    }
    public FFYTableData(String aStatus, String aMessage, String aAction, String aKey) {
        Trace.trace(TRACE_MASKT, "<> FFYTableData(4) status is "+aStatus);
        status = new FFYMessageStatusCellBean(aStatus);
        message = new CustomHyperlinkCellBean(aKey, aMessage, details);
        action = aAction;
        msgKey = aKey;
        columns[0] = new FFYMessageStatusCellBean(aStatus);
        columns[1] = new CustomHyperlinkCellBean(aKey, aMessage, details);
        columns[2] = aAction;
    }
    public FFYTableData(String aStatus, String aMessage, String aAction, String aAdditionalData, String aDetails) {
        Trace.trace(TRACE_MASKT, "<> FFYTableData(5) status is "+aStatus);
        status = new FFYMessageStatusCellBean(aStatus);
        message = new CustomHyperlinkCellBean("0", aMessage, aDetails);
        action = aAction;
        details = aDetails;
        additionalData = aAdditionalData;
        columns[0] = new FFYMessageStatusCellBean(aStatus);
        columns[1] = new CustomHyperlinkCellBean("0", aMessage, aDetails);
        columns[2] = aAction;
        columns[3] = aAdditionalData;
        columns[4] = aDetails;
    }
    
    public FFYTableData(String aStatus, 
			String aMessage, 
			String aAction, 
			String aAdditionalData, 
			String aDetails,
			String aKey) {
        Trace.trace(TRACE_MASKT, "<> FFYTableData(6) status is "+aStatus);
        status = new FFYMessageStatusCellBean(aStatus);
        message = new CustomHyperlinkCellBean(aKey, aMessage, aDetails);
        action = aAction;
        details = aDetails;
	msgKey = aKey;
        additionalData = aAdditionalData;
        columns[0] = new FFYMessageStatusCellBean(aStatus);
        columns[1] = new CustomHyperlinkCellBean(aKey, aMessage, aDetails);
        columns[2] = aAction;
        columns[3] = aAdditionalData;
        columns[4] = aDetails;
    
    }

    public FFYTableData() { }
    

    
    /**
     * Returns the array itself, not a copy, so a caller writing into it changes this row's cells.
     */
    public Object[] getColumns() {
        return columns;
    }
    
    public FFYMessageStatusCellBean getStatus() {
        return status;
    }
    
    public void setStatus( String inStatus ) {
        status = new FFYMessageStatusCellBean(inStatus);
        columns[0] = new FFYMessageStatusCellBean(inStatus);
    }
    
    public CustomHyperlinkCellBean getMessage() {
        return message;
    }
    
    public void setMessage( String inMessage ) {
        // The link is always rebuilt with key "0" and the current details, so call setDetails
        // first if the link should carry them; a key given to a constructor is not kept here.
        message = new CustomHyperlinkCellBean("0", inMessage, details);
        columns[1] = new CustomHyperlinkCellBean("0", inMessage, details);
    }
    
    public String getAction() {
        return action;
    }

    public void setAction( String inAction ) {
        action = inAction;
        columns[2] = inAction;
    }
    public String getDetails() {
        return details;
    }

    public void setDetails(String aDetails) {
        columns[3] = aDetails;
	details = aDetails;
    }
        
    public String getAdditionalData() {
        return additionalData;
    }
    
    public void setAdditionalData( String aAdditionalData ) {
        additionalData = aAdditionalData;
        columns[4] = aAdditionalData;
    }

    public String getKey() {
        return msgKey;
    }
    /**
     * Only the field changes; the message cell keeps the key it was built with.
     */
    public void setKey( String aKey) {
        msgKey = aKey;
    }

    /**
     * Returns 3, the count of named columns rather than the five slots, so a model sized by it
     * exposes status, message and action only.
     */
    public int size() {
        return columnNames.length;
    }
    
    public String getColumnName(int index) {
        // An index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return columnNames[index];
    }
    
    public String toString() {
        String result = null;
        // Status and message print through their cell beans' toString, and a null field prints as
        // "null".
        result="Status="+status+", "+"Message="+message+", "+"Action="+action;
        return result;
    }
}
