package com.ibm.hsc.command;

import java.io.Serializable;
import java.util.Vector;

/**
 *  This class is a utility class used within the OSInstall code to keep track 
 *  of output messages along with captured error messages.
 */
public class OSInstallStatusMessageStore implements Serializable {

	/**
	 * Messages form a first-in, first-out queue; addMessage adds at the tail and getNextMessage
	 * takes from the head.
	 */
	private Vector outputMsgVector = new Vector();
    private Vector errMsgVector = new Vector();   
    private static final String LINE_SEPARATOR = "\n";
    /**
     * Constructor for OSInstallStatusMessageStore
     */
    public OSInstallStatusMessageStore() 
    {
    }
    
    //---- set of utility methods to maintain output messages

    public boolean hasMoreMessages()
    {
    	// if output message vector is not empty then there are more messages
    	if (outputMsgVector.size() > 0)
    	{
    		return true;
    	}
    	else
    	{
    		return false;
    	}
    }
    
    /**
     * message added to the tail end vector area
     * @param message
     */
    public void addMessage(String message)
    {
    	outputMsgVector.add(message);
    }
    
    /**
     * get message from the head of the vector area
     * @return the next message, or null if there is none
     */
    public String getNextMessage()
    {
    	// An empty queue gives null rather than an exception, so callers can loop until null or
    	// ask hasMoreMessages first.
    	String msg = null;
    	
    	if ( outputMsgVector.size() > 0)
    	{
    		msg = (String) outputMsgVector.get(0);
    		outputMsgVector.remove(0);
    	}    
    	return msg;
    }
    
    //---- set of utility methods to maintain error messages
    /**
     * @param message error message to add to errMsgVector
     */
    public void addErrorMessage(String message)
    {
    	errMsgVector.add(message);
    }
    /**
     * @return vector of error messages
     */
    public Vector getErrorMessageAsVector()
    {
    	// This hands out the live vector, so changes made by the caller alter the stored errors.
    	return errMsgVector;
    }
    /**
     * @return a single string of all error messages, or null if there are none
     */
    public String getErrorMessageAsString()
    {
    	// With no errors the result is null, not an empty string; otherwise each message ends with
    	// a newline, so two errors "a" and "b" give "a\nb\n".
    	String errmsg = null;
    	if (errMsgVector.size() > 0)
    	{
    		errmsg = "";
    		for (int i = 0; i < errMsgVector.size(); i++)
    		{
    			errmsg = errmsg + (String)errMsgVector.get(i) + LINE_SEPARATOR ;
    		}
    	}
          	
        return errmsg;
    }

}
