package com.ibm.hsc.cim.exceptions;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.snia.wbem.cim.CIMException;

/**
 HSCCIMCltException is the parent class exception that will be thrown to a client (CLI)
 from the HSC CIM on any failure. 
 
 This is done so when a failure occurs on the client side, the data can be
 displayed (in it's entirety) on the client.
 
 The purpose of this class is to just adopt the CIMException concepts (message, id, etc), 
 and to provide a method of extracting the CIM_NLS type 
 message, which includes the ID and translated message on the CIM client.  


 */

public class HSCCIMCltException extends CIMException
{
    public HSCCIMCltException(CIMException cimException)
    {
        // make the best use of the super class as we can.
        super();
        
        // get a stack trace from our exception  
        mStackTrace = getStackTrace(this);

        // Check if this is one of our formatted hsc exceptions.
        // If so, the  exceptions params will hold all the NLS message info.
        // For example, the server code might get a CIMException, and wind up throwing a new 
        // CIM Exception with a new formatted message etc...
        //
        // Note: it is possible in some cases the original exception does not have it's getParams() method
        // set and when it was thrown to us, and we catch it, it may have an empty param
        //
        Object[] params = null;
        params=cimException.getParams();
        // Only a first param that is a String starting with the delimiter is treated as
        // HSC-formatted. A non-String or null first param takes the simple message extraction.
        if (params  !=null && params.length >=1  && params[0] instanceof String && ((String)params[0]).startsWith("HSCCIMExceptionDelimiter="))
        {
            procParams((String)params[0]);
        }
        else
        {
        // params DID NOT contain the HSC Exception Info, that we require, 
        // so use a simple message extraction 
            mLocalId=cimException.getID();
            mMessage = cimException.toString();
        }
    }

    /** Processes the provided parms (token array) to HSCCIMCltException for given values
     *  
     *
     */
    protected void procParams(String paramsIn)
    {
        int tokenIndex=0;
        mLocalId=getToken(paramsIn,tokenIndex++);
        // The server-side trace is appended after the local trace, separated by a blank line, so
        // printStackTrace shows both.
        mStackTrace = mStackTrace+"\n\n"+getToken(paramsIn,tokenIndex++);        
        String logged = getToken(paramsIn,tokenIndex++);
        String bundleName=getToken(paramsIn,tokenIndex++);
        String msgId=getToken(paramsIn,tokenIndex++);
        String temp=getToken(paramsIn,tokenIndex++);
        // A token that is not a number throws NumberFormatException. Zero or a negative count
        // takes the no-argument branch below.
        int argSize=Integer.parseInt(temp);
        String[] args=null;
        if (argSize >0)
        {
            args = new String[argSize];
            for (int i=0;i<argSize;i++)
            {
                // Arguments start at token 6, after the six fixed tokens: id, trace, logged,
                // bundle, message id and count. With a count of 2, they are tokens 6 and 7.
                args[i]=getToken(paramsIn,tokenIndex+i);
                args[i]=HSCResourceBundleUtil.decodeNLSMsgs(args[i]);
            }
            // mMessage, which still holds the default message built at field initialisation, is
            // passed as the fallback text.
            mMessage=HSCResourceBundleUtil.getMessage(bundleName,msgId,mMessage,args);
        }
        else
        {
            // No arguments were passed in
            mMessage=HSCResourceBundleUtil.getMessage(bundleName,msgId,mMessage);
        }
   // put the data in params so any CIM client can peel it off
   // depending on language etc... note, we always have only one returned
   // string.
        Object[] params= new Object[1]; 
        // The markers must stay as they are, because a CIM client extracts the id, logged flag and
        // message by these names. The message is closed by its marker because it may contain any
        // text.
        params[0]= "HSCCIMExceptionID="+mLocalId+
                  "HSCCIMExceptionIsLogged="+logged+
                  "HSCCIMExceptionMessage="+mMessage+"=HSCCIMExceptionMessage";
        setParams(params);
    }

  /**
   * Scans int the index (counting 0..n to delimitors - 1 based) for the token (from the delimited string).
   * @param params
   * @param tokenNumber (ie 0..n, one delimitor = token 0)
   * @return The text between the delimiter of the given token and the next delimiter.
   */
    protected String getToken(String params,int tokenNumber)
    {
        String rtn;
        int begNdx=0;
        int endNdx=0;
        String delimitor="HSCCIMExceptionDelimiter=";
        
        // Each pass moves to the next delimiter, so token n begins after delimiter n+1. A string
        // must also end with a delimiter after the last token, or endNdx becomes -1 and substring
        // throws.
        for (int i=0;i<tokenNumber+1;i++)
        {
            begNdx=params.indexOf(delimitor, begNdx);
            // Without this step indexOf would find the same delimiter again on the next pass.
            begNdx=begNdx+delimitor.length();  // adjust per delimitor length.
            endNdx=params.indexOf(delimitor,begNdx);
        }
        rtn=params.substring(begNdx, endNdx);
        return rtn;
    }

    
    /* (non-Javadoc)
     * @see org.snia.wbem.cim.CIMException#toString()
     */
    public String toString() 
    {
    	// This gives the same "HSCL<id>, <message>" form as HSCException.toString.
    	return "HSCL"+mLocalId+", "+mMessage;
    }
    
    /**
     Retrieves the HSC CIM localized exception ID value.
     
     @return The local exception ID.
     */    
	public String getID()
	{
		return mLocalId;
	}
    
    /**
     * Returns the translated message associated with the exception.
     */    
    public String getMessage()
    {
        return mMessage;
    }

    
    /*
     * printStackTrace, we only override a few of these.
     */

    /**
     Prints the exception stack trace.
     */ 
    public void printStackTrace()
    {
        if (mStackTrace != null) 
        {
            System.err.print(mStackTrace);
        } 
        else 
        {
            // mStackTrace is set in the constructor, so this branch is reached only if it was
            // later cleared.
            super.printStackTrace();
        }
    }

    /**
     Prints the exception stack trace.
     
     @param s Receives the stream containing the stack trace.
     */    
    public void printStackTrace(java.io.PrintStream s)
    {
        if (mStackTrace != null) 
        {
            s.print(mStackTrace);
        } 
        else 
        {
            super.printStackTrace(s);
        }
    }

    /**
     Prints the exception stack trace.
     
     @param s Receives the stream containing the stack trace.
     */    
    public void printStackTrace(java.io.PrintWriter s)
    {
        if (mStackTrace != null) 
        {
            s.print(mStackTrace);
        } 
        else 
        {
            super.printStackTrace(s);
        }
    }
    
    /**
     * Parses the stackTrace string from Throwable
     */
    
    private String getStackTrace(Throwable e)
    {
        try 
        {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            PrintStream ps = new PrintStream(bos, true);
            e.printStackTrace(ps);
            // The trace is rendered with the platform default charset.
            String trc = bos.toString();
            ps.close();
            bos.close();
            return trc;
        } 
        catch (Throwable ex) 
        {
            ex.printStackTrace();
            // On failure the trace is empty, not null, so the printStackTrace overrides still
            // print the captured text rather than the superclass trace.
            return "";
        }
    }
    
    //
    // private data members
    //
    
    /** A string containing the stack trace used for printStackTrace() */
    private String mStackTrace = null;

    /** HSC local message Id value for this (CIM) exception */
    private String mLocalId="1585";
    
    /** internationalized message associated with this instance */
    private String mMessage=HSCResourceBundleUtil.getMessage(
                                                "HSCCIMExceptionBundle",
                                                mLocalId);
}
