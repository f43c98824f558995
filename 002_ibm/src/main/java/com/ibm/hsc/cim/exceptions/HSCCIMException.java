package com.ibm.hsc.cim.exceptions;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.snia.wbem.cim.CIMException;

/**
 HSCCIMException is the exception the HSC CIM code throws for a failure. Its one parameter
 carries the id, stack trace, logged flag, bundle, message id and arguments, each after
 "HSCCIMExceptionDelimiter=" (and one delimiter at the end), so that HSCCIMCltException can
 rebuild the message on the client.
 */
public class HSCCIMException extends CIMException
{
    private static final String BUNDLE_NAME = "HSCCIMExceptionBundle";
    private static final String DELIMITER = "HSCCIMExceptionDelimiter=";

    private String mLocalId;
    private String mMessage;

    public HSCCIMException(String ID)
    {
        this(ID, null);
    }

    public HSCCIMException(String ID, String[] args)
    {
        // Every HSCCIMException carries the CIM_ERR_FAILED status.
        super(CIM_ERR_FAILED);
        mLocalId = ID;
        // The message is looked up once, when the exception is constructed.
        mMessage = (args == null) ? HSCResourceBundleUtil.getMessage(BUNDLE_NAME, ID)
                : HSCResourceBundleUtil.getMessage(BUNDLE_NAME, ID, null, args);

        StringWriter trace = new StringWriter();
        // Printed at construction, so the parameter carries the stack of the place where the
        // exception was made.
        super.printStackTrace(new PrintWriter(trace));
        StringBuffer params = new StringBuffer();
        // Field order is fixed because the reader goes by position. For id 123 with args {a} and D
        // as the delimiter this gives D123DtraceDfalseDHSCCIMExceptionBundleD123D1DaD.
        params.append(DELIMITER).append(ID).append(DELIMITER).append(trace).append(DELIMITER).append("false")
              .append(DELIMITER).append(BUNDLE_NAME).append(DELIMITER).append(ID)
              .append(DELIMITER).append((args == null) ? 0 : args.length);
        for (int i = 0; args != null && i < args.length; i++)
        {
            // An argument must not contain the delimiter text, or every field after it shifts.
            params.append(DELIMITER).append(args[i]);
        }
        setParams(new Object[] { params.append(DELIMITER).toString() });
    }

    public String getID()
    {
        return mLocalId;
    }

    public String getMessage()
    {
        return mMessage;
    }

    public String toString()
    {
        // Prefixes the id with HSCL, so id 123 shows as HSCL123 followed by the message.
        return "HSCL" + mLocalId + ", " + mMessage;
    }
}
