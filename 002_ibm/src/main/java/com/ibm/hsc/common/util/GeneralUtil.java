package com.ibm.hsc.common.util;

import com.ibm.hmc.client.platform.HmcLocale;
import com.ibm.hmc.client.process.ProcessHandler;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.client.PCIEDataBean;
import com.ibm.hsc.client.PIDataBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.HSCException;
import com.ibm.hwmca.fw.task.UserContext;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * <p>
 * This utility class provides some general utilities functions.
 * </p>
 */
public class GeneralUtil implements Serializable {

    public static boolean debugOn = false;

    public static boolean m_isRun = true;
    public static boolean m_setRun = false;

    private static final String SAVE_DIR = "/var/hsc/topology/"; //$NON-NLS-1$;
    private static final String FILE_NAME = "pcie_topology_"; //$NON-NLS-1$
    private static final String FILE_EXTN = ".html"; //$NON-NLS-1$
    private static final String NA = "Not Applicable";


    /**
     * Writes the PCIE topology data in the format of html to the /var/hsc/topology path.
     * 
     * @param pciTopoData List of PCIEDataBean objects
     * @param SF_MTMS 
     */
    public static void writeTopologyDataInHTML(List pciTopoData, String SF_MTMS) {

        // The whole report is built inside one try, so any failure (unwritable directory, null
        // SF_MTMS in the path is allowed but a null list or bean is not) is printed and swallowed;
        // callers get no signal and may find a partial file.
        BufferedWriter pcieTopoFile = null;
        try {
            // check if directory exists. If not make a directory
            File dirPath = new File(SAVE_DIR);
            if (dirPath.exists()) {
                System.out.println("The directory " + SAVE_DIR + " already exists"); //$NON-NLS-1$
            } else {
                System.out.println("The directory " + SAVE_DIR + " does not exists. Creating this directory now"); //$NON-NLS-1$
                // The result of mkdirs is not checked; if creation fails, the FileWriter below
                // throws and the catch swallows it.
                dirPath.mkdirs();
            }

            // The file name embeds SF_MTMS, so each managed system gets its own report and a
            // second call for the same system overwrites the earlier file.
            pcieTopoFile = new BufferedWriter(new FileWriter(SAVE_DIR + FILE_NAME + SF_MTMS + FILE_EXTN));

            String table = "<TABLE CELLSPACING=0 CELLPADDING=0 BORDER=0>"; //$NON-NLS-1$
            String td1 = "<TD STYLE='font-family:Helvetica, Arial, sans-serif; font-size:12; height: 100%; padding-left: 2px; color: rgb(44, 86, 127)'>"; //$NON-NLS-1$
            String td2 = "<TD STYLE='font-family:Helvetica, Arial, sans-serif; font-size:12; height: 100%; padding-left: 2px; color: rgb(0, 0, 128)'>"; //$NON-NLS-1$
            String hr = "<HR noshade COLOR=#000080><TABLE CELLSPACING=0 CELLPADDING=2>"; //$NON-NLS-1$
            String th = "<TH ALIGN='left' STYLE='font-family:Helvetica, Arial, sans-serif;font-size:12;height: 100%;padding-left: 4px;color: rgb(0, 0, 0);white-space: normal;border-style: solid;border-color:rgb(255, 255, 255) rgb(140, 166, 214) rgb(140, 166, 214) rgb(255, 255, 255);border-width: 1px;background-color: rgb(209, 217, 232);'>"; //$NON-NLS-1$
            String dataTD1 = "<TD ALIGN='center' STYLE='font-family:Helvetica, Arial, sans-serif; font-size:12; height: 100%; padding-left: 2px; color: rgb(0, 0, 0); white-space: normal; border-style: solid; border-color:rgb(255, 255, 255) rgb(209, 217, 232) rgb(209, 217, 232) rgb(255, 255, 255); border-width: 1px; overflow: hidden;background-color: rgb(255, 255, 255); color: rgb(0, 0, 0);'>"; //$NON-NLS-1$
            String dataTD2 = "<TD ALIGN='center' STYLE='font-family:Helvetica, Arial, sans-serif; font-size:12; height: 100%; padding-left: 2px; color: rgb(0, 0, 0); white-space: normal; border-style: solid; border-color:rgb(255, 255, 255) rgb(209, 217, 232) rgb(209, 217, 232) rgb(255, 255, 255); border-width: 1px; overflow: hidden;background-color: rgb(240, 240, 240); color: rgb(0, 0, 0);'>"; //$NON-NLS-1$

            Date theDate = new Date();
            String dateStr = theDate.toString();
            // now format the date based on locale

            UserContext ctx = UserContext.getCurrentUserContext();

            // Without a user context the date falls back to Date.toString, which is not localized.
            if (ctx != null) {
                Locale locale = ctx.getLocale();
                DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
                dateStr = dateFormatter.format(theDate);
            }

            pcieTopoFile.write("<HTML><BODY>" + table + //$NON-NLS-1$
                               "<TR>" + td1 + "</TD>" + "<BR>" + table + "<TR>" + td1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

                               pcieTopoFile.write("PCIe Topology was requested on " + dateStr); //$NON-NLS-1$
                               pcieTopoFile.write("</td>" + td2 + "&gt;" + "<B>" + "Managed System MTMS: " + SF_MTMS + "</B></TD></TR></TABLE>"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                               pcieTopoFile.write(hr + "<TR>"); //$NON-NLS-1$

                               String[] columnNames = { "Link ID", "Link Status", "Link Type", "Link Speed", "Link Width", "Host Port", "IO Enclosure Port", "IO Slots" };
                               for (int i = 0; i < columnNames.length; i++) {
                                   pcieTopoFile.write(th + "<B>"); //$NON-NLS-1$
                                   pcieTopoFile.write(columnNames[i]);
                                   pcieTopoFile.write("</B></TH>"); //$NON-NLS-1$
                               }

                               pcieTopoFile.write("</TR>"); //$NON-NLS-1$

                               // An empty list still yields a valid page with only the header row.
                               for (int i = 0; i < pciTopoData.size(); i++) {

                                   String td = ""; //$NON-NLS-1$
                                   pcieTopoFile.write("<TR>"); //$NON-NLS-1$

                                   // Rows alternate between a white and a light grey cell style,
                                   // starting with white at index 0.
                                   if (i % 2 == 0) {
                                       td = dataTD1;
                                   } else {
                                       td = dataTD2;
                                   }

                                   // Each element must be a PCIEDataBean; any other type raises
                                   // ClassCastException, which ends the report at that row.
                                   PCIEDataBean aRowInData = (PCIEDataBean) pciTopoData.get(i);

                                   String linkStatus = aRowInData.getLinkStatusString();
                                   String linkType = aRowInData.getLinkTypeString();
                                   String linkSpeed = aRowInData.getLinkSpeedString();
                                   String linkWidth = aRowInData.getLinkWidthString();


                                   String hostPort = aRowInData.getHostPortLocCode();
                                   String ioEnPort = aRowInData.getIoEnclosurePortLocCode();

                                   String[] ioSlots = aRowInData.getSlots();

                                   StringBuffer sb = new StringBuffer();

                                   // Each slot is followed by a space, so two slots "A" and "B"
                                   // give "A B " with a trailing space; a null slot array throws
                                   // here.
                                   for (int j = 0; j < ioSlots.length; j++) {
                                       sb.append(ioSlots[j]);
                                       sb.append(" ");
                                   }


                                   pcieTopoFile.write(td);
                                   pcieTopoFile.write(String.valueOf(aRowInData.getLinkId()));
                                   pcieTopoFile.write("</TD>"); //$NON-NLS-1$

                                   pcieTopoFile.write(td);
                                   // Null text fields are shown as "Not Applicable" rather than
                                   // the literal "null".
                                   pcieTopoFile.write(linkStatus == null ? NA : linkStatus);
                                   pcieTopoFile.write("</TD>"); //$NON-NLS-1$

                                   pcieTopoFile.write(td);
                                   pcieTopoFile.write(linkType == null ? NA : linkType);
                                   pcieTopoFile.write("</TD>"); //$NON-NLS-1$

                                   pcieTopoFile.write(td);
                                   pcieTopoFile.write(linkSpeed == null ? NA : linkSpeed);
                                   pcieTopoFile.write("</TD>"); //$NON-NLS-1$

                                   pcieTopoFile.write(td);
                                   pcieTopoFile.write(linkWidth == null ? NA : linkWidth);
                                   pcieTopoFile.write("</TD>"); //$NON-NLS-1$

                                   pcieTopoFile.write(td);
                                   pcieTopoFile.write(hostPort == null ? NA : hostPort);
                                   pcieTopoFile.write("</TD>"); //$NON-NLS-1$

                                   pcieTopoFile.write(td);
                                   pcieTopoFile.write(ioEnPort == null ? NA : ioEnPort);
                                   pcieTopoFile.write("</TD>"); //$NON-NLS-1$

                                   pcieTopoFile.write(td);
                                   // Values are written without HTML escaping, so markup
                                   // characters in bean data reach the page as is.
                                   pcieTopoFile.write(sb.toString());
                                   pcieTopoFile.write("</TD>"); //$NON-NLS-1$

                                   pcieTopoFile.write("</TR>"); //$NON-NLS-1$
                               }

                               pcieTopoFile.write("</TABLE><BR></BODY></HTML>"); //$NON-NLS-1$

        } catch (Exception e2) {
            e2.printStackTrace();
        } finally {
            // Closing in finally flushes the buffered content even when a row failed, leaving
            // whatever was written so far.
            if (pcieTopoFile != null) {
                try {
                    pcieTopoFile.close();
                } catch (IOException ie) {
                }
            }
        }
    }


    /**
     * This method returns the time in format <number-of-days> dy(s)/<remaining-hr> hr(s)
     * 
     * @param timeRemaining time remaining in hours
     * @return String of time
     */
    public static String getTimeFormatted(String timeRemaining) {

        // THE TIME REMAINING IS GIVEN IN HR.
        // THE FORMAT SHOULD BE <NUMBER OF DAYS REMAINING> DAYS/<REMAINING NUMBER OF HRS> HOURS
        // CONVERT THE TIMEREMAINING IN HR TO PUT IN THE ABOVE FORMAT

        try {
            // The hour count is narrowed to short, so values above 32767 wrap; for example 40000
            // becomes -25536.
            short time = (short) Integer.parseInt(timeRemaining);

            // Worked example: 50 hours gives 2 days and 2 hours, shown as "2 dy(s)/2 hr(s)" with
            // the default labels.
            short days = (short) (time / 24);
            short hours = (short) (time % 24);

            String daysStr = HSCResourceBundleUtil.getMessage("CECBundle", "DAYS", "dy(s)"); //$NON-NLS-1$ //$NON-NLS-2$
            String hoursStr = HSCResourceBundleUtil.getMessage("CECBundle", "HOURS", "hr(s)"); //$NON-NLS-1$ //$NON-NLS-2$

            timeRemaining = "" + days + " " + daysStr + "/" + hours + " " + hoursStr; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        } catch (Exception fe) {

        }
        // On a non-numeric or null input the original string is returned unchanged.
        return timeRemaining;
    }

    /**
     * This method handles an exception by logging it.
     * 
     * @param t Throwable object generated by exception
     * @param title of message
     * @param message to log
     */
    public static void handleException(Throwable t, String title, String message) {
        // The byte stream and print stream are created and closed but never written to.
        try {
            ByteArrayOutputStream bas = new ByteArrayOutputStream();
            PrintStream ps = new PrintStream(bas);
            HMCLogger.info("acomutlL", message, t);
            String msg = null;
            System.err.println("check remote source exception \n" + message); //$NON-NLS-1$
            if (t instanceof HSCException) {
                HSCException ex = (HSCException) t;
                msg = ex.getMessage();
                // just add it to the log
                HMCLogger.info("acomutlL", msg, ex);
            }

            // HSCException messages take precedence; otherwise the caller's message is kept. The
            // resolved text is not shown anywhere further.
            if (msg == null) {
                msg = message;
                // the default message is used
            }

            // we need to replace the ErrorPanel with the proper window
            System.err.println("NEED TO  REPLACE ErrorPanel inside GeneralUtil.handleException()"); //$NON-NLS-1$

            ps.close();
            bas.close();
        } catch (IOException e) {
            HMCLogger.info("acomutlL", "IOException: ", t);
        }
    }

    /**
     * This method converts the string to an int.
     * 
     * @param strVal string of integer
     * @return integer value of string
     */
    public static int getIntValue(String strVal) {
        // -1 doubles as the failure value, so a real input of "-1" cannot be told apart from an
        // unparsable one.
        int intVal = -1;
        try {
            intVal = Integer.parseInt(strVal);
        } catch (NumberFormatException ne) {

        }
        return intVal;
    }

    /**
     * This method validates supplied values with given min., max. and increment parameters. Returns an error string if invalid otherwise null.
     * 
     * @param d value to check
     * @param min minimum 
     * @param max maximum
     * @param incr
     * @return String 
     */
    public static String checkValue(int d, int min, int max, int incr) {
        // incr must be non-zero; zero throws ArithmeticException. The multiple check runs before
        // the range checks, so one call reports at most one problem.
        int val = d % incr;

        String msg = null;

        if (val != 0) {
            // The message always names 256 regardless of incr.
            msg = MessageFormat.format(HSCResourceBundleUtil.getMessage("LPARBundle","MUST_BE_MULTIPLE","Must be multiple of {0}"), new Integer(256)); //$NON-NLS-1$ hard code for 256 
        } else if (d < min) {
            msg = MessageFormat.format(HSCResourceBundleUtil.getMessage("LPARBundle","MUST_BE_GREATER_THAN","Must be greater than {0}"), new Integer(min)); //$NON-NLS-1$
        } else if (d > max) {
            msg = MessageFormat.format(HSCResourceBundleUtil.getMessage("LPARBundle","MUST_BE_LESS_THAN","Must be less than {0}"), new Integer(max)); //$NON-NLS-1$
        }

        return msg;
    }

    /**
     * This method converts the bean in string.
     * 
     * @param bean
     * @param methodName
     * @return
     * @throws Exception
     */
    public static String getStringFromMethod(PIDataBean bean, String methodName) throws Exception {

        // The method must be public and take no arguments; lookup or invocation failures propagate
        // to the caller.
        Method method = bean.getClass().getMethod(methodName, (Class[]) null);
        Object value = method.invoke(bean, (Object[]) null);
        debug(" Method Name " + methodName); //$NON-NLS-1$
        debug(" Value  " + value); //$NON-NLS-1$
        if (value instanceof String) {
            return (String) value;
        }
        if (value instanceof UnsignedInt32) {
            return ((UnsignedInt32) value).toString();
        }
        if (value instanceof UnsignedInt16) {
            return ((UnsignedInt16) value).toString();
        }
        if (value instanceof UnsignedInt8) {
            return ((UnsignedInt8) value).toString();
        }
        // Unrecognized types, including null, yield an empty string rather than null.
        return ""; //$NON-NLS-1$

    }

    /**
     * Converts a no-argument getter's array result to strings; unrecognized types or a null result
     * return null.
     */
    public static String[] getStringArrayFromMethod(PIDataBean bean, String methodName) throws Exception {

        Method method = bean.getClass().getMethod(methodName, (Class[]) null);
        Object value = method.invoke(bean, (Object[]) null);
        debug(" Method Name " + methodName); //$NON-NLS-1$
        debug(" Value  " + value); //$NON-NLS-1$
        if (value instanceof String[]) {
            return (String[]) value;
        }
        if (value instanceof UnsignedInt32[]) {
            UnsignedInt32[] v = (UnsignedInt32[]) value;
            String[] ret = new String[v.length];
            for (int i = 0; i < v.length; i++) {
                // A null element in the array throws NullPointerException.
                ret[i] = v[i].toString();
            }
            return ret;
        }
        if (value instanceof UnsignedInt16[]) {
            UnsignedInt16[] v = (UnsignedInt16[]) value;
            String[] ret = new String[v.length];
            for (int i = 0; i < v.length; i++) {
                ret[i] = v[i].toString();
            }
            return ret;
        }
        if (value instanceof UnsignedInt8[]) {
            UnsignedInt8[] v = (UnsignedInt8[]) value;
            String[] ret = new String[v.length];
            for (int i = 0; i < v.length; i++) {
                ret[i] = v[i].toString();
            }
            return ret;
        }
        return null;
    }

    /**
     * This method converts the bean in int.
     * 
     * @param bean
     * @param methodName
     * @return
     * @throws Exception
     */
    public static int getIntFromMethod(PIDataBean bean, String methodName) throws Exception {
        Method method = bean.getClass().getMethod(methodName, (Class[]) null);
        Object value = method.invoke(bean, (Object[]) null);
        debug(" Method Name " + methodName); //$NON-NLS-1$
        debug(" Value  " + value); //$NON-NLS-1$
        if (value instanceof String) {
            // String values go through getIntValue, so unparsable text yields -1.
            return getIntValue((String) value);
        }
        if (value instanceof UnsignedInt32) {
            return ((UnsignedInt32) value).intValue();
        }
        if (value instanceof UnsignedInt16) {
            return ((UnsignedInt16) value).intValue();
        }
        if (value instanceof UnsignedInt8) {
            return ((UnsignedInt8) value).intValue();
        }
        // -1 is returned for null or unrecognized types, the same value used for parse failure.
        return -1;
    }

    /**
     * This method allows printing of debugging messages to std error. Use of this method is discouraged, use HMCLogger facility instead.
     * 
     * @param s message to print out
     */

    private static void debug(String s) {
        if (debugOn) {
            System.err.println("-------> " + s); //$NON-NLS-1$
        }
    }

    /**
     * Removes "%" from string.
     * 
     * @param s String called with value such as 0x00001234 (21.345%)
     * @return String without 'percent' sign.
     */
    public static String removePercentSign(String s) {

        // Syntext is "Value (percentage)", this removes the perecent

        int index = s.indexOf('%');
        String b = s;
        if (index >= 0) {
            // Only the first '%' is removed; "12%3%" becomes "123%". A null input throws.
            b = s.substring(0, index) + s.substring(index + 1);
        }
        return b;
    }

    /**
     * This method reports a call to a method that should not be called, with a stack trace.
     * 
     * @param methodName
     */
    public static void doNotCallMethod(String methodName) {
        Thread.dumpStack();
        System.err.println("Do not use method - " + methodName); //$NON-NLS-1$
    }

    /**
     * This method returns whether property DontRunMethod (from runtime property list) is set or not. The method returns false if the property is set to "True" otherwise it returns true. This prevents the calling a piece of code where property DontRunMethod is set to "True".
     * 
     * @return boolean true/false
     */
    public static boolean runMethod() {

        // The property is read once; later calls return the cached result even if the property
        // changes.
        if (m_setRun == true) {
            return m_isRun;
        }

        m_setRun = true; // set that we have already called this method

        try {
            String s = System.getProperty("DontRunMethod"); //$NON-NLS-1$
            // A missing property makes s null; the NullPointerException is swallowed and the
            // method keeps returning true. The match is case sensitive.
            if (s.equals("True")) { //$NON-NLS-1$
                m_isRun = false;
            }
        } catch (Throwable t) {
        }

        return m_isRun;
    }

    /**
     * This method should log a system event to the activity log. NEED TO IMPLEMENT.
     * 
     * @param eventId 
     * @param defaultStr 
     * @param params 
     * @param user 
     */
    public static void logSysEvent(Integer eventId, String defaultStr, String[] params, String user) {
        // need to implement this method
    }

    /**
     * This method returns the name prior to "~" sign. Returns the lparKeyId with suffix removed. 
     * MTMS~lparName~profileName~id
     * MTMS
     * @param lparKeyId 
     * @return String
     */
    public static String getLparIntName(String lparKeyId) {
        debug("getLparIntName ->" + lparKeyId); //$NON-NLS-1$
        // Returns the text before the first '~'; a key without '~' comes back whole. Null throws.
        if (lparKeyId.indexOf("~") >= 0) {
            return lparKeyId.substring(0, lparKeyId.indexOf("~"));
        }
        return lparKeyId;
    }

    /**
     * This method changes ../LPAR-Semi-Default~mixed~205 to ../LPAR-Semi-Default~
     * lparkey here is the profile key so needs to take off the extra key info   
     * 
     * @param profKey 
     * @return String 
     */
    public static String getLparKeyFromProfKey(String profKey) {
        debug("getLparKeyFromProfKey ->" + profKey); //$NON-NLS-1$
        String subKey = profKey;
        // Drops the last two '~'-separated fields but keeps the trailing '~': "a~b~c~d" gives
        // "a~b~". With a single '~', "a~b" gives "a".
        int index = subKey.lastIndexOf('~');
        if (index >= 0) {
            subKey = subKey.substring(0, index);
            index = subKey.lastIndexOf('~');
            if (index >= 0) {
                subKey = subKey.substring(0, index + 1); // +1 so the "~" gets in the new subkey
            }
        }
        debug("getLparKeyFromProfKey-> returnging " + subKey); //$NON-NLS-1$
        return subKey;
    }


    /**
     * This method takes something like this PREFIX*MTMS~lparName~profileName~id and will return the MTMS
     * @param lparKeyId 
     * @return String
     */
    public static String getCecIntName(String lparKeyId) {
        String lparIntName = getLparIntName(lparKeyId);

        // With no '*', index is -1 and the whole name is kept; "P*X~y" gives "X".
        int index = lparIntName.indexOf("*"); //$NON-NLS-1$
        String cecIntName = lparIntName.substring(index + 1);
        debug("returning CecIntName : " + cecIntName); //$NON-NLS-1$

        return cecIntName;
    }

    /**
     * Returns whether performance fix property is on or off.
     * @return boolean true if on 
     */
    public static boolean isPerfPropertySet() {
        try {
            String prop = System.getProperty("RunWithLPARPerfFix");
            if (prop == null) {
                return false;
            } else if (prop.equalsIgnoreCase("true") == false) {
                return false;
            } else {
                return true;
            }
        } catch (Throwable t) {
            HMCLogger.info("acomutlL", "Exception: ", t);
            debug(t.getMessage());
        }
        return false;
    }

    /**
     * This method returns a failover reason string
     * 
     * @param reason 
     * @return String of failover reason
     */
    public static String getFailoverReasonString(int reason) {
        return getFailoverReasonString(reason,null);
    }

    /**
     * This method converts a failover reason int to string using the locale specified.
     * 
     * @param reason
     * @param loc
     * @return String reason
     */
    public static String getFailoverReasonString(int reason, Locale loc) {
        String msg;

        // Codes 0 and 2 to 21 map to bundle messages; 1 and any other value fall through to the
        // number as text.
        switch (reason) {
            case 0:
                msg = HSCResourceBundleUtil.getMessage(loc,"CECBundle","REASON_GARDED");
                break; //$NON-NLS-1$
            case 2:
                msg = HSCResourceBundleUtil.getMessage(loc,"CECBundle","REASON_NOT_INSTALLED");
                break; //$NON-NLS-1$
            case 3:
                msg = HSCResourceBundleUtil.getMessage(loc,"CECBundle","REASON_MISMATCH");
                break; //$NON-NLS-1$
            case 4:
                msg = HSCResourceBundleUtil.getMessage(loc,"CECBundle","REASON_CONFIG_MISMATCH");
                break; //$NON-NLS-1$
            case 5:
                msg = HSCResourceBundleUtil.getMessage(loc,"CECBundle","REASON_DISABLED");
                break; //$NON-NLS-1$
            case 6:
                msg = HSCResourceBundleUtil.getMessage(loc,"CECBundle","REASON_IPL_PROGRESS");
                break; //$NON-NLS-1$
            case 7:
                msg = HSCResourceBundleUtil.getMessage(loc,"CECBundle","REASON_CODE_UPDATE");
                break; //$NON-NLS-1$
            case 8:
                msg = HSCResourceBundleUtil.getMessage(loc,"CECBundle","REASON_DUMP_PROGRESS");
                break; //$NON-NLS-1$
            case 9:
                msg = HSCResourceBundleUtil.getMessage(loc,"CECBundle","REASON_FAILOVER_PROGRESS");
                break; //$NON-NLS-1$
            case 10:
                msg = HSCResourceBundleUtil.getMessage(loc,"CECBundle","REASON_GENERIC_FAILURE");
                break; //$NON-NLS-1$
            case 11:
                msg = HSCResourceBundleUtil.getMessage(loc,"CECBundle","REASON_NOT_SUPPORTED");
                break; //$NON-NLS-1$
            case 12:
                msg = HSCResourceBundleUtil.getMessage(loc,"CECBundle","REASON_STATE_MISMATCH");
                break; //$NON-NLS-1$
            case 13:
                msg = HSCResourceBundleUtil.getMessage(loc,"CECBundle","REASON_NO_COMMUNICATION");
                break; //$NON-NLS-1$
            case 14:
                msg = HSCResourceBundleUtil.getMessage(loc,"CECBundle","REASON_MANUALLY_DECONFIGURED");
                break; //$NON-NLS-1$
            case 15:
                msg = HSCResourceBundleUtil.getMessage(loc,"CECBundle","REASON_REDUNDANCY_ENABLEMENT");
                break; //$NON-NLS-1$
            case 16:
                msg = HSCResourceBundleUtil.getMessage(loc,"CECBundle","REASON_CONC_MAINT_IN_PROGRESS");
                break; //$NON-NLS-1$
            case 17:
                msg = HSCResourceBundleUtil.getMessage(loc,"CECBundle","REASON_CONFIGURATION_MISMATCH");
                break; //$NON-NLS-1$
            case 18:
                msg = HSCResourceBundleUtil.getMessage(loc,"CECBundle","REASON_REDUNDANT_FSP_GARDED");
                break; //$NON-NLS-1$
            case 19:
                msg = HSCResourceBundleUtil.getMessage(loc,"CECBundle","REASON_TEMP_DISABLED");
                break; //$NON-NLS-1$
            case 20:
                msg = HSCResourceBundleUtil.getMessage(loc,"CECBundle","REASON_NO_COMMUNICATION_TO_PHYP");
                break; //$NON-NLS-1$
            case 21:
                msg = HSCResourceBundleUtil.getMessage(loc,"CECBundle","REASON_CODE_MISMATCH_NEED_CODE_UPDATE");
                break; //$NON-NLS-1$	

            default:
                msg = String.valueOf(reason);
                break;
        }
        return msg;
    }

    /**
     * This method creates and returns a properties list for the given ResourceBunld with only the keys that start with '@'
     * 
     * @param resource the ResourceBundle to retrieve properties from
     * @return the properties list with only key/value pairs with keys starting with '@'
     */
    public static Properties getPropertiesFor(String resource) {
        Locale loc = Locale.getDefault();
        try {
            // The JVM default locale is changed for the whole process during lookup so fallback
            // resolution stays on the US bundle; the finally restores it, but other threads can
            // observe the change meanwhile.
            Locale.setDefault(Locale.US); // Hard coded to our default resource bundle
            ResourceBundle theResourceBundle = ResourceBundle.getBundle(resource, Locale.US, GeneralUtil.class.getClassLoader());

            Properties p = new Properties();

            Enumeration e = theResourceBundle.getKeys();
            while (e.hasMoreElements()) {
                // Create a new property for keys that start with the '@' character
                String key = (String) e.nextElement();
                // An empty key would throw StringIndexOutOfBoundsException here.
                if (key.charAt(0) == '@') {
                    String value = theResourceBundle.getString(key);
                    p.setProperty(key, value);
                }
            }
            return p;
        } finally {
            // Reset the locale to previous value
            Locale.setDefault(loc);
        }
    }

    /**
     * This method allows user to extract a cec int name from supplied key
     * 
     * @param keyId String key id to extract from
     * @return String of extracted CEC int name
     */
    public static String getCecIntNameFromKey(String keyId) {
        HMCLogger.info("acomutlD", " CECID is " + keyId);
        int index = keyId.indexOf("~");
        if (index >= 0) {
            return keyId.substring(0, index);
        }
        return keyId;
    }

    /**
     * This method returns a string format of date.
     * 
     * @param longTime 
     * @return String formatted date
     */
    public static String getDateStr(long longTime) {
        Date date = new Date(longTime);
        // Both date and time formatters use the JVM default locale, not the user context.
        DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT);
        String dateStr = df.format(date);
        return dateStr;
    }


    /**
     * This method returns a string format of time.
     * 
     * @param longTime 
     * @return String time
     */
    public static String getTimeStr(long longTime) {
        Date date = new Date(longTime);
        DateFormat tf = DateFormat.getTimeInstance(DateFormat.FULL);
        String timeStr = tf.format(date);
        return timeStr;
    }

    /**
     * This method converts a string state ID to text
     * 
     * @param state string of state
     * @return retState converted string
     */
    public static String getStateStr(String state) {

        // need to write this.
        String retState = state;
        try {
            // A numeric state is replaced by a placeholder text; non-numeric input is returned
            // unchanged.
            Integer.parseInt(state);
            // write it.
            retState = "NEED TO IMPLEMENT GeneralUtil.getStateStr"; //$NON-NLS-1$
        } catch (NumberFormatException nt) {
            HMCLogger.info("acomutlL", "NumberFormatException: ", nt);
        }

        return retState;
    }

    /**
     * This method allows user to get unavailable string
     * 
     * @return String 
     */
    public static String getUnavailableString() {
        String str = "UNAVAILABLE";
        return "UNAVAILABLE"; //$NON-NLS-1$
    }

    /**
     * This method extracts a percent from supplied string
     * 
     * @param val String to extract from
     * @return retState converted percent
     */
    public static String getPercentFromString(String val) {
        try {
            int time = Integer.parseInt(val);


            // Integer division truncates: "1234" gives "12", "-150" gives "-1".
            return (time / 100) + "";
        } catch (Exception e) {

            return getUnavailableString();

        }
    }


    /**
     * This method converts migration value to migration state
     * 
     * @param val migration id number
     * @return retState name of migration state
     */
    public static String convertMigValToMigState(short val) {


        //	9 = Migration Initialized.
        //	10 = Migration Enabled.
        //	12 = Aborted.
        //	13 = Migration Suspending.
        //	14 = Migration Suspended.
        //	15 = Migration Resuming.
        //	16 = Migration Complete.
        //	Any other value is Unknown.

        if (val == 9) {
            // Code 9 maps to an empty string, while codes 11 and everything outside 9 to 16 give
            // "Unknown".
            return ""; //$NON-NLS-1$
        } else if (val == 10) {
            return "Enabled";
        } else if (val == 12) {
            return "Aborted";
        } else if (val == 13) {
            return "Suspending";
        } else if (val == 14) {
            return "Suspended";
        } else if (val == 15) {
            return "Resumed";
        } else if (val == 16) {
            return "Completed";
        } else {

            return "Unknown";
        }
    }

    /**
     * Not supported; reports the call and returns false.
     */
    public static boolean isMigrationEnabled(String hostName) {
        // if called, report it
        doNotCallMethod("GeneralUtil.isMigrationEnabled");
        return false;

    }

    /**
     * This method allows the invocation of a static method
     * 
     * @param className string name of class
     * @param methodName string of method name
     * @param args java object classes
     * @param vals java object(s)
     * @return returnObject of invoked method
     */
    public static Object invokeStaticMethod(String className, String methodName, Class[] args, Object[] vals) {
        Object returnObject = null;
        // Any failure, including exceptions thrown by the invoked method, is printed and turned
        // into null, so a null return cannot be told from a method that returned null.
        try {
            Class c = Class.forName(className);
            Method m = c.getMethod(methodName, args);
            returnObject = m.invoke(null, vals);

        } catch (Throwable t) {
            t.printStackTrace();
            returnObject = null;
        }
        return returnObject;
    }

    /**
     * This method prints a single string and a time stamp.
     * 
     * @param s string to print out
     */
    public static void println(String s) {
        System.err.println(GeneralUtil.timeStamp() + " --> " + s);
    }

    /**
     * This method returns a time stamp.
     * 
     * @return sVal String of current timestamp 
     */
    public static final String timeStamp() {
        Calendar now = Calendar.getInstance();
        now.get(Calendar.MILLISECOND);

        // Add leading zeros for things less then 100 miliseconds
        String sVal = new Integer(now.get(Calendar.MILLISECOND)).toString();
        // Milliseconds are padded to three digits (7 becomes "007"); the other fields are not
        // padded, and the month is shifted from Calendar's zero-based value.
        if (1 == sVal.length()) {
            sVal = "00" + sVal;
        } else if (2 == sVal.length()) {
            sVal = "0" + sVal;
        }
        return now.get(Calendar.YEAR) + "-" + (now.get(Calendar.MONTH) + 1) + "-" + now.get(Calendar.DAY_OF_MONTH) + " " + now.get(Calendar.HOUR_OF_DAY) + ":" + now.get(Calendar.MINUTE) + ":" + now.get(Calendar.SECOND) + "." + sVal;
    }

    public static Boolean sshEnabled() {
        int   rc = -1;

        try {
            Runtime rt = Runtime.getRuntime();
            // Only a zero exit code counts as enabled; failure to start or interruption leaves rc
            // at -1 and yields false.
            ProcessHandler process = new ProcessHandler(rt.exec("/opt/hsc/bin/hscdc " + Crypt.encrypt ("/etc/rc.d/hmcsshd") + " status"));
            rc = process.getExitValue();
        } catch (InterruptedException e) {
            HMCLogger.log("GeneralUtil.sshEnabled: Exception: " + e.getMessage());
        } catch (IOException e) {
            HMCLogger.log("GeneralUtil.sshEnabled: Exception: " + e.getMessage());
        }


        if (rc == 0) {
            return new Boolean(true);
        }
        return new Boolean(false);
    }

    /**
     * This method allows user to get all supported locales in the locale description format.
     * 
     * @return localeList String Array of language identifiers and descriptions
     */
    public static String[] getLocaleList() {
        // Setup the language identifiers with descriptions
        String[] localeList = HmcLocale.getLocaleDescList();
        return localeList;
    }

    /**
     * This method will convert the HashMap in the form of a string.
     * @param theHashMap
     * @return A string with the elements in the HashMap, each written as key=value
     * without a separator; an empty string for null.
     */
    public static String convertHashMapToString(HashMap theHashMap) {
        if (theHashMap == null) {
            return "";
        }
        StringBuffer returningString = new StringBuffer("");
        Set entrySet = theHashMap.entrySet();
        Iterator i = entrySet.iterator();
        while (i.hasNext()) {
            Map.Entry entry = (Map.Entry) i.next();
            // Entries are concatenated in HashMap iteration order with no separator, so {a=1, b=2}
            // may appear as "a=1b=2".
            returningString.append(entry.getKey() + "=" + entry.getValue()); 
        }

        return returningString.toString();
    }

}
