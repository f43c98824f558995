package com.ibm.hsc.common.exceptions;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

import java.util.Vector;

/**
 * This exception is meant to be thrown on the client side.  It will
 * automatically extract the exception from the exception string passed
 * in from the commandManager into this exceptions constructor.
 *
 * A HscClientException surfaced to the gui from the facades calls can
 * be localized according to the user's locale.
 */
public class PIHscClientException
    extends PIHscBaseException
{
    private String m_bundleName = null;
    private String m_msgId = null;
    private String[] m_args = null;
    private String m_message = "";

    /**
     * Reconstructs a client side exception from a string sent from the
     * backend commandManager's facade.
     *
     * @param        params - a string that was sent from a facade on the
     *                          HSC server containing all needed fields to
     *                          reconstruct an HscClientException
     */
    public PIHscClientException(String params) 
    {
        // The message is built by procParams from the encoded string rather than passed to super.
        super((String)null);
        procParams(params);
        setNewInfo(m_bundleName, m_msgId, m_args);
    }

    /**
     * Constructor to be used on the back end server side of HSC.  If the
     * exception is being surfaced .
     * from an HSC client back end task, call the overloaded constructor with
     * the Throwable parameter for much better debuggability.  This constructor
     * builds the stack trace string as the trace at the point in this constructor
     * which isn't much help for finding the source of problems.
     * 
     *
     * @param        hscExId    - the full HSC exception Id, for example, HSCL1029E
     * @param        bundleName - the resource bundle name providing information for the error
     * @param        msgId      - the messageId providing information for the error
     */
    public PIHscClientException(String hscExId, String bundleName, String msgId)
    {
        // With no Throwable, the stored trace is the one taken at this constructor.
        this(hscExId, bundleName, msgId, (String[])null, (Throwable)null);
    }

    /**
     * Constructor to be used on the back end server side of HSC.  If the
     * exception is being surfaced .
     * from an HSC client back end task, call the overloaded constructor with
     * the Throwable parameter for much better debuggability.  This constructor
     * builds the stack trace string as the trace at the point in this constructor
     * which isn't much help for finding the source of problems.
     * 
     * 
     * @param        hscExId    - the full HSC exception Id, for example, HSCL1029E
     * @param        bundleName - the resource bundle name providing information for the error
     * @param        msgId      - the messageId providing information for the error
     * @param        args       - a String array of arguments to be used to create the
     *                            portions of the message string requiring run time data. 
     */
    public PIHscClientException(String hscExId, String bundleName, String msgId, String[] args)
    {
        this(hscExId, bundleName, msgId, args, null);
    }

    /**
     * Constructor to be used on the back end server side of HSC.  If the
     * exception is being surfaced . from an HSC client back end task, where
     * Java exceptions can occur, i.e. IOExceptions, IllegalArgumentExceptions,
     * etc. this constructor will provide much better debug facilities.
     *
     * @param        hscExId    - the full HSC exception Id, for example, HSCL1029E
     * @param        bundleName - the resource bundle name providing information for the error
     * @param        msgId      - the messageId providing information for the error
     * @param        args       - a String array of arguments to be used to create the
     *                            portions of the message string requiring run time data. 
     * @param        t          - the Throwable caught when executing logic in an HSC client
     *                            task.
     */
    public PIHscClientException(String hscExId, String bundleName, String msgId, String[] args, Throwable t)
    {
        super((String)null);
        // The trace is stored as text so it can go out inside the encoded string.
        String st = "";
        int argsLength = 0;

        //store stack trace
        if (t==null)
            st = getStackTrace(this);
        else
            st = getStackTrace(t);
        
        boolean nonNullArgs = ((args != null) && (args.length > 0));
        if (nonNullArgs)
        {
            argsLength = args.length;
        }

        // Field order: id, trace, logged flag, bundle, msgId, arg count, then args. It must match
        // the token order in procParams. A trailing delimiter closes the last token.
        String parms = "HSCExceptionDelimiter=" + hscExId +
                       "HSCExceptionDelimiter=" + st +
                       "HSCExceptionDelimiter=" + alreadyLogged() +
                       "HSCExceptionDelimiter=" + bundleName +
                       "HSCExceptionDelimiter=" + msgId +
                       "HSCExceptionDelimiter=" + argsLength;
        if (nonNullArgs)
            for (int i=0; i<args.length; i++)
                parms += "HSCExceptionDelimiter=" + args[i];
        parms += "HSCExceptionDelimiter=";
        // Parses its own encoding so both server and client paths share one decoder and the same
        // field values.
        procParams(parms);
        setNewInfo(m_bundleName, m_msgId, m_args);
    }

    /**
     * Creates an encoded NLS message from the information
     * held by this exception.
     *
     * @return        encoded string
     */
    public String getEncodeNLSMsg()
    {
        String retStr = HSCResourceBundleUtil.encodeNLSMsg(m_bundleName, m_msgId, m_message, m_args);
        return (retStr);

    }
    /** *****************************************************************************
     * private methods
     */

    private void procParams(String str)
    {
        // Any string not starting with the delimiter is treated as plain text. The message id is
        // its first word with any colon dropped, e.g. "HSCL1029E: failed" gives "HSCL1029E"; with
        // no space it stays "UNKN0000".
        if ( !isFromServer(str) )
        {
            String msgId = "UNKN0000";
            int i = str.indexOf(" ");
            if (i>=0)
            {
                msgId = str.substring(0, i);
                i = msgId.indexOf(":");
                if (i>=0)           // trim colon
                    msgId = msgId.substring(0, i);
            }

            _stackTrace = null;
            _alreadyLogged = false;
            _hscExId = msgId;
            m_args = null;
            m_bundleName = null;
            m_message = str;
            m_msgId = msgId;
            return;
        }

        int ndx = 0;
        // ndx advances per token; the order here must match the encoding built in the full
        // constructor.
        _hscExId = getToken(str, ndx++);
        _stackTrace = getToken(str, ndx++);
        try
        {
            String loggedStr = getToken(str, ndx++);
            // Anything other than "true", ignoring case, parses as false.
            _alreadyLogged = (new Boolean(loggedStr)).booleanValue();
        }
        catch (Exception e)
        {
            _alreadyLogged = false;
        }
        m_bundleName = getToken(str, ndx++);
        m_msgId = getToken(str, ndx++);
        int argSize;
        try
        {
            // A malformed count is read as zero, so no args are read.
            argSize = Integer.parseInt(getToken(str, ndx++));
        }
        catch (NumberFormatException nfe)
        {
            argSize = 0;
        }
        if (argSize > 0)
        {
            m_args = new String[argSize];
            // Reads exactly argSize tokens. A count larger than the tokens present fails in
            // getToken with an index exception.
            for (int i=0; i<argSize; i++)
                m_args[i] = HSCResourceBundleUtil.decodeNLSMsgs(getToken(str, ndx++));
            m_message = HSCResourceBundleUtil.getMessage(m_bundleName, m_msgId, m_message, m_args);
        }
        else
        {
			m_message = HSCResourceBundleUtil.getMessage(m_bundleName, m_msgId, m_message);
        }
    }

    /**
     * Returns the token at the given position between delimiters.
     */
    protected String getToken(String str, int num)
    {
        // Rescans from the start for every call, so reading all n tokens costs quadratic time.
        // Token num is the text between the (num+1)th and (num+2)th delimiters.
        int begNdx=0;
        int endNdx=0;
        for (int i=0; i<num+1; i++)
        {
            begNdx = str.indexOf("HSCExceptionDelimiter=", begNdx);
            begNdx = begNdx + "HSCExceptionDelimiter=".length();
            endNdx = str.indexOf("HSCExceptionDelimiter=", begNdx);
        }
        // Throws StringIndexOutOfBoundsException when no closing delimiter follows, because endNdx
        // is then -1.
        String rtn = str.substring(begNdx, endNdx);
        return(rtn);
    }

    /**
     * @return        A String which presents the message which would be for a normal exception.
     */
   public String getMessage() 
    {
        return m_message;
    }

    /**
     * Prints the server side stack trace if it exists, otherwise,
     * prints a client stack trace to alert the developer it was
     * called before the originator's stack trace was retrieved.
     */
   public void printStackTrace() 
    {
        // The server-side trace text is preferred, because a local trace shows only where the
        // exception was rebuilt.
        if (_stackTrace != null)
            System.err.print(_stackTrace);
        else
            super.printStackTrace(); 
    }

    /**
     * Prints the contents of the exception and some others.
     */
   public  void debugPrint() 
    {
        System.out.println("PIHscClientException.hscExId       = >" + getHscExId() + "<");
        System.out.println("PIHscClientException.alreadyLogged = >" + alreadyLogged() + "<");
        System.out.println("PIHscClientException.stackTrace    = >" + getStackTraceString() + "<");
        System.out.println("PIHscClientException.message       = >" + m_message + "<");
        System.out.println("PIHscClientException.args          = >" + m_args + "<");
    }

    /**
     * @return        An array of arguments used to localize the bundle string
     */
    public String[] getArgs() 
    {
        return(m_args);
    }

    public void setArgs(String[] args) 
    {
        m_args = args;
        // Each setter pushes the full bundle, msgId and args back to the base, so the fields stay
        // in step with it.
        setNewInfo(m_bundleName, m_msgId, m_args);
    }

    public String getBundleName() 
    {
        return(m_bundleName);
    }

    public void setBundleName(String name) 
    {
        m_bundleName = name;
        setNewInfo(m_bundleName, m_msgId, m_args);
    }

    public String getMsgId() 
    {
        return(m_msgId);
    }

    public void setMsgId(String msgId) 
    {
        m_msgId = msgId;
        setNewInfo(m_bundleName, m_msgId, m_args);
    }

    private final void setOtherInfo()
    {
        // Refills the client fields from the base message, so getters agree with the base-class
        // constructors.
        m_message = getDefaultString();
        m_bundleName = getExceptionMsg().getResourceBundle();
        m_msgId = getExceptionMsg().getMsgId();
        m_args = getExceptionMsg().getInputParmString();

    }

    public PIHscClientException(String bundle, String msgId, Vector input){
        super(bundle, msgId, input);
        setOtherInfo();
    }

    public PIHscClientException(PIHscBaseException ex)
    {
        super(ex);
        setOtherInfo();
    }

    public static boolean isFromServer(String s)
    {
        // The encoded form always starts with the delimiter, so this prefix separates it from
        // plain text.
        return s.startsWith("HSCExceptionDelimiter=");
    }

}
