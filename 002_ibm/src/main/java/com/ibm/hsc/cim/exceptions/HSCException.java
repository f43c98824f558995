package com.ibm.hsc.cim.exceptions;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

import java.text.MessageFormat;

/**
 HSCException is the parent class for all Hardware Service Consolidation exceptions.
 
 
 */
public class HSCException extends Exception 
{
  /**
    Constructs a HSCException object.
   */ 
    public HSCException(String ID)
    {
        // do the superclass constructor first
        super();
        
        // A null ID leaves the default id and message from the field initialisers.
        if (ID != null)
        {
            _localID = ID;
            
            // get the localized message from the bundle
            _message=HSCResourceBundleUtil.getMessage(
                                                        "HSCExceptionBundle", 
                                                        ID,
                                                        _message);
        }
    }
    
  /**
    Constructs a HSCException object.
   */ 
    public HSCException(String ID, String[] args)
    {
        // do the superclass constructor first
        super();
        
        if (ID != null)
        {
            _localID = ID;
            
            // get the localized message from the bundle
            _message = MessageFormat.format(
                                HSCResourceBundleUtil.getMessage(
                                                        "HSCExceptionBundle", 
                                                        ID,
                                                        _message), 
                                (Object[]) args);
        }
    }
    
    
    /**
    * Retrieves the HSC localized exception ID value.
    * 
    * @return The tag representing the exception ID.
    */    
    public String getID()
    {
        return _localID;
    }

    /**
     * Returns the localized message associated with the exception.
     */    
    public String getMessage()
    {
        return _message;
    }
    
    /**
     * Returns if this exception has been logged, if true, then it has been
     * logged.
     */
    public boolean isLogged()
    {
        return _isLogged;
    }
    
    /**
     * The caller can optionally set the log status, but this only serves as 
     * an indication that this exception has occured may be logged, it may 
     * not be captured in a log either, it depends on deeper loging for this
     * class type.
     */
    public void setLogged(boolean logStatus)
    {
        _isLogged=logStatus;
    }
    
    /**
     * Localized message with ID format.  This would look like the following if printed.
     * 
     * 	HSCL0001, A new congruency has been created.
     * 
     * 
     */
    public String toString()
    {
        return  "HSCL" + _localID + ", " + _message;
    }
    

    //
    // printStackTrace, we only override a few of these.
    //
    
    /**
     *  Prints the exception stack trace.
     */ 
    public void printStackTrace()
    {
    	// The flag is true only while the superclass prints. If printing throws, it stays true
    	// because there is no finally.
    	_printStackTrace = true;
        super.printStackTrace();
        _printStackTrace = false;
    }
    
    /**
     *  Prints the exception stack trace.
     * 
     * @param s
     *            Receives the stream containing the stack trace.
     */    
    public void printStackTrace(java.io.PrintStream s)
    {
    	_printStackTrace = true;
        super.printStackTrace(s);
        _printStackTrace = false;
    }

    /**
     * Prints the exception stack trace.
     * 
     * @param s
     *            Receives the stream containing the stack trace.
     */
    public void printStackTrace(java.io.PrintWriter s)
    {
    	_printStackTrace = true;
        super.printStackTrace(s);
        _printStackTrace = false;
    }
    
	//---------------------------
	// private vars
	//---------------------------
	
	private boolean	_isLogged		= false;		// has this been logged? true if so.
    /**
     * The field initialiser for _message reads this value, so _localID must stay declared before
     * _message.
     */
    private String	_localID		= "251D";		// default local id
    private String	_message		= 
    	HSCResourceBundleUtil.getMessage("HSCCIMExceptionBundle",_localID); // default message

    private boolean _printStackTrace=false; 	// true while a printStackTrace method is running
    
}
