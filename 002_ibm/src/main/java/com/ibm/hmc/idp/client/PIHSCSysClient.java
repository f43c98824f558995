package com.ibm.hmc.idp.client;

import com.ibm.hmc.common.sys.SysCapabilities;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt8;

/**
 * HSC resource service client
 * 
 */
public interface PIHSCSysClient extends HmcClient
{
    /**
     * FSP family version codes, passed as the familyCompVal of sysFamilyComp; SQUADRONS is 0 and
     * PEGASUS is 3.
     */
    public static final int FSP_FAMILY_VER_SQUADRONS = 0;
    /**
     * ECLIPZ is 1, the value right after SQUADRONS.
     */
    public static final int FSP_FAMILY_VER_ECLIPZ = 1;
    /**
     * APOLLO is 2.
     */
    public static final int FSP_FAMILY_VER_APOLLO = 2;
    /**
     * PEGASUS is 3, the highest family code in order.
     */
    public static final int FSP_FAMILY_VER_PEGASUS = 3;
    /**
     * UNKNOWN is 1000, well above the real family codes, so an ordered compare puts it after every
     * one of them.
     */
    public static final int FSP_FAMILY_VER_UNKNOWN = 1000;

    /**
     * Comparator codes for sysFamilyComp; GREATER is 4 and LESS is 0.
     */
    public static final int FSP_FAMILY_COMP_GREATER = 4;
    /**
     * GREATER_EQUAL is 3.
     */
    public static final int FSP_FAMILY_COMP_GREATER_EQUAL = 3;
    /**
     * EQUAL is 2.
     */
    public static final int FSP_FAMILY_COMP_EQUAL = 2;
    /**
     * LESS_EQUAL is 1.
     */
    public static final int FSP_FAMILY_COMP_LESS_EQUAL = 1;
    /**
     * LESS is 0, the same value as FSP_FAMILY_COMP_SUCCESS, so a comparator code and a result code
     * must not be mixed.
     */
    public static final int FSP_FAMILY_COMP_LESS = 0;
    /**
     * Result codes of sysFamilyCompNoException; they share values with the comparator codes above.
     */
    public static final int FSP_FAMILY_COMP_SUCCESS = 0;
    /**
     * FAIL is 1.
     */
    public static final int FSP_FAMILY_COMP_FAIL = 1;
    /**
     * UNKNOWN is 2, the same value as FSP_FAMILY_COMP_EQUAL.
     */
    public static final int FSP_FAMILY_COMP_UNKNOWN = 2;

    /**
     * Returns the capabilities of the interesting FSP
     */
    public SysCapabilities getCapabilities();

    /**
     * Add or change the password used to Login to the Ophelia MM/MasterFSP
     * 
     * @param access
     *            The value of access is either HSC_MASTER_FSP_ACCESS or
     *            HSC_MASTER_FSP_PRIV_SERV
     * @param password
     *            The old password for the specified access
     * @param newPassword
     *            The new password for the specified access
     * 
     * @exception PIHscClientException
     */
    public Hashtable setPassword(short access, String password, String newPassword) throws PIHscClientException;

    /**
     * Add or change the password used to access the Platform Management services
     * 
     * @param newPassword
     *            The value must not exceed seven printable characters, and cannot
     *            contain white spaces
     * 
     * @exception PIHscClientException
     */
    public Hashtable platformPassword(String newPassword) throws PIHscClientException;

    /**
     * Initiates the creation of a dump and gives back the dump.
     * 
     * @param dumpType
     *            constant value for the type of dump.
     * @param dumpPassword
     *            The dump password.
     * 
     * @return A string for the receiving dump path
     * @exception PIHscClientException
     */
    public String getDump(String dumpType, String dumpPassword) throws PIHscClientException;

    /**
     * This method returns the name of the "path to save" the dump information
     * 
     * @param dumpType
     *            An Integer that identifies the type of dump requested
     * @param dumpId
     *            An Integer that identifies the dump ID
     * @param DumpPassword
     *            A String that represents the dump password
     * @param cecName
     *            The managed system name
     * 
     * @return A String that identifies the path where the system dump information is
     *         being stored
     * @throws PIHscClientException
     */
    public String getDump(String dumpType, String dumpId, String DumpPassword, String cecName)
            throws PIHscClientException;

    /**
     * This method can be called to query the FSP for available 'This' dumps of
     * dumpType. The Array size which is returned is open-ended and can change with
     * each call to this method.
     * 
     * @param dumpPassword
     *            The dump password.
     * 
     * @exception PIHscClientException
     */
    public String[] queryDump(String dumpPassword) throws PIHscClientException;

    /**
     * This method can be called to query the FSP for the 'This' dumps, the OS image can 
     * only query the self owned dumps, while the HMC or 
     * Ophelia managed system can query the platform dumps and all the partition dumps.
     * 
     * 
     * @param cecName
     *            The managed system name
     *            
     * @return ArrayList
     *              
     * @throws PIHscClientException
     */
    ArrayList queryDumpNew(String cecName) throws PIHscClientException;

    /**
     * This method initializes The FSP and MSP dump will be erased. Initialization
     * can be done only through MMMI or Platform mngr session. Check FSP return code
     * for error.
     * 
     * @param cecName
     *            The managed system name
     * 
     * @exception PIHscClientException
     */
    public void initializeDump(String cecName) throws PIHscClientException;

    /**
     * Initiates the dump for a particular Resource.
     * 
     * @param cecName
     *            The managed system name
     * 
     * @exception PIHscClientException
     */
    public void initiateResourceDump(String cecName) throws PIHscClientException;

    /**
     * Initializes the SP dump of the named managed system.
     */
    public void initializeSPDump(String cecName) throws PIHscClientException;

    /**
     * This operation initializes nodecontroller dump
     * 
     * @param cecName
     *            The managed system name
     * 
     * @throws PIHscClientException
     */
    public void initiateNodeControllerDump(String cecName) throws PIHscClientException;

    /**
     * Returns the system type of the FSP.
     * 
     * @return int
     */
    public int getSysType();

    /**
     * Returns true if this HMC session manages a FSP of an Apollo powered System
     * otherwise false is returned.
     * 
     * @throws PIHscClientException
     */
    public boolean getFrameState() throws PIHscClientException;

    /**
     * Get the dump size parameters - Maximum size, Maximum Threads, Notification
     * Number of threads and max size are selectable in the HMC Dump Properties form
     * and default is used. Maximum dump size is used for both type H and C dumps.
     * Notification number of threads and max size is only applicable to Type C (and
     * D) dump.
     * 
     * @exception PIHscClientException
     */
    public String[] getDumpParameters() throws PIHscClientException;

    /**
     * Returns the health check node controller data dump info.
     * 
     * @throws PIHscClientException
     */
    public ArrayList queryNodeControllerDump() throws PIHscClientException;

    /**
     * Set the data dump size parameters: maximum dump size, maximum dump threads,
     * progress notification interval, progress notification maximum dump size.
     * 
     * @param dumpSize
     *            , unit is 0.1GB
     * 
     * @exception PIHscClientException
     */
    public void setDumpParameters(UnsignedInt8 dumpSize, UnsignedInt8 dumpProgress, UnsignedInt8 dumpStartSize)
            throws PIHscClientException;

    /**
     * Returns the dump information.
     * 
     * @param dumpPassword
     *            The dump password.
     * 
     * @exception PIHscClientException
     */
    public Hashtable getDumpInfo(String dumpPassword) throws PIHscClientException;

    /**
     * This method determines which partition (HMC or LPAR) has the ability to
     * initiate a dump to the HMC depending on the parameter passed.
     * 
     * @param dumpType
     *            intype of dump
     * @param dumpOwner
     *            this is the dump owner
     * 
     * @exception PIHscClientException
     */
    public ArrayList queryDumpOwnership(String dumpType, String dumpOwner) throws PIHscClientException;

    /**
     * Queries the pending dump ownership.
     * 
     * @exception PIHscClientException
     */
    public String[] queryPendingDumpOwnership() throws PIHscClientException;

    /**
     * After the dump is complete an invocation of this method will execute a codeupdate completion
     * flow.
     * 
     * @return void
     * 
     * @throws PIHscClientException
     */
    public void codeUpdateComplete(String cecName, short codeType) throws PIHscClientException;

    /**
     * After the dump is complete an invocation of this method will execute a code commit
     * flow.
     * 
     * @return void
     * 
     * @throws PIHscClientException
     */
    public void commitCodeUpdate(String cecName, short codeType) throws PIHscClientException;

    /**
     * Set Code Update(Level Update or APAR Update) ownership to target owner.
     * 
     * @param cecName
     *            The managed system name
     * @param cecProtectedCodeType
     *            The cecprotetedcode typecd code
     * 
     * @throws PIHscClientException
     */
    public void setCodeUpdateOwner(String cecName, short cecProtectedCodeType) throws PIHscClientException;

    /**
     * Query code update status.
     * 
     * @param cecName
     *            The managed system name
     * 
     * @throws PIHscClientException
     */
    public Vector getCodeUpdateStatus(String cecName) throws PIHscClientException;

    /**
     * Initiate the code update flow
     * 
     * @param cecName
     *            The managed system name
     * @param protectedCodeType
     *            The cecprotetedcode typecd code
     * @param propertyType1
     *            The type of the property
     * @param propertyType2
     *            The type of the property
     * 
     * @throws PIHscClientException
     */
    public void startCodeUpdate(String cecName, short protectedCodeType, int propertyType1, short propertyType2)
            throws PIHscClientException;

    /**
     * Start replacements of Flash firmware images on the persistent (hard disk)
     * partition of the FSP/BPC
     * 
     * @param cecName
     *            The managed system name
     * 
     * @throws PIHscClientException
     */
    public void beginCodeUpdateProcess(String cecName) throws PIHscClientException;

    /**
     * Begins of Flash firmware images on the persistent (hard disk) partition of
     * the FSP/BPC
     * 
     * 
     * @throws PIHscClientException
     */
    public void endCodeUpdateProcess(String cecName) throws PIHscClientException;

    /**
     * This method to delete Logical Identifier
     * 
     * @return void
     * 
     * @throws PIHscClientException
     */
    public void deleteLID(String cecName, Vector lid) throws PIHscClientException;

    /**
     * This method to read Logical Identifier
     * 
     * @return void
     * 
     * @throws PIHscClientException
     */
    public void readLID(String cecName, Vector lid, Vector vals) throws PIHscClientException;

    /**
     * This method to read Partial Logical Identifier
     * 
     * @return void
     * 
     * @throws PIHscClientException
     */
    public void readLIDPartial(String cecName, Vector lid, Vector offset, Vector size, Vector retData)
            throws PIHscClientException;

    /**
     * This method to write Logical Identifier
     * 
     * @return void
     * 
     * @throws PIHscClientException
     */
    public void writeLID(String cecName, Vector lids, Vector data, short invokeFlag) throws PIHscClientException;

    /**
     * This method to write Partial Logical Identifier
     * 
     * @return void
     * 
     * @throws PIHscClientException
     */
    public void writePartialLID(String cecName, Vector lidFamily, Vector Lid, Vector Offset, Vector Length)
            throws PIHscClientException;

    /**
     * This method to read Special Logical Identifier
     * 
     * @return void
     * 
     * @throws PIHscClientException
     */
    public void readSpecialLID(String cecName, Vector requestId, Vector userLocation, Vector fileType, Vector listLength,
            Vector dataBuffer) throws PIHscClientException;

    /**
     * This method to refresh PLCK timer
     * 
     * @return void
     * 
     * @throws PIHscClientException
     */
    public void refreshPLCKTimer(String cecName) throws PIHscClientException;

    /**
     * This method to query minimum MIF level
     * 
     * @return a String
     * 
     * @throws PIHscClientException
     */
    public String queryMinimumMifLevel(String cecName) throws PIHscClientException;

    /**
     * query concurrent core init health
     * 
     * @throws PIHscClientException
     */
    public UnsignedInt8 queryConcurrentCoreInitHealth(String cecName) throws PIHscClientException;

    /**
     * Start replacements of the new level of Flash firmware images held on the
     * persistent (hard disk) partition of the FSP/BPC
     * 
     * @param cecName
     *            The managed system name
     * 
     * @throws PIHscClientException
     */
    public void rebootServiceProcessor(String cecName) throws PIHscClientException;

    /**
     * To check the fsp family version compare with request value
     * 
     * @param familyCompVal
     * @param comparator
     * @return true if successful
     * @throws PIHscClientException
     */

    public boolean sysFamilyComp(int familyCompVal, int comparator) throws PIHscClientException;

    /**
     * To check the fsp family version compare with request value
     * 
     * @param familyCompVal
     * @param comparator
     * @return the comparison result code
     * @throws PIHscClientException
     */

    public int sysFamilyCompNoException(int familyCompVal, int comparator) throws PIHscClientException;

    /**
     * Method to check if this system is a squadrans system or not
     * 
     * @return boolean.
     */

    public boolean isSquadransSys() throws PIHscClientException;

}
