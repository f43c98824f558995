/*
 * Static helpers that wrap a CIM client for the rest of the program. Each wrapper opens a fresh
 * connection to a host's NAME_SPACE, makes one read, write, association or method call, rethrows
 * CIMException as HSCCIMCltException, and closes the connection in a finally block. The
 * credentials a connection uses depend on the process-wide owner mode chosen by initHscUtil, which
 * must run before any wrapper can connect; until then read wrappers return null and write wrappers
 * do nothing. PCI slot results get their class code info replaced by a resource-bundle string, and
 * invokeCIMMethod results pass through NLS message decoding. A separate path sets up one shared
 * event subscription manager.
 */
package com.ibm.hsc.common.util;

import com.ibm.hsc.access.api.AcaUtils;
import com.ibm.hsc.cim.exceptions.HSCCIMCltException;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.indication.client.HSCCltEventQueue;
import com.ibm.hsc.indication.client.HSCSubscriptionMgr;
import com.ibm.hsc.indication.client.HSCSubscriptionMgrFactory;
import com.ibm.websm.diagnostics.IDebug;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import org.snia.wbem.cim.CIMClass;
import org.snia.wbem.cim.CIMDataType;
import org.snia.wbem.cim.CIMException;
import org.snia.wbem.cim.CIMInstance;
import org.snia.wbem.cim.CIMNameSpace;
import org.snia.wbem.cim.CIMObjectPath;
import org.snia.wbem.cim.CIMProperty;
import org.snia.wbem.cim.CIMValue;
import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.client.CIMClient;

public class HscUtil
{

    /**
     * Owner modes accepted by initHscUtil; the mode selects how _getCIMClient authenticates.
     * HU_WEBSM_INIT means no owner has been chosen yet, and _getCIMClient refuses to connect in
     * that mode.
     */
    public static final int HU_WEBSM_INIT = 1;
    public static final int HU_WEBSM = 2;
    public static final int HU_SINGLECMD = 3;
    public static final int HU_CMDCTRL = 4;
    public static final int HU_CCFW = 5;
    /**
     * Current owner mode, shared by every caller in the process and starting at HU_WEBSM_INIT;
     * protected, so subclasses can read or set it.
     */
    protected static int s_utilOwner = HU_WEBSM_INIT;
    /**
     * Credentials for HU_WEBSM, HU_SINGLECMD and HU_CCFW connections. initHscUtil overwrites them
     * only for HU_SINGLECMD and HU_CCFW, so HU_WEBSM connects with these initial values.
     */
    private static String s_uname = "unknownuser";
    private static String s_magickey = "NO_KEY_SET";
    /**
     * Separator between the fields of a composite key, split apart by decodeKey.
     */
    public static final String KEY_SEPARATOR = "~";
    /**
     * CIM namespace used for every connection, subscription and path built here.
     */
    public static final String NAME_SPACE = "root/ibmhscS1_0";

    // String array data type
    private final static CIMDataType _strArrayType = new CIMDataType(29);

    /**
     * Chooses the owner mode once, loads its credentials, and returns the mode in effect so a
     * caller can tell whether its request won. The change applies while the current mode is still
     * HU_WEBSM_INIT, whatever the argument, or when the current mode is 0 and the argument is
     * between HU_WEBSM_INIT and HU_CCFW; otherwise nothing changes. Example:
     * initHscUtil(HU_SINGLECMD) followed by initHscUtil(HU_CCFW) leaves the mode at HU_SINGLECMD
     * and returns 3. Passing HU_WEBSM_INIT keeps the choice open for a later call.
     */
    public static int initHscUtil(int utilityOwner)
    {

        if (((utilityOwner >= HU_WEBSM_INIT) && (utilityOwner <= HU_CCFW)
                && (s_utilOwner == 0))
                || (s_utilOwner == HU_WEBSM_INIT))
        {
            s_utilOwner = utilityOwner;
            // HU_WEBSM and HU_CMDCTRL change no credentials here: HU_WEBSM uses the stored
            // defaults, and HU_CMDCTRL reads UserInfo on each connection.
            switch (s_utilOwner)
            {
                case HU_SINGLECMD:
                    // The real user can be supplied as a system property; otherwise the login name
                    // from AcaUtils is used. The password key is then looked up for whichever name
                    // was chosen.
                    s_uname = System.getProperty("HMCRealUser.name");
                    if (s_uname == null)
                        s_uname = AcaUtils.getUsername();
                    s_magickey = AcaUtils.getPwdkeyByName(s_uname);
                    // A missing key falls back to the same placeholder the other modes use, so the
                    // key handed to CIMClient is not null in this mode.
                    if (s_magickey == null)
                        s_magickey = "NO_KEY_SET";
                    break;
                case HU_CCFW:
                    // The login name is adopted only when it equals ccfw, ignoring case. Any other
                    // user leaves s_uname at its earlier value, by default unknownuser. The key is
                    // the placeholder in both branches.
                    if (AcaUtils.getUsername().equalsIgnoreCase("ccfw"))
                    {
                        s_uname = AcaUtils.getUsername();
                        s_magickey = "NO_KEY_SET";
                    }
                    else
                    {
                        s_magickey = "NO_KEY_SET";
                    }
                    break;
            }
        }
        return s_utilOwner;
    }

    /**
     * Splits a composite key on KEY_SEPARATOR into a Vector of strings, in order. StringTokenizer
     * drops empty fields, so "a~~b" gives [a, b] and an empty string gives an empty Vector.
     */
    public static Vector decodeKey(String keyID)
    {
        Vector values = null;
        StringTokenizer stk = new StringTokenizer(keyID, KEY_SEPARATOR, false);
        if (stk != null)
        {
            values = new Vector();
            while (stk.hasMoreTokens())
            {
                values.addElement(stk.nextToken());
            }
        }
        return values;
    }

    /**
     * Reads one property over a fresh connection. For the PCI slot class (matched ignoring case)
     * and the classCodeInfo property, a second read of classCode on the same connection lets
     * handleSlotClassCode replace the raw info with a translated string.
     */
    public static CIMValue getCIMAttribute(String hostName, CIMObjectPath cop,
            String property) throws CIMException
    {
        // A null client means either that no owner mode is set yet or that the connection failed.
        // The method then returns null, the same as for a missing result.
        CIMClient cClient = _getCIMClient(hostName);
        if (cClient != null)
        {
            try
            {
                CIMValue cval = cClient.getProperty(cop, property);
                String clsName = cop.getObjectName();
                if (property.equalsIgnoreCase("classCodeInfo")
                        && clsName.equalsIgnoreCase("IBMHSC_PCISlot"))
                {
                    CIMValue clsCode = cClient.getProperty(cop, "classCode");
                    cval = handleSlotClassCode(clsCode, cval);
                }
                return cval;
            }
            catch (CIMException t)
            {
                // CIM errors are rethrown wrapped in HSCCIMCltException; the finally block below
                // still closes the connection before the exception leaves.
                throw new HSCCIMCltException(t);
            }
            finally
            {
                // Each wrapper owns its connection for one call only; closing here releases it on
                // both the success path and the failure path.
                _closeCIMClient(cClient);
            }
        }
        return null;
    }

    /**
     * Writes one property through the write client. After an owner is set, a failed connection
     * raises CIMException instead of being skipped; before initHscUtil the call silently does
     * nothing.
     */
    public static void setCIMAttribute(String hostName, CIMObjectPath cop,
            String property, CIMValue newPropertyValue) throws CIMException
    {
        CIMClient cClient = _getWriteCIMClient(hostName);
        if (cClient != null)
        {
            try
            {
                cClient.setProperty(cop, property, newPropertyValue);
            }
            catch (CIMException t)
            {
                throw new HSCCIMCltException(t);
            }
            finally
            {
                _closeCIMClient(cClient);
            }
        }
    }

    /**
     * Returns the object paths associated with cop through the given association and role filters,
     * with no slot class-code translation.
     */
    public static Enumeration getCIMAssociation(String hostname,
            CIMObjectPath cop, String associationName,
            String associationClassName, String reference1, String reference2)
            throws CIMException
    {
        Enumeration enumeration = null;
        CIMClient cClient = _getCIMClient(hostname);
        if (cClient != null)
        {
            try
            {
                enumeration = cClient.associatorNames(cop, associationName,
                        associationClassName, reference1, reference2);
                return enumeration;
            }
            catch (CIMException t)
            {
                throw new HSCCIMCltException(t);
            }
            finally
            {
                _closeCIMClient(cClient);
            }
        }
        return null;
    }

    /**
     * Instance form of getCIMAssociation, honouring the qualifier, class-origin and property-list
     * options. Translation happens only when associationClassName exactly equals the slot class
     * name, case-sensitively. The return expression runs handleClassCode before the finally block
     * closes the connection, so the instances are drained and translated while the connection is
     * still open.
     */
    public static Enumeration getCIMAssociationInst(String hostname,
            CIMObjectPath cop, String associationName,
            String associationClassName, String reference1, String reference2,
            boolean includeQualifiers, boolean includeClassOrigin,
            String[] propertyList) throws CIMException
    {
        Enumeration enumeration = null;
        CIMClient cClient = _getCIMClient(hostname);
        if (cClient != null)
        {
            try
            {
                enumeration = cClient.associators(cop, associationName,
                        associationClassName, reference1, reference2,
                        includeQualifiers, includeClassOrigin, propertyList);
                return handleClassCode(associationClassName, enumeration);
            }
            catch (CIMException t)
            {
                throw new HSCCIMCltException(t);
            }
            finally
            {
                _closeCIMClient(cClient);
            }
        }
        return null;
    }

    /**
     * Returns the paths of association objects that refer to cop, filtered by result class and
     * role.
     */
    public static Enumeration getCIMReferences(String hostname,
            CIMObjectPath cop, String resultClass, String role)
            throws CIMException
    {
        Enumeration enumeration = null;
        CIMClient cClient = _getCIMClient(hostname);
        if (cClient != null)
        {
            try
            {
                enumeration = cClient.referenceNames(cop, resultClass, role);
                return enumeration;
            }
            catch (CIMException t)
            {
                throw new HSCCIMCltException(t);
            }
            finally
            {
                _closeCIMClient(cClient);
            }
        }
        return null;
    }

    /**
     * Instance form of getCIMReferences; results are returned as the client produced them, without
     * class-code translation.
     */
    public static Enumeration getCIMReferencesInst(String hostname,
            CIMObjectPath cop, String resultClass, String role,
            boolean includeQualifiers, boolean includeClassOrigin,
            String[] propertyList) throws CIMException
    {
        Enumeration enumeration = null;
        CIMClient cClient = _getCIMClient(hostname);
        if (cClient != null)
        {
            try
            {
                enumeration = cClient.references(cop, resultClass, role,
                        includeQualifiers, includeClassOrigin, propertyList);
                return enumeration;
            }
            catch (CIMException t)
            {
                throw new HSCCIMCltException(t);
            }
            finally
            {
                _closeCIMClient(cClient);
            }
        }
        return null;
    }

    /**
     * Enumerates instances of the class named in cop, passing deep straight through; unlike the
     * four-argument overload, no class-code translation is applied.
     */
    public static Enumeration getCIMEnumInstances(String hostname,
            CIMObjectPath cop, boolean deep) throws CIMException
    {
        Enumeration enumeration = null;
        CIMClient cClient = _getCIMClient(hostname);
        if (cClient != null)
        {
            try
            {
                enumeration = cClient.enumInstances(cop, deep);
                return enumeration;
            }
            catch (CIMException t)
            {
                throw new HSCCIMCltException(t);
            }
            finally
            {
                _closeCIMClient(cClient);
            }
        }
        return null;
    }

    public static Enumeration getCIMEnumInstances(String hostname,
            CIMObjectPath cop, boolean shallow, boolean localOnly)
            throws CIMException
    {
        Enumeration enumeration = null;
        CIMClient cClient = _getCIMClient(hostname);
        if (cClient != null)
        {
            try
            {
                // shallow is the inverse of the server's deep flag: shallow=true sends deep=false,
                // and shallow=false sends deep=true.
                if (shallow)
                    enumeration = cClient.enumInstances(cop, false, localOnly);
                else
                    enumeration = cClient.enumInstances(cop, true, localOnly);
                // Slot class instances, matched exactly on cop's object name, are translated
                // before the finally block closes the connection; other classes pass through
                // unchanged.
                return handleClassCode(cop.getObjectName(), enumeration);
            }
            catch (CIMException t)
            {
                throw new HSCCIMCltException(t);
            }
            finally
            {
                _closeCIMClient(cClient);
            }
        }
        return null;
    }

    /**
     * Fetches one instance; for the slot class, matched ignoring case, its ClassCodeInfo property
     * is rewritten in place before the instance is returned.
     */
    public static CIMInstance getCIMInstance(String hostname,
            CIMObjectPath cop, boolean localOnly) throws CIMException
    {
        CIMInstance ci = null;
        CIMClient cClient = _getCIMClient(hostname);
        if (cClient != null)
        {
            try
            {
                ci = cClient.getInstance(cop, localOnly);
                String clsName = cop.getObjectName();
                if (clsName.equalsIgnoreCase("IBMHSC_PCISlot"))
                {
                    handleSlotClassCode(ci);
                }
                return ci;
            }
            catch (CIMException t)
            {
                throw new HSCCIMCltException(t);
            }
            finally
            {
                _closeCIMClient(cClient);
            }
        }
        return null;
    }

    /**
     * For the slot class (an exact, case-sensitive match), drains the whole enumeration into a
     * Vector, translating each instance in place, and returns an enumeration over that Vector. The
     * input enumeration is consumed by this. Any other class name returns the input untouched.
     */
    private static Enumeration handleClassCode(String className,
            Enumeration enumeration)
    {
        if (className.equals("IBMHSC_PCISlot"))
        {
            Enumeration clsEnum;
            CIMInstance ci;
            Vector vec = new Vector();

            clsEnum = enumeration;
            while (clsEnum.hasMoreElements())
            {
                ci = (CIMInstance) clsEnum.nextElement();
                handleSlotClassCode(ci);
                vec.addElement(ci);
            }
            clsEnum = vec.elements();
            enumeration = clsEnum;
        }
        return enumeration;
    }

    /**
     * Rewrites the instance's ClassCodeInfo property, in place, with the translated text built
     * from its ClassCode and ClassCodeInfo values.
     */
    private static void handleSlotClassCode(CIMInstance ci)
    {
        // Translate ClassCodeInfo into one readable string with class code info
        CIMProperty prop = ci.getProperty("ClassCodeInfo");
        CIMValue infoVal = prop.getValue();
        CIMValue clsCodeVal = ci.getProperty("ClassCode").getValue();
        prop.setValue(handleSlotClassCode(clsCodeVal, infoVal));
    }

    /**
     * Return CIMValue with translated class code string.
     */
    private static CIMValue handleSlotClassCode(CIMValue clsCodeVal,
            CIMValue infoVal)
    {
        String info = null;
        String clsCode = null;
        CIMValue newValue = null;

        // The empty-slot message is used when either value or its content is null, or when the
        // info is the literal Empty. The assignments inside the condition run left to right, so
        // info and clsCode are read only after their CIMValue is known to be non-null.
        if ((clsCodeVal == null) || (infoVal == null)
                || ((info = (String) infoVal.getValue()) == null)
                || ((clsCode = (String) clsCodeVal.getValue()) == null)
                || info.equals("Empty"))
        {
            newValue = new CIMValue(HSCResourceBundleUtil.getMessage(
                    "ProfileBundle", "EMPTY_SLOT", "Empty"));
        }
        else
        {
            // Otherwise the class code is the lookup key into the class-code bundle, and the raw
            // info string goes in the third argument, where the branch above passes the literal
            // Empty.
            newValue = new CIMValue(HSCResourceBundleUtil.getMessage(
                    "HscPciClassCodeInfo", clsCode, info));
        }
        return newValue;
    }

    /**
     * Fetches the class definition over a read connection, passing localOnly through to the
     * client.
     */
    public static CIMClass getCIMClass(String hostname, CIMObjectPath cop,
            boolean localOnly) throws CIMException
    {
        CIMClass cc = null;
        CIMClient cClient = _getCIMClient(hostname);
        if (cClient != null)
        {
            try
            {
                cc = cClient.getClass(cop, localOnly);
                return cc;
            }
            catch (CIMException t)
            {
                throw new HSCCIMCltException(t);
            }
            finally
            {
                _closeCIMClient(cClient);
            }
        }
        return null;
    }

    /**
     * Builds a blank instance locally from a class already fetched; no connection is opened, so
     * this works before initHscUtil.
     */
    public static CIMInstance createNewCIMInstance(CIMClass cimClass)
            throws CIMException
    {
        CIMInstance ci = null;

        ci = cimClass.newInstance();
        return ci;
    }

    /**
     * Creates the instance on the server and returns the object path the server assigns. Returns
     * null without error before initHscUtil; afterwards a failed connection raises CIMException.
     */
    public static CIMObjectPath createCIMInstance(String hostName,
            CIMObjectPath cop, CIMInstance ci) throws CIMException
    {
        CIMObjectPath newCop = null;
        CIMClient cClient = null;

        cClient = _getWriteCIMClient(hostName);
        if (cClient != null)
        {
            try
            {
                newCop = cClient.createInstance(cop, ci);
                return newCop;
            }
            catch (CIMException t)
            {
                throw new HSCCIMCltException(t);
            }
            finally
            {
                _closeCIMClient(cClient);
            }
        }
        return null;
    }

    /**
     * Deletes the instance at cop, under the same connection rules as createCIMInstance.
     */
    public static void deleteCIMInstance(String hostName, CIMObjectPath cop)
            throws CIMException
    {
        CIMClient cClient = _getWriteCIMClient(hostName);
        if (cClient != null)
        {
            try
            {
                cClient.deleteInstance(cop);
            }
            catch (CIMException t)
            {
                throw new HSCCIMCltException(t);
            }
            finally
            {
                _closeCIMClient(cClient);
            }
        }
    }

    /**
     * Replaces the server copy of the instance at cop with ci, under the same connection rules as
     * createCIMInstance.
     */
    public static void setCIMInstance(String hostName, CIMObjectPath cop,
            CIMInstance ci) throws CIMException
    {
        CIMClient cClient = null;

        cClient = _getWriteCIMClient(hostName);
        if (cClient != null)
        {
            try
            {
                cClient.setInstance(cop, ci);
            }
            catch (CIMException t)
            {
                throw new HSCCIMCltException(t);
            }
            finally
            {
                _closeCIMClient(cClient);
            }
        }
    }

    /**
     * Invokes a CIM method, then decodes NLS messages in the return value and in outParams, which
     * the client fills and this method edits in place. Unlike the set, create and delete wrappers,
     * it opens a read client, so a missing connection returns null without throwing in any owner
     * mode.
     */
    public static CIMValue invokeCIMMethod(String hostName, CIMObjectPath op,
            String methodName, Vector inParams, Vector outParams)
            throws CIMException
    {
        CIMClient cClient = null;
        CIMValue rtn = null;

        cClient = _getCIMClient(hostName);
        if (cClient != null)
        {
            try
            {
                rtn = cClient.invokeMethod(op, methodName, inParams, outParams);
                rtn = nlsChkVal(rtn);
                if ((outParams != null) && (outParams.size() > 0))
                {
                    nlsChkVec(outParams);
                }
                return rtn;
            }
            catch (CIMException t)
            {
                throw new HSCCIMCltException(t);
            }
            finally
            {
                _closeCIMClient(cClient);
            }
        }
        return null;
    }

    /**
     * Returns the value with its NLS messages decoded. A scalar string yields a new CIMValue
     * holding the decoded text. A string array is decoded element by element and the same CIMValue
     * is returned. Anything else (null, empty, non-string scalars, other array types) is returned
     * unchanged. nlsChkVec tells these cases apart by object identity.
     */
    private static CIMValue nlsChkVal(CIMValue val)
    {
        if ((val == null) || val.isEmpty() || val.isNullValue())
            return val;

        Object valObj = val.getValue();
        if (valObj == null)
        {
            // Primitive type property, but value is null so return val
            return val;
        }
        // Non-array, non-string values leave here, so the String test below sees only strings or
        // arrays.
        if ((val.isArrayValue() == false) && (valObj instanceof String == false))
        {
            // Primitive type with real value, no need to translate.
            return val;
        }
        if (valObj instanceof java.lang.String)
        {
            return new CIMValue(HSCResourceBundleUtil.decodeNLSMsgs((String) valObj));
        }
        // Only array values reach this point, and only an array whose type equals _strArrayType is
        // decoded.
        if (val.getType().equals(_strArrayType) == false)
        {
            // Not possible, only String and String[] can have NLS messages
            return val;
        }

        // set writes into the Vector returned by getValue, and val itself is returned rather than
        // a new CIMValue.
        Vector vecObj = (Vector) valObj;
        if (vecObj.size() < 1)
        {
            //  Vector doesn't have anything, return val
            return val;
        }
        String str;

        for (int i = 0; i<vecObj.size(); i++)
        {
            str = (String) vecObj.elementAt(i);
            vecObj.set(i, HSCResourceBundleUtil.decodeNLSMsgs(str));
        }

        return val;
    }

    /**
     * Decodes each output parameter in place and skips null elements. A CIMValue element is
     * replaced in the Vector only when nlsChkVal returned a new object, which happens for scalar
     * strings. Any other element is treated as a CIMProperty and always has its value set back.
     */
    private static void nlsChkVec(Vector outParams)
    {
        if ((outParams == null) || (outParams.size() < 1))
            return;

        CIMValue val;
        Object outParam;

        for (int i = 0; i < outParams.size(); i++)
        {
            outParam = outParams.elementAt(i);
            if (outParam == null)
                continue;

            if (outParam instanceof CIMValue)
            {
                Object translated = nlsChkVal((CIMValue) outParam);
                if (translated != outParam)
                {
                    outParams.set(i, translated);
                }
            }
            else
            {
                val = nlsChkVal(((CIMProperty) outParam).getValue());
                ((CIMProperty) outParam).setValue(val);
            }
        }
    }

    /**
     * Gives callers the same connection the wrappers use. The result may be null, and the caller
     * must close it, since no finally block here does.
     */
    public static CIMClient openCIMClient(String hostName)
    {
        return _getCIMClient(hostName);

    }

    /**
     * Opens a new client on NAME_SPACE at the given host, using the credentials that match
     * s_utilOwner. Returns null until initHscUtil has moved the owner off HU_WEBSM_INIT, when
     * HU_CMDCTRL has no current UserInfo, or when anything throws. The read wrappers treat null
     * as "do nothing" and return null, so their callers cannot tell a missing connection from an
     * empty result. The set, create and delete wrappers throw once an owner is set.
     */
    private static CIMClient _getCIMClient(String hostName)
    {
        CIMClient cClient = null;
        String userNm;

        try
        {
            CIMNameSpace cns = new CIMNameSpace(hostName, NAME_SPACE);
            // Each case returns directly; only HU_CMDCTRL with no current user breaks out to the
            // null return after the switch.
            switch (s_utilOwner)
            {
                case HU_WEBSM_INIT:
                    return cClient;
                case HU_WEBSM:
                case HU_SINGLECMD:
                case HU_CCFW:
                    cClient = new CIMClient(cns, s_uname, s_magickey);
                    return cClient;
                // Command-control mode reads the user from UserInfo on every connection instead of
                // using the stored credentials.
                case HU_CMDCTRL:
                    UserInfo usrinfo = UserInfo.getUser();
                    if (usrinfo == null)
                    {
                        break;
                    }
                    cClient = new CIMClient(cns, usrinfo.getUserName(),
                            usrinfo.getLoginKey());
                    return cClient;
                // Any mode outside the five constants connects as the current login name with the
                // placeholder key. initHscUtil can store such a mode while the owner is still
                // HU_WEBSM_INIT.
                default:
                    System.out.println("Something Wrong, still use sysadmin!");
                    userNm = AcaUtils.getUsername();
                    cClient = new CIMClient(cns, userNm, "NO_KEY_SET");
                    return cClient;
            }
            return null;
        }
        catch (Throwable t)
        {
            if (_debug)
            {
                System.out.println("CIM Exception in _getCIMClient: " + t);
                t.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Turns a missing connection into CIM_ERR_FAILED once an owner has been chosen. In
     * HU_WEBSM_INIT it returns null, so the caller's null check skips the write without an error.
     */
    private static CIMClient _getWriteCIMClient(String hostName)
            throws CIMException
    {
        CIMClient cClient = _getCIMClient(hostName);
        if ((cClient == null) && (s_utilOwner != HU_WEBSM_INIT))
            throw new CIMException(CIMException.CIM_ERR_FAILED);
        return cClient;
    }

    /**
     * Closes quietly: a failure on close is swallowed, so it cannot replace the result or the
     * exception of the call being finished.
     */
    private static void _closeCIMClient(CIMClient cClient)
    {
        if (cClient != null)
        {
            try
            {
                cClient.close();
            }
            catch (Exception exc)
            {
                if (_debug)
                    exc.printStackTrace();
            }
        }
    }

    /**
     * Builds a path from the instance's class name and key properties in NAME_SPACE; it contacts
     * no host and sets no host on the path.
     */
    public static CIMObjectPath constructPath(CIMInstance ci)
    {
        Vector keys = ci.getKeyValuePairs();
        CIMObjectPath path = new CIMObjectPath(ci.getClassName(), NAME_SPACE);
        path.setKeys(keys);
        return path;
    }

    // Methods and variables for Subscription and Indications...
    private static HSCSubscriptionMgr subscription = null;

    /**
     * Sets up event subscriptions on the first call. subscription stays null if creating the
     * manager failed, so a later call retries. Once the manager exists, later calls do nothing,
     * even if some or all subscribe calls failed.
     */
    public static void subscribeForCIMEvent(String hostName)
    {
        if (subscription == null)
        {
            _setEventNotification(hostName);
        }
    }

    /**
     * Connection created on the first setup attempt and kept for later attempts. It is opened with
     * the current login name and the placeholder key, not the initHscUtil credentials.
     */
    private static CIMClient _eventCimClient = null;

    /**
     * Creates the subscription manager for hostName and registers one queue for numeric event
     * codes on several classes, plus two codes with no class. Credentials are the AcaUtils login
     * name and the placeholder key, whatever the owner mode.
     */
    private static void _setEventNotification(String hostName)
    {
        String userNm = AcaUtils.getUsername();
        String password = "NO_KEY_SET";
        int cecEventType = 127;
        int lparEventType = cecEventType;
        int lparProfEventType = 7;
        int sysProfEventType = lparProfEventType;
        int frameEventType = lparProfEventType;

        // This one queue receives every subscription made below.
        HSCCltEventQueue queue = new HSCCltEventQueue(null);
        try
        {
            if (_debug)
                System.out.println("In _setEventNotification");
            if (_eventCimClient == null)
            {
                CIMNameSpace cns = new CIMNameSpace(hostName, NAME_SPACE);
                _eventCimClient = new CIMClient(cns, userNm, password);
            }
            // Any failure while building the client or the manager resets subscription to null and
            // returns before subscribing.
            subscription = HSCSubscriptionMgrFactory.createSubscriptionMgr(hostName, NAME_SPACE, -1, true, -1, null, null);
        }
        catch (Throwable t)
        {
            subscription = null;
            if (_debug)
                t.printStackTrace();
            return;
        }

        // Each class has its own try block, so a failure stops only the remaining subscribe calls
        // of that group and the later groups are still attempted. Errors are printed only when
        // _debug is set.
        try
        {
            // ComputersystemType
            subscription.subscribe(1, "IBMHSC_ComputerSystem", userNm, password, queue);
            subscription.subscribe(2, "IBMHSC_ComputerSystem", userNm, password, queue);
            subscription.subscribe(4, "IBMHSC_ComputerSystem", userNm, password, queue);
            subscription.subscribe(8, "IBMHSC_ComputerSystem", userNm, password, queue);
            subscription.subscribe(16, "IBMHSC_ComputerSystem", userNm, password, queue);
            subscription.subscribe(32, "IBMHSC_ComputerSystem", userNm, password, queue);
            subscription.subscribe(64, "IBMHSC_ComputerSystem", userNm, password, queue);
            subscription.subscribe(80, "IBMHSC_ComputerSystem", userNm, password, queue);
        }
        catch (Throwable t)
        {
            if (_debug)
                t.printStackTrace();
        }

        try
        {
            // PartitionType
            subscription.subscribe(1, "IBMHSC_Partition", userNm, password, queue);
            subscription.subscribe(2, "IBMHSC_Partition", userNm, password, queue);
            subscription.subscribe(4, "IBMHSC_Partition", userNm, password, queue);
            subscription.subscribe(8, "IBMHSC_Partition", userNm, password, queue);
            subscription.subscribe(16, "IBMHSC_Partition", userNm, password, queue);
        }
        catch (Throwable t)
        {
            if (_debug)
                t.printStackTrace();
        }

        try
        {
            // LparProfileType
            subscription.subscribe(1, "IBMHSC_LparProfile", userNm, password, queue);
            subscription.subscribe(2, "IBMHSC_LparProfile", userNm, password, queue);
            subscription.subscribe(4, "IBMHSC_LparProfile", userNm, password, queue);
        }
        catch (Throwable t)
        {
            if (_debug)
                t.printStackTrace();
        }

        try
        {
            // SystemProfileType
            subscription.subscribe(1, "IBMHSC_SystemProfile", userNm, password, queue);
            subscription.subscribe(2, "IBMHSC_SystemProfile", userNm, password, queue);
            subscription.subscribe(4, "IBMHSC_SystemProfile", userNm, password, queue);
        }
        catch (Throwable t)
        {
            if (_debug)
                t.printStackTrace();
        }

        try
        {
            // FramesType
            subscription.subscribe(1, "IBMHSC_Frame", userNm, password, queue);
            subscription.subscribe(2, "IBMHSC_Frame", userNm, password, queue);
            subscription.subscribe(4, "IBMHSC_Frame", userNm, password, queue);
            // Frame to computer system
            subscription.subscribe(1, "IBMHSC_FrameCompSys", userNm, password, queue);
            subscription.subscribe(2, "IBMHSC_FrameCompSys", userNm, password, queue);
            // Misc
            subscription.subscribe(-1, null, userNm, password, queue);
            subscription.subscribe(-2, null, userNm, password, queue);
        }
        catch (Throwable t)
        {
            if (_debug)
                t.printStackTrace();
        }

        try
        {
            // VSwitch
            subscription.subscribe(1, "IBMHSC_VSwitch", userNm, password, queue);
            subscription.subscribe(2, "IBMHSC_VSwitch", userNm, password, queue);
            subscription.subscribe(4, "IBMHSC_VSwitch", userNm, password, queue);
        }
        catch (Throwable t)
        {
            if (_debug)
                t.printStackTrace();

        }

        try
        {
            // VirtualEthernet
            subscription.subscribe(1, "IBMHSC_VirtualEthernet", userNm, password, queue);
            subscription.subscribe(2, "IBMHSC_VirtualEthernet", userNm, password, queue);
            subscription.subscribe(4, "IBMHSC_VirtualEthernet", userNm, password, queue);
        }
        catch (Throwable t)
        {
            if (_debug)
                t.printStackTrace();

        }

        try
        {
            // VLAN
            subscription.subscribe(1, "IBMHSC_VLAN", userNm, password, queue);
            subscription.subscribe(2, "IBMHSC_VLAN", userNm, password, queue);
            subscription.subscribe(4, "IBMHSC_VLAN", userNm, password, queue);
        }
        catch (Throwable t)
        {
            if (_debug)
                t.printStackTrace();

        }

    }

    /* 
     * Static helper methods that relate to the Java CIM toolkit 
     */

    public static CIMValue getCIMAttribute(CIMInstance inst,
            String property) throws CIMException
    {
        // Reads the property from an instance already in memory: no connection is opened, and
        // unlike the host overload there is no class-code translation.
        CIMValue val = inst.getProperty(property).getValue();
        return val;
    }

    /**
     * Returns true only when the instance can be fetched and bit 0x80 is set in its
     * CUoDCapabilities value. Example: a value of 0xC4 masks to 0x80 and gives true, while 0x44
     * masks to 0 and gives false. A null instance, as returned before initHscUtil, gives false.
     */
    public static boolean isOnOffCapable(String hostName,
            CIMObjectPath cecPath)
    {
        try
        {
            CIMInstance ci = getCIMInstance(hostName, cecPath, false);
            if (ci == null)
                return false;

            int cuodCapability;
            CIMProperty cp = ci.getProperty("CUoDCapabilities");
            cuodCapability = ((UnsignedInt16) cp.getValue().getValue())
                    .intValue();
            // Bit 0x80 marks On/Off capability
            if ((cuodCapability & 0x80) != 0x80)
            {
                return false;
            }
        }
        catch (CIMException ce)
        {
            // Only CIMException is caught; it is printed when IDebug is enabled and is treated as
            // not capable.
            if (IDebug.enabled)
                ce.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * Gates the diagnostic printing in the connection, close and subscription helpers; it starts
     * false.
     */
    private static boolean _debug = false;
}
