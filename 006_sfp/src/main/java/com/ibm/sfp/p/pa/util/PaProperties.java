package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.Trace;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * This class is responsible for reading the PA-only properties
 * file.
 */
public class PaProperties {
    
	private static final String TRACE_MASKT="XPAPROPT";	
	private static final String TRACE_MASKF="XPAPROPF";
	private static final String TRACE_MASKD="XPAPROPD";
    
    public static void main(String[] args) {
    	System.out.println("args.length is "+args.length);
    	if (args.length>0) {
    		try {
    			System.out.println("The property is "+readProperty(args[0]));
    		} catch (Exception e) {
    			e.printStackTrace();
    		}
    	} else {
    		System.out.println("Please specify a property to look up.");
    	}
    }
	
    /**
     * Uses the default file name "pa.properties", looked up through BaseFileControl.
     */
    public static String readProperty(String property) throws HException {
    	return readProperty(property, 
    		"pa.properties");
    }
    
    /**
     * Method readProperty retrieves the PA property whose key
     * is the given String
     * 
     * @param property the key of the property
     * @param inputFileName the name of the properties file
     * @return the property value, or null if not found
     */
    public static String readProperty(String property,
    								  String inputFileName) throws HException {
    	Trace.trace(TRACE_MASKT,"-->readProperty("+property+
    			" in "+inputFileName);

    	// the path to the properties file
    	String filePath = null;
    	// the property value being retrieved
        String theProperty = null;
        // the list of properties
        Properties properties = null;
        
        try
        {
	        // A lookup failure is traced and rethrown so the caller sees it, unlike a failure
	        // reading the file, which is only traced.
	        filePath = BaseFileControl.getFilePath(inputFileName);
        }
        catch(HException e)
        {
        	Trace.trace(TRACE_MASKF,"got exception");
        	Trace.trace(TRACE_MASKF,e);
        	throw e;
        }
        
        // A null path makes the method return null without reading anything.
        if (filePath != null) {
            FileInputStream fis = null;
	        try {
		        // get the InputStream for the property file
	        	File file = new File(filePath + inputFileName);
		        fis = new FileInputStream(file);
		        // make the properties
		        properties = new Properties();
		        // load the properties
		        properties.load(fis);
	        } catch (IOException ioExc) {
	        	Trace.trace(TRACE_MASKF,
	        		"caught exception trying to load the properties file.");
	        	Trace.trace(TRACE_MASKF, ioExc);
	        } finally {
	        	// The stream is closed whether or not loading succeeded; a close failure is traced
	        	// and does not hide the load result.
	        	try {
	        		if (fis!=null) {
	        			fis.close();
	        		}
	        	} catch (Exception closeExc) {
	        		Trace.trace(TRACE_MASKF,
	        			"caught exception trying to close the properties file.");
		        	Trace.trace(TRACE_MASKF, closeExc);	        		
	        	}
	        }
	        // If we have properties, get the one we want
	        if (properties != null) {        
		        // Returns null when the key is absent; the cast assumes values are Strings, which
		        // holds for entries read by Properties.load.
		        theProperty = 
		            (String)properties.get(property);
		        Trace.trace(TRACE_MASKD,
		                    "theProperty is "+theProperty);
	        }
        }
        return theProperty;
    }
}
