package com.ibm.hmc.idp.client;

import com.ibm.hsc.client.PIAddCageDataBean;
import com.ibm.hsc.client.PIBpaAcdlInfoBeanV2;
import com.ibm.hsc.client.PIBpcPowerStatusBean;
import com.ibm.hsc.client.PICageInfoDataBean;
import com.ibm.hsc.client.PICecEnvInfoDataBean;
import com.ibm.hsc.client.PIEnvInfoDataBean;
import com.ibm.hsc.client.PIFDTDataBean;
import com.ibm.hsc.client.PIFrameDataBean;
import com.ibm.hsc.client.PIFrameReturnBean;
import com.ibm.hsc.client.PILEDDataBean;
import com.ibm.hsc.client.PIMWUDataBean;
import com.ibm.hsc.client.PIPSNDataBean;
import com.ibm.hsc.client.PIQuerySysPropDataBean;
import com.ibm.hsc.client.PISysConnStatusBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.util.AbstractList;
import java.util.Hashtable;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;

/**
 * HMC base frame service client
 * 
 */

public interface PIHSCFrameClient extends HmcClient {

    /**
     * Returns the frame data bean with given or cached attributes
     * 
     * @param allAtts
     *            true: to return all the attributes of frame data bean, false: to
     *            return specified attributes of frame data bean.
     * 
     * @return PIFrameDataBean the data bean that represent the frame resource
     * 
     * @exception PIHscClientException
     */
    public PIFrameDataBean getFrameDataBean(boolean allAtts) throws PIHscClientException;

    /**
     * Returns the frame data bean containing the given attributes
     * 
     * @param attrs
     *            required attributes
     * 
     * @return PIFrameDataBean the data bean that represent the frame resource
     * 
     * @exception PIHscClientException
     */
    public PIFrameDataBean getFrameDataBean(String[] attrs, boolean allAtts) throws PIHscClientException;

    /**
     * Returns one frame data bean per entry of frameNames, in a Vector, with the given attributes,
     * or all attributes when allAtts is true.
     */
    public Vector getFrameDataBeanList(AbstractList frameNames, String[] attrs, boolean allAtts)
            throws PIHscClientException;

    /**
     * Returns the cage information of the frame, with all attributes when allAtts is true and only
     * the cached or specified ones otherwise.
     */
    public PICageInfoDataBean[] getFrameCageInfo(boolean allAtts) throws PIHscClientException;

    /**
     * Returns the frame data bean with cached attributes
     * 
     * @return PIFrameDataBean the data bean that represent the frame resource
     * 
     * @exception PIHscClientException
     */
    public PIFrameDataBean getFrameDataBean() throws PIHscClientException;

    /**
     * Returns the frame data bean containing the given attributes
     * 
     * @param attrs
     *            required attributes
     * 
     * @return PIFrameDataBean the data bean that represent the frame resource
     * 
     * @exception PIHscClientException
     */
    public PIFrameDataBean getFrameDataBean(String[] attrs) throws PIHscClientException;

    /**
     * Returns a collection of frames data bean representing the given frame
     * asynchronous resource list
     * 
     * @param frameNames
     *            list of names of the frame resources to be queried from the service
     *            client
     * @param attrs
     *            return attributes
     * 
     * @return PIFrameDataBean list of Frame objects
     * 
     * @exception PIHscClientException
     */
    public Vector getFrameDataBeanList(AbstractList frameNames, String[] attrs) throws PIHscClientException;

    /**
     * Sets the property of the frame managed by this client
     * 
     * @param dataBean
     *            data bean where the attributes of the managed frame to be modified
     *            are specified
     * 
     * @exception PIHscClientException
     */
    public void setFrameDataBean(PIFrameDataBean dataBean) throws PIHscClientException;

    /**
     * Returns the cage information of the frame with the cached attributes, as the overload taking
     * allAtts does for false.
     */
    public PICageInfoDataBean[] getFrameCageInfo() throws PIHscClientException;

    /**
     * Add or change the password used to access the Platform Management services
     * 
     * @param newPassword
     *            . The value must not exceed 6 printable characters, and cannot
     *            contain white spaces
     * 
     * @exception PIHscClientException
     */
    public Hashtable platformPassword(String newPassword) throws PIHscClientException;

    /**
     * Add or change the password used to Login to the Ophelia MM/MasterFSP
     * 
     * @param access
     *            The value of access is either HSC_MASTER_FSP_ACCESS or
     *            PRIV_HSC_MASTER_FSP
     * @param password
     *            . The old password for the specified access
     * @param newPassword
     *            . The new password for the specified access
     * 
     * 
     * @exception PIHscClientException
     */
    public Hashtable setPassword(short access, String password, String newPassword) throws PIHscClientException;

    /**
     * Rebuilds the frame resource held by this client; callers should expect a
     * PIHscClientException when the rebuild cannot be started.
     */
    public void rebuild() throws PIHscClientException;

    /**
     * Returns the status of the processing complex connection to HMC
     * 
     * @return PISysConnStatusBean
     * 
     * @exception PIHscClientException
     */
    public PISysConnStatusBean getConnectionStatus() throws PIHscClientException;

    /**
     * Returns the list of Environmental sensor names
     * 
     * @return PIEnvInfoDataBean
     * 
     * @exception PIHscClientException
     */
    public PIEnvInfoDataBean getEnvironmentalInfo() throws PIHscClientException;

    /**
     * Returns the list of Environmental sensor names
     * 
     * @return PIEnvInfoDataBean
     * 
     * @exception PIHscClientException
     */
    public PIEnvInfoDataBean getEnvironmentalInfo(String sensorName) throws PIHscClientException;

    /**
     * Returns the CEC internal GPFS filesystem usage
     * 
     * @return PICecEnvInfoDataBean
     * 
     * @exception PIHscClientException
     */
    public PICecEnvInfoDataBean[] getCecEnvironmentalInfo() throws PIHscClientException;

    /**
     * Returns the location codes of the BPCs in the frame, as strings in the same form the BPA
     * calls below take.
     */
    public String[] getBpcLocationCodes() throws PIHscClientException;

    /**
     * Returns all enclosure and identify LED locationCodes
     * 
     * @return The PILEDDataBean with enclosure and identify LED locationCodes
     * 
     * @exception PIHscClientException
     */

    public PILEDDataBean getAllLocationCodes() throws PIHscClientException;

    /**
     * Set the state of LEDs to be turned On or Off
     * 
     * @param locationCodes
     *            - indicates the location of the LED.
     * @param state
     *            - indicates the LED Light type.
     * @param type
     *            - indicates the type of LED.
     * 
     * @exception PIHscClientException
     */
    public void setIdentifyLEDs(String[] locationCodes, Integer[] state, Integer[] type) throws PIHscClientException;

    /**
     * Gets the state of the enclosure and identify LEDs
     * 
     * @param locationCodes
     *            - indicates the location of the LED.
     * 
     * @exception PIHscClientException
     */
    public Vector getIdentifyLEDs(String[] locationCodes) throws PIHscClientException;

    /**
     * Gets the state of the identify LEDs under the enclosure specified by
     * enclosureCode
     * 
     * @param enclosureCode
     *            - indicates the location of the enclosure.
     * 
     * @exception PIHscClientException
     */
    public Vector getIdentifyLEDUnderEnclosure(String enclosureCode) throws PIHscClientException;

    /*
     * LIC change flows and BPA flows
     */

    /**
     * Get BPA password policy
     * 
     * @param status
     *            - Lock Status of BPA Policy
     * 
     * @exception PIHscClientException
     */

    public Hashtable bpaLockAction(int status) throws PIHscClientException;

    /**
     * Get the information of whether any resources would be missing or inaccessible
     * from the system if the BPA were isolated from the system for service.
     * 
     * @param location
     *            The BPA location code in pluggable format.
     * @return A data bean with prompt indicating the service effect
     * @exception PIHscClientException
     */
    public Hashtable bpaDisplayServiceEffect(String location) throws PIHscClientException;

    /**
     * Remove the BPA FRU for service.
     * 
     * @param location
     *            The BPA location code in pluggable format.
     * @return A data bean with return code and prompt indicating the service effect
     * @exception PIHscClientException
     */
    public Hashtable bpaFruLevelDeactivate(String location) throws PIHscClientException;

    /**
     * Remove the BPA Clone FRU for service.
     * 
     * @param location
     *            The BPA location code in pluggable format.
     * @param subject
     *            The subject of the BPA deactivate
     * @return A data bean
     * @exception PIHscClientException
     */
    public Hashtable bpaFruLevelDeactivateBySide(String location, String subject) throws PIHscClientException;

    /**
     * Reactivate the BPA FRU after service is complete.
     * 
     * @param location
     *            The BPA location code in pluggable format.
     * @return A data bean
     * @exception PIHscClientException
     */
    public Hashtable bpaFruLevelActivate(String location) throws PIHscClientException;

    /**
     * Reactivate the BPA FRU after service is complete
     * 
     * @param location
     *            The BPA location code in pluggable format.
     * @return A data bean
     * @exception PIHscClientException
     */
    public Hashtable bpaFruLevelActivateV0(String location) throws PIHscClientException;

    /**
     * start ACDL
     * 
     * @param location
     *            The BPA location code in pluggable format.
     * @return A data bean of ACDL
     * @exception PIHscClientException
     */
    public Hashtable startACDL(String location) throws PIHscClientException;

    /**
     * query ACDL status
     * 
     * @param location
     *            The BPC location code in pluggable format.
     * @return A data bean of ACDL
     * @exception PIHscClientException
     */
    public Hashtable getACDLStatus(String location) throws PIHscClientException;

    /**
     * Power on a Userless Drawer.
     * 
     * @param bitMask
     *            The unsigned long which holds the bit mask of drawers to which the
     *            function to be extracted. A set bit means an action to be taken
     * @return A data bean of PowerOnCage
     * @exception PIHscClientException
     */
    public PIAddCageDataBean[] powerOnCage(Vector bitMask, Vector msTime) throws PIHscClientException;

    /**
     * Power off a drawer
     * 
     * @param drawerNumber
     *            The unsigned long which specifies the drawer being powered off
     * 
     * @exception PIHscClientException
     */
    public void powerOffCage(int drawerNumber) throws PIHscClientException;

    /**
     * Power off all unowned and available drawers/BPAs
     * 
     * @exception PIHscClientException
     */
    public void powerOffUnownedDrawers() throws PIHscClientException;

    /**
     * Switch the expansion unit from supported(FF) to unsupported(FD) in the
     * operational lparOn state, or from unsupported(FD) to supported(FF) in the
     * non-lparOn state.
     * 
     * @exception PIHscClientException
     */
    public Hashtable addDrawer(String attribute) throws PIHscClientException;

    /**
     * Maintain certifying the unsupported correct in the operational lpar on state.
     * 
     * @exception PIHscClientException
     */
    public Hashtable removeDrawer(String attribute) throws PIHscClientException;

    /**
     * Send BPA Offline String FC0B or FC0C to SP
     * 
     * @param drawerNumber
     *            The Drawer number where BPA offline message need to be sent
     * 
     * @exception PIHscClientException
     */
    public int sendBPAOfflineMessage(String drawerNumber) throws PIHscClientException;

    /**
     * Read the power status of BPA0.
     * 
     * @return A data bean of PIBpcPowerStatusBean
     * @exception PIHscClientException
     */
    public PIBpcPowerStatusBean readBpaPowerStatus() throws PIHscClientException;

    /**
     * Checks the health of the named frame and reports the outcome in a return bean instead of a
     * Hashtable.
     */
    PIFrameReturnBean checkFrameHealth(String frameName) throws PIHscClientException;

    /**
     * Returns the service effect of isolating the BPA at bpaLocation, as a typed bean instead of
     * the Hashtable that bpaDisplayServiceEffect returns.
     */
    PIFrameReturnBean bpaDisplayServiceEffectV2(String bpaLocation) throws PIHscClientException;

    /**
     * Returns the ACDL status for the given location code as a typed bean instead of the Hashtable
     * that getACDLStatus returns.
     */
    PIBpaAcdlInfoBeanV2 getACDLStatusV2(String Location_code) throws PIHscClientException;

    /**
     * Reports as an int, not a boolean, whether the frame is of that family, so callers must
     * compare against the codes the implementation returns.
     */
    int isEclipzFrame() throws PIHscClientException;

    /**
     * Gives the platform event log object for this client; unlike its neighbours it declares no
     * checked exception.
     */
    PlatformEventLogObject getPelObject();

    /**
     * Collects the PSN data from the frame into a data bean.
     */
    public PIPSNDataBean collectPSNData() throws PIHscClientException;

    /**
     * Validates PSN data, with psnOptions selecting the checks to run, and returns the result in a
     * data bean.
     */
    public PIPSNDataBean validatePSNData(int psnOptions) throws PIHscClientException;

    /**
     * Suspends automatic validation and returns the outcome as an unsigned 16-bit value.
     */
    public UnsignedInt16 suspendAutoValidation() throws PIHscClientException;

    /**
     * Callers should check this before calling setServicePowerSaveMode.
     */
    boolean isSetServicePowerSaveModeSupported() throws PIHscClientException;

    /**
     * Sets the service power save mode from its string attribute value.
     */
    void setServicePowerSaveMode(String stringAttrValue) throws PIHscClientException;

    /**
     * Sends an opcode to the FD tool for the resource m_resId and returns its result bean.
     */
    public PIFDTDataBean controlFDTool(int m_resId, String opcode) throws PIHscClientException;

    /**
     * Like controlFDTool, but for MWU, with mwuChoice picking the option.
     */
    public PIMWUDataBean controlMWUInFDTool(int m_resId, String opCode, int mwuChoice) throws PIHscClientException;

    /**
     * Returns the system properties of the frame in one data bean.
     */
    public PIQuerySysPropDataBean querySystemProperties() throws PIHscClientException;

    /**
     * Compares the FSP family with familyVersion using comparaType; the FSP_FAMILY_VER_ and
     * FSP_FAMILY_COMP_ constants in PIHSCSysClient have this shape.
     */
    public boolean sysFamilyComp(int familyVersion, int comparaType) throws PIHscClientException;

    /**
     * Same comparison as sysFamilyComp, but the outcome comes back as an int result code instead
     * of a boolean.
     */
    public int sysFamilyCompNoException(int familyVersion, int comparaType) throws PIHscClientException;

    /**
     * Reports whether the system belongs to that family; the spelling of the name matches the same
     * method in PIHSCSysClient.
     */
    public boolean isSquadransSys() throws PIHscClientException;

    /**
     * Reports whether a slave FSP exists for this frame.
     */
    public boolean getSlaveFSPExists() throws PIHscClientException;

}
