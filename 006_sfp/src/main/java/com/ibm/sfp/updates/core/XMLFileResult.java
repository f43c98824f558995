package com.ibm.sfp.updates.core;

import com.ibm.hsc.common.util.Trace;

import java.io.Serializable;
import java.util.Vector;

/**
 * This class contains the contents of the XML file that was read This class stores the results of
 * 'parsing' the XML file used for retrieving updates This holds the records until needed. It also
 * can return the fixpack string that holds the whole pack.
 */

public class XMLFileResult implements Serializable {

    private final static String TRACE_MASKD = "JUCODECD";
    private final static String TRACE_MASKF = "JUCODECF";
    private final static String TRACE_MASKT = "JUCODECT";

    private Vector              xmlRecords;
    private int                 lineNum     = 0;
    private String              returnRecord = "";
    /**
     * Character 34 is the double quote that encloses the fixpack name.
     */
    private static char         doubleQuote = 34;
    private static String       blank = " ";
    public static String       notFound = " ";
    private static String       fixpackId  = "<fixpack name";

    /**
     * Constructor
     * 
     */
    public XMLFileResult() {
        xmlRecords = new Vector(200);
    }

    /**
     * This returns the name of the next fixpack, starting from the current line
     * 
     */
    public String getFixpackName() {
        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "-> XMLFileResult.getFixpackName("+lineNum+")");
        }
        returnRecord = "";
        for(int idx = lineNum; idx < xmlRecords.size(); idx++){
          int index = 0;
          String testLine = getLine(idx);
          index = testLine.indexOf(fixpackId);
          if( index > -1 ){
              index = testLine.indexOf(doubleQuote);
              // The name is the text between the first two quotes on the line. A line with only
              // one quote makes substring throw.
              int lastIndex =  testLine.indexOf(doubleQuote, index + 1 );
              returnRecord = testLine.substring(index + 1, lastIndex);
              lineNum = idx + 1;
              // Force an end
              idx = xmlRecords.size();
          }
        }
        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "<- XMLFileResult.getFixpackName("+lineNum+")");
        }
        return returnRecord;
    } 

    /**
     * Only lines not yet consumed by getFixpackName are dumped.
     */
    public void dump () {
        for (int idx = lineNum; idx < xmlRecords.size(); idx++) {
            Trace.trace(TRACE_MASKT, "XMLFileResult("+idx+")="+getLine(idx));
        }
    }
  
    /**
     * This adds a record
     * 
     */
    public void saveLine(String inRecord) {
        xmlRecords.add(inRecord);
    }

    
    /**
     * This returns a particular record
     * 
     * @param index
     * @return the record at the index
     */
    public String getLine(int index) {
        String record = (String) xmlRecords.get(index);
        return record;
    }

    /**
     * This returns the size of the records
     * 
     * @return the number of records
     */
    public int size() {
        return xmlRecords.size();
    }
}
