package com.ibm.hsc.common.exceptions;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.Vector;

/**
 * <p>Title:
 * Server side HSC exception whose message text is looked up in the
 * HSCCIMExceptionBundle.
 * </p>
 */
public class PIHscServerException extends PIHscBaseException {

        /**
         * Built by buildParams: six fixed entries (exception id, stack trace, logged flag, bundle
         * name, message id, insert count) followed by the message args in order.
         */
        private String[] _params;
        private String  _bundleName = null;
        private final static String  BUNDLE_NAME = "HSCCIMExceptionBundle";
        /**
         * Fallback text, looked up once per instance; the three-argument constructor passes it as
         * the default when the given id has no entry in the bundle.
         */
        private String  _message = HSCResourceBundleUtil.getMessage(BUNDLE_NAME, "1585");
        private boolean _printStackTrace = false;

        /** save input string parms for use as needed by getErrorMsg()
         */
        private  String[]  _args;

        /**
         * Constructor.
         *
         * Create a PIHSCServerException with a HSC exception Id to reference
         * HSCResourceBundle message strings.  The getErrorMsg() will return
         * the default HSCResourceBundle message string text.
         *
         * @param hscExId - message ID for the exception
         */
        public PIHscServerException(String hscExId){
            this(hscExId, (String[])null, (Throwable)null);
        }


        /**
         * Constructor.
         *
         * Create a PIHSCServerException with a HSC exception Id to reference
         * HSCResourceBundle message strings.  The getErrorMsg() will return
         * the default HSCResourceBundle message string text.
         *
         * @param hscExId -  message ID for the exception
         * @param rootEx -  immediate root cause exception (null if none)
         */
        public PIHscServerException(String hscExId, Throwable rootEx){
            this(hscExId, (String[])null, rootEx);
        }

        /**
          * Constructor.
          *
          * Create a PIHSCServerException with a HSC exception Id to reference
          * HSCResourceBundle message strings.  The getErrorMsg() will return
          * the default HSCResourceBundle message string text.
          *
          * This constructor adds properties/parameters to the default text from
          * the HSCResourceBundle text for the specified message ID.
          *
          * @param hscExId - message ID for the exception
          * @param args - message parameter strings to populate HSCResourceBundle default text
          * @param rootEx -  immediate root cause exception (null if none, including the possibility that this excption is the root)
          */
         public PIHscServerException(String hscExId, String[] args, Throwable rootEx){
             super(hscExId);
             //save off the bundle name, key and arguments
             setNewInfo(BUNDLE_NAME, hscExId, args);
             _args=args;
             if (hscExId != null)
             {
                 _hscExId = hscExId;
                 // A null args array formats the template with no inserts, so any placeholders are
                 // left as they are.
                 _message = MessageFormat.format(HSCResourceBundleUtil.getMessage(BUNDLE_NAME, hscExId, _message), (Object[])args );
             }

             //update stack trace if we have a root cause exception
             if (rootEx != null) {
                 // Reusing the stack trace string of a nested server exception keeps the innermost
                 // trace rather than wrapping it again.
                 if (rootEx instanceof PIHscServerException)
                 {
                     _stackTrace = ((PIHscServerException)rootEx).getStackTraceString();
                 }
                 else
                 {
                     _stackTrace = getStackTrace(rootEx);
                 }
             }
             else
             {
                // With no root cause the trace is this exception's own, captured after the message
                // is set.
                _stackTrace = getStackTrace(this);
             }
             // Must run after _stackTrace is assigned, because the trace is copied into the second
             // parameter slot.
             buildParams(BUNDLE_NAME,hscExId, args);
        }

        private void buildParams(String bundleName, String msgID, String[] args)
        {
            //there are always at least 6 params, followed by the message args
            int ndx = 0;
            // With two args the array has 8 entries: the six fixed slots plus the two args
            // starting at index 6.
            int paramSize = 6;
            if (args != null && args.length > 0)
                paramSize = paramSize + args.length;

              _params = new String[paramSize];

              //build up the params
              _params[ndx++] = _hscExId;

              _params[ndx++] = _stackTrace;

              //whether this exception was already logged
              _params[ndx++] = (alreadyLogged()+"");

              _params[ndx++] = bundleName;
              _params[ndx++] = msgID;

              //this tells me number of inserts of text into the template
              //message.  Anything greater than 0 tells me I have args
              _params[ndx++] = ((paramSize-6) +"");

              // ndx is 6 here, so args[0] lands in _params[6]; the loop runs only when args is
              // non-empty.
              for (int i=ndx; i< paramSize; i++)
              {
                  _params[i] = args[i-ndx];
              }
        }


        public String toString()
        {
            // Only true while one of the printStackTrace methods is running, so a toString made
            // during printing gives the readable "HSCL<id>, <message>" form.
            if (_printStackTrace)
                //add on the hsc prefix
                return "HSCL"+_hscExId +", "+_message;
            else
            {
                // Otherwise the parameters are serialised with the delimiter before, between and
                // after each entry; for example two params a and b give
                // "HSCExceptionDelimiter=aHSCExceptionDelimiter=bHSCExceptionDelimiter=".
                String rtn = "HSCExceptionDelimiter=";
                 for (int i=0; i < _params.length; i++)
                 {
                     rtn = rtn + _params[i] + "HSCExceptionDelimiter=";
                 }
                 return rtn;
            }
        }

        public String getStackTraceString()
        {
             return _stackTrace;
        }

        public void printStackTrace()
        {
            // The flag is set around the print so that super.printStackTrace, which calls
            // toString, shows the readable form instead of the delimited form.
            _printStackTrace = true;
             if (_stackTrace != null)
                System.err.print(_stackTrace);
             else
                super.printStackTrace();
            _printStackTrace =false;
        }

        public void printStackTrace(PrintStream s)
        {
            // Same flag toggling as printStackTrace(); if print throws, the flag stays set.
            _printStackTrace = true;
            if (_stackTrace != null)
                s.print(_stackTrace);
            else
                super.printStackTrace(s);
            _printStackTrace = false;
        }

        public void printStackTrace(PrintWriter s)
        {
            // Same flag toggling as printStackTrace(); if print throws, the flag stays set.
            _printStackTrace = true;
            if (_stackTrace != null)
                s.print(_stackTrace);
            else
                super.printStackTrace(s);
            _printStackTrace = false;
        }

        /**
         * Constructor that takes a hscException id to populate the console string,
         * a vector of inputs to populate the console message, and an optional root
         * cause exception.

         * @param bundle - resource bundle name
         * @param msgId - message ID for console message
         * @param input - a vector of String text objects to populate the console string.
         * @param t - immediate root cause exception (null if none)
         */
        public PIHscServerException(String bundle, String msgId, Vector input, Throwable t) {
            // This path sets neither _message nor _args, so getErrorMsg returns the 1585 fallback
            // text and getArgs returns null.
            super(bundle, msgId, input, t);

            //if the numInserts > 0, then build up parameters with inserts from base exception msg
            buildParams(bundle, msgId, super.getExceptionMsg().getInputParmString());
        }

        /**
         * Return the Bundle name.
         * @return String
         */
        public String getBundleName() {
            // _bundleName is never assigned in this class, so the constant is returned unless a
            // subclass changes it.
            if (_bundleName == null)
                return BUNDLE_NAME;
            else
                return _bundleName;
        }


        /**
         * Returns the internal array itself, so changes made by a caller alter what toString
         * prints.
         */
        public String[] getParameters() {
                return _params;
        }

        public String[] getArgs() {
                return _args;
        }

        /**
         * Return the error msg for the exception.
         *
         * @return String
         */
        public String getErrorMsg()
        {
             return _message;
        }

}
