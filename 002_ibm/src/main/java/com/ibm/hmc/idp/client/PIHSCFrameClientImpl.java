/*
 * Reads and drives one frame through its CIM object. The bean getters wrap the frame instance, and
 * getFrameCageInfo follows the IBMHSC_FrameCage association to both computer systems and cages.
 * The service actions call named CIM methods through invoke, whose arguments alternate parameter
 * name and value, and the returned Vector is turned into beans, tables or single values by result,
 * ledBean, connectionStatus or out. FrameView bundles one getAllHardwareInfo call with the frame's
 * CEC cage number, and getFrameCageInfo and bpaLockAction each build a new one when they run.
 * validatePSNData is built on getConnectionStatus.
 */
package com.ibm.hmc.idp.client;

import org.snia.wbem.cim.UnsignedInt8;
import com.ibm.hsc.common.util.HscUtil;
import org.snia.wbem.cim.CIMInstance;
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
import org.snia.wbem.cim.CIMObjectPath;
import org.snia.wbem.cim.UnsignedInt16;

/**
 * The PIHSCFrameClient client over the CIM client on the managed system: IBMHSC_Frame: a frame, its cages and bulk power.
 */
public class PIHSCFrameClientImpl extends IdpObject implements PIHSCFrameClient {

    public PIHSCFrameClientImpl(CIMObjectPath path, HmcClient parent) {
        super(path, parent);
    }

    /**
     * Delegates to the no-argument getFrameDataBean, so allAtts does not change the result.
     */
    public PIFrameDataBean getFrameDataBean(boolean allAtts) throws PIHscClientException {
        return getFrameDataBean();
    }

    /**
     * Neither attrs nor allAtts reaches the lookup; the full bean from getFrameDataBean() is
     * returned.
     */
    public PIFrameDataBean getFrameDataBean(String[] attrs, boolean allAtts) throws PIHscClientException {
        return getFrameDataBean();
    }

    public Vector getFrameDataBeanList(AbstractList frameNames, String[] attrs, boolean allAtts) throws PIHscClientException {
        return null;
    }

    /**
     * The flag is dropped, and the cage list is exactly what getFrameCageInfo() returns.
     */
    public PICageInfoDataBean[] getFrameCageInfo(boolean allAtts) throws PIHscClientException {
        return getFrameCageInfo();
    }

    public PIFrameDataBean getFrameDataBean() throws PIHscClientException {
        // The bean is built by passing the frame instance from instance() through rObject; every
        // attribute-taking overload of this getter ends here.
        return new PIFrameDataBean(rObject(instance()));
    }

    public PIFrameDataBean getFrameDataBean(String[] attrs) throws PIHscClientException {
        // attrs is ignored, and the full bean from getFrameDataBean() is returned.
        return getFrameDataBean();
    }

    public Vector getFrameDataBeanList(AbstractList frameNames, String[] attrs) throws PIHscClientException {
        return null;
    }

    public void setFrameDataBean(PIFrameDataBean dataBean) throws PIHscClientException {
    }

    /**
     * The cages of the frame: the CEC's cage, then the frame's other cages (IBMHSC_Cage), such as
     * free ones.
     */
    public PICageInfoDataBean[] getFrameCageInfo() throws PIHscClientException {
        // The frame instance is read once and given to FrameView, which adds a getAllHardwareInfo
        // call to supply the CEC cage number and the frame location.
        CIMInstance frame = instance();
        FrameView record = new FrameView(frame);
        Vector<CIMInstance> cecs = associated("IBMHSC_FrameCage", "IBMHSC_ComputerSystem");
        Vector<CIMInstance> others = associated("IBMHSC_FrameCage", "IBMHSC_Cage");
        // The array length is the sum of both association results: CEC entries fill indices 0 to
        // cecs.size()-1 and the other cages follow. For example, 1 computer system and 2 cages
        // give a length-3 array with the cages at 1 and 2.
        PICageInfoDataBean[] cages = new PICageInfoDataBean[cecs.size() + others.size()];
        // Every CEC entry takes the frame's CEC cage number as its name, the CEC cage type and
        // status 0. It reuses the system's Name and LocationCode as both the cage and the owner
        // values, with FrameView's location in the target location position.
        for (int i = 0; i < cecs.size(); i++) {
            String mtms = (String) value(cecs.get(i), "Name");
            String location = (String) value(cecs.get(i), "LocationCode");
            // the cage's internal name is its number
            cages[i] = new PICageInfoDataBean(String.valueOf(record.cage), PICageInfoDataBean.CAGE_TYPE_CEC, 0, mtms, location,
                    record.location, mtms, location);
        }
        // Other cages are offset by cecs.size() so they never overwrite CEC entries. Each field is
        // copied straight from the cage's CIM properties, with the type and status unboxed from
        // any Number.
        for (int i = 0; i < others.size(); i++) {
            CIMInstance cage = others.get(i);
            cages[cecs.size() + i] = new PICageInfoDataBean((String) value(cage, "Name"), ((Number) value(cage, "CageType")).intValue(),
                    ((Number) value(cage, "CageStatus")).intValue(), (String) value(cage, "CageMtms"), (String) value(cage, "LocationCode"),
                    (String) value(cage, "FrameTargetLocationCode"), (String) value(cage, "OwnerMtms"), (String) value(cage, "OwnerLocationCode"));
        }
        return cages;
    }

    public Hashtable platformPassword(String newPassword) throws PIHscClientException {
        return null;
    }

    public Hashtable setPassword(short access, String password, String newPassword) throws PIHscClientException {
        return null;
    }

    public void rebuild() throws PIHscClientException {
    }

    public PISysConnStatusBean getConnectionStatus() throws PIHscClientException {
        // Runs GetConnectionStatus with no arguments and passes its output, together with this
        // frame's internal name, to connectionStatus to build the per-connection bean.
        return connectionStatus(invoke("GetConnectionStatus"), getIntName());
    }

    public PIEnvInfoDataBean getEnvironmentalInfo() throws PIHscClientException {
        return null;
    }

    public PIEnvInfoDataBean getEnvironmentalInfo(String sensorName) throws PIHscClientException {
        return null;
    }

    public PICecEnvInfoDataBean[] getCecEnvironmentalInfo() throws PIHscClientException {
        return null;
    }

    public String[] getBpcLocationCodes() throws PIHscClientException {
        return null;
    }

    public PILEDDataBean getAllLocationCodes() throws PIHscClientException {
        // Calls getAllHardwareInfo with an empty Enclosure argument and converts the output with
        // ledBean. getIdentifyLEDUnderEnclosure makes the same call with a given enclosure code.
        return ledBean(invoke("getAllHardwareInfo", "Enclosure", ""), -1);
    }

    public void setIdentifyLEDs(String[] locationCodes, Integer[] state, Integer[] type) throws PIHscClientException {
        // Only the location codes and states are sent, paired by index; the type array is not
        // passed to setIdentifyLEDStates.
        invoke("setIdentifyLEDStates", "LocationCodes", locationCodes, "States", state);
    }

    public Vector getIdentifyLEDs(String[] locationCodes) throws PIHscClientException {
        return null;
    }

    public Vector getIdentifyLEDUnderEnclosure(String enclosureCode) throws PIHscClientException {
        // A single getAllHardwareInfo call covers the enclosure; the resulting LED bean is then
        // split into one entry per location code.
        PILEDDataBean all = ledBean(invoke("getAllHardwareInfo", "Enclosure", enclosureCode), -1);
        Vector beans = new Vector();
        // For each index i, a single-element row [i] is handed to select, so each result covers
        // one location code. With 3 codes the rows are [0], [1] and [2], and the vector has 3
        // entries in code order.
        for (int i = 0; i < all.getLocationCodes().length; i++) {
            Vector row = new Vector();
            row.add(Integer.valueOf(i));
            beans.add(select(all, row));
        }
        return beans;
    }

    public Hashtable bpaLockAction(int status) throws PIHscClientException {
        // A status of 1 selects setServiceLock and any other value selects resetServiceLock. The
        // location is FrameView's bpc, which is the second hardware location code, or the first
        // when only one exists. The owner is the inherited HOST value, and building the FrameView
        // costs a getAllHardwareInfo call before the lock call.
        return result(invoke(status == 1 ? "setServiceLock" : "resetServiceLock", "Location", new FrameView(instance()).bpc,
                "Owner", HOST));
    }

    public Hashtable bpaDisplayServiceEffect(String location) throws PIHscClientException {
        return null;
    }

    public Hashtable bpaFruLevelDeactivate(String location) throws PIHscClientException {
        return result(invoke("fruLevelDeactivate", "Location", location));
    }

    public Hashtable bpaFruLevelDeactivateBySide(String location, String subject) throws PIHscClientException {
        return null;
    }

    public Hashtable bpaFruLevelActivate(String location) throws PIHscClientException {
        // This and bpaFruLevelActivateV0 make the identical fruLevelActivate call, so both give
        // the same result for the same location.
        return result(invoke("fruLevelActivate", "Location", location));
    }

    public Hashtable bpaFruLevelActivateV0(String location) throws PIHscClientException {
        return result(invoke("fruLevelActivate", "Location", location));
    }

    public Hashtable startACDL(String location) throws PIHscClientException {
        return null;
    }

    public Hashtable getACDLStatus(String location) throws PIHscClientException {
        return null;
    }

    public PIAddCageDataBean[] powerOnCage(Vector bitMask, Vector msTime) throws PIHscClientException {
        // Makes one powerOnCage call per entry, in vector order. Each entry becomes a cage number
        // through toString and Integer.valueOf, so Integer or decimal-string entries both work and
        // other text throws NumberFormatException. If a call throws, earlier calls are not undone;
        // msTime is not read.
        for (int i = 0; i < bitMask.size(); i++) {
            invoke("powerOnCage", "CageNumber", Integer.valueOf(bitMask.get(i).toString()));
        }
        // No per-cage data is collected, so callers receive an empty array.
        return new PIAddCageDataBean[0];
    }

    public void powerOffCage(int drawerNumber) throws PIHscClientException {
        invoke("powerOffCage", "CageNumber", Integer.valueOf(drawerNumber));
    }

    public void powerOffUnownedDrawers() throws PIHscClientException {
    }

    public Hashtable addDrawer(String attribute) throws PIHscClientException {
        // The drawer location travels as the Location argument of a generic serviceAction call
        // whose Action is addDrawer; result turns the output into a table.
        Vector out = invoke("serviceAction", "Action", "addDrawer", "Location", attribute);
        return result(out);
    }

    public Hashtable removeDrawer(String attribute) throws PIHscClientException {
        return null;
    }

    public int sendBPAOfflineMessage(String drawerNumber) throws PIHscClientException {
        return 0;
    }

    public PIBpcPowerStatusBean readBpaPowerStatus() throws PIHscClientException {
        return null;
    }

    public PIFrameReturnBean checkFrameHealth(String frameName) throws PIHscClientException {
        return null;
    }

    public PIFrameReturnBean bpaDisplayServiceEffectV2(String bpaLocation) throws PIHscClientException {
        // Sides, RCs and Data in the output are parallel vectors, and index i of each describes
        // the same side.
        Vector out = invoke("bpaServiceEffect", "Location", bpaLocation);
        PIFrameReturnBean result = new PIFrameReturnBean();
        Vector sides = (Vector) out(out, "Sides");
        // The loop count comes from Sides only, so RCs and Data must have at least as many entries
        // or get(i) throws. RCs and Data are looked up again on every pass. For example, two Sides
        // fill positions 0 and 1 of the side, the return code and the return data.
        for (int i = 0; i < sides.size(); i++) {
            result.setFrameSide((String) sides.get(i), i);
            result.setReturnCode((UnsignedInt8) ((Vector) out(out, "RCs")).get(i), i);
            result.setReturnData((UnsignedInt8) ((Vector) out(out, "Data")).get(i), i);
        }
        return result;
    }

    public PIBpaAcdlInfoBeanV2 getACDLStatusV2(String Location_code) throws PIHscClientException {
        return null;
    }

    public int isEclipzFrame() throws PIHscClientException {
        return 0;
    }

    public PlatformEventLogObject getPelObject() {
        // Creates a new event-log object for the same path on each call; no instance is kept.
        return new PlatformEventLogObjectImpl(path);
    }

    public PIPSNDataBean collectPSNData() throws PIHscClientException {
        return null;
    }

    public PIPSNDataBean validatePSNData(int psnOptions) throws PIHscClientException {
        // the power network is valid when every power controller answers
        PISysConnStatusBean status = getConnectionStatus();
        // Counts the controllers whose connection state is not 0; for example, states 0, 0, 3 give
        // failed = 1.
        int failed = 0;
        for (int i = 0; i < status.size(); i++) {
            failed += status.getConnState(i) == 0 ? 0 : 1;
        }
        // The bean carries 0 only when failed is 0 and 1 for any other count; psnOptions is not
        // read.
        return new PIPSNDataBean(new UnsignedInt16(failed == 0 ? 0 : 1));
    }

    public UnsignedInt16 suspendAutoValidation() throws PIHscClientException {
        // Sets the AUTO_VALIDATION frame attribute to suspended. The returned 0 only means the
        // invoke finished without throwing.
        invoke("setFrameAttribute", "Name", "AUTO_VALIDATION", "Value", "suspended");
        return new UnsignedInt16(0);
    }

    public boolean isSetServicePowerSaveModeSupported() throws PIHscClientException {
        // True only when the property value is Boolean.TRUE; a missing value, false or a
        // non-Boolean gives false.
        return Boolean.TRUE.equals(value("ServicePowerSaveCapable"));
    }

    public void setServicePowerSaveMode(String stringAttrValue) throws PIHscClientException {
        // The given string is sent unchanged as the SERVICE_POWER_SAVE attribute value, with no
        // check made here.
        invoke("setFrameAttribute", "Name", "SERVICE_POWER_SAVE", "Value", stringAttrValue);
    }

    public PIFDTDataBean controlFDTool(int m_resId, String opcode) throws PIHscClientException {
        return null;
    }

    public PIMWUDataBean controlMWUInFDTool(int m_resId, String opCode, int mwuChoice) throws PIHscClientException {
        return null;
    }

    public PIQuerySysPropDataBean querySystemProperties() throws PIHscClientException {
        return null;
    }

    public boolean sysFamilyComp(int familyVersion, int comparaType) throws PIHscClientException {
        return false;
    }

    public int sysFamilyCompNoException(int familyVersion, int comparaType) throws PIHscClientException {
        return 0;
    }

    public boolean isSquadransSys() throws PIHscClientException {
        return false;
    }

    public boolean getSlaveFSPExists() throws PIHscClientException {
        return false;
    }

    /** The frame's CEC cage, location and first power controller. */
    private static class FrameView {
        /**
         * The frame's CECCageNumber, which getFrameCageInfo uses as the name of each CEC cage.
         */
        final int cage;
        /**
         * The first location code returned by getAllHardwareInfo.
         */
        final String location;
        /**
         * The second location code when there are two or more, otherwise the same as location.
         * bpaLockAction locks and unlocks at this location.
         */
        final String bpc;

        FrameView(CIMInstance frame) throws PIHscClientException {
            // The class is static and extends nothing, so it calls invoke, out and value with an
            // explicit path or instance; these helpers must therefore be static members of
            // IdpObject.
            Vector out = invoke(HscUtil.constructPath(frame), "getAllHardwareInfo", "Enclosure", "");
            Vector locations = (Vector) out(out, "LocationCodes");
            // get(0) throws when the output lists no location codes, so construction fails rather
            // than leaving location null.
            location = (String) locations.get(0);
            bpc = locations.size() > 1 ? (String) locations.get(1) : location;
            cage = ((Number) value(frame, "CECCageNumber")).intValue();
        }
    }
}
