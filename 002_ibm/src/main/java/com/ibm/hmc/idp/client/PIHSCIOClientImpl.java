/*
 * Builds I/O views of a system from its IBMHSC_PCISlot instances. getIOSlotDataBeans makes one
 * slot bean per instance, getIOBusDataBeans makes one bus bean per instance, and
 * getIODrawerDataBeanHash groups the slot beans by drawer location code into drawer beans. Drawer
 * codes come from each slot's DRCName up to the first '-', and slot ownership comes from the
 * IBMHSC_AllocatedSlot association to a partition. The class keeps no fields of its own, so each
 * call reads the slots again through slots().
 */
package com.ibm.hmc.idp.client;

import com.ibm.hsc.client.PIIODrawerDataBean;
import com.ibm.hsc.client.PIIOBusDataBean;
import com.ibm.hsc.client.PIIOSlotDataBean;
import com.ibm.hsc.common.util.HscUtil;
import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.CIMInstance;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;
import org.snia.wbem.cim.CIMObjectPath;

/**
 * The PIHSCIOClient client over the CIM client on the managed system: the I/O drawers, buses and slots of a CEC.
 */
public class PIHSCIOClientImpl extends IdpObject implements PIHSCIOClient {

    public PIHSCIOClientImpl(CIMObjectPath path, HmcClient parent) {
        super(path, parent);
    }

    public void modifyFilters(final String[] global, final String[] drawer, final String[] ioPool) {
    }

    public void modifyFilters(final Collection global, final Collection drawer, final Collection ioPool) {
    }

    public void modifyFilters(final String[] global, final String[] drawer, final String[] ioPool, final String[] ioBus, final String[] ioSlot, final String[] hostBridge) {
    }

    public void modifyFilters(final Collection global, final Collection drawer, final Collection ioPool, final Collection ioBus, final Collection ioSlot, final Collection hostBridge) {
    }

    public Hashtable getIODrawerDataBeanHash(boolean allAtts) throws PIHscClientException {
        // Keys are drawer location codes and values are drawer beans, with one bean per distinct
        // code however many slots share it. allAtts does not change the result.
        Hashtable drawers = new Hashtable();
        for (Object each : getIOSlotDataBeans()) {
            PIIOSlotDataBean slot = (PIIOSlotDataBean) each;
            String drawer = (String) slot.getProperty(PIIOSlotDataBean.KEY_DRAWER_LOC_CODE);
            PIIODrawerDataBean bean = (PIIODrawerDataBean) drawers.get(drawer);
            if (bean == null) {
                bean = new PIIODrawerDataBean();
                bean.setDrawerLocCode(drawer);
                bean.setDrawerID(drawer);
                // The drawer code loses its first character and is split on '.', giving type,
                // model and serial. For example, "U1234.567.ABC1234" yields "1234", "567" and
                // "ABC1234". Codes with fewer than three parts throw
                // ArrayIndexOutOfBoundsException.
                String[] parts = drawer.substring(1).split("\\.");
                bean.setDrawerType(parts[0]);
                bean.setDrawerModel(parts[1]);
                bean.setDrawerSerial(parts[2]);
                // Buses start as an empty table and are not filled from the slots here.
                bean.setBuses(new Hashtable());
                drawers.put(drawer, bean);
            }
        }
        return drawers;
    }

    public Collection getIOPoolDataBeans(Collection poolNames) throws PIHscClientException {
        return null;
    }

    public Vector getIODrawerDataBeans() throws PIHscClientException {
        return null;
    }

    public Vector getIOBusDataBeans() throws PIHscClientException {
        Vector beans = new Vector();
        for (CIMInstance slot : slots()) {
            String location = (String) value(slot, "DRCName");
            // The drawer is the DRCName up to the first '-'. A name without '-' makes indexOf
            // return -1, and substring then throws.
            String drawer = location.substring(0, location.indexOf('-'));
            // One bus bean is made per slot, not per drawer, so a drawer with several slots
            // appears several times. The drawer code fills both of the first two arguments.
            beans.add(new PIIOBusDataBean(drawer, drawer, new UnsignedInt16(1), rObject(slot)));
        }
        return beans;
    }

    public Vector getIOSlotDataBeans() throws PIHscClientException {
        Vector beans = new Vector();
        for (CIMInstance slot : slots()) {
            PIIOSlotDataBean bean = new PIIOSlotDataBean();
            String location = (String) value(slot, "DRCName");
            bean.setDrcName(location);
            bean.setLocation(location);
            // Uses the same drawer derivation as getIOBusDataBeans, and getIODrawerDataBeanHash
            // groups on this value.
            bean.setDrawerLocCode(location.substring(0, location.indexOf('-')));
            bean.setDrcIndex(String.valueOf(value(slot, "DRCIndex")));
            // The bus id is the low 16 bits of DRCIndex; for example, DRCIndex 0x21010203 gives
            // 0x0203, stored as "515". DRCIndex must be a Number or the cast throws.
            bean.setBusID(String.valueOf(((Number) value(slot, "DRCIndex")).longValue() & 0xFFFF));
            bean.setPciClassInfo((String) value(slot, "ClassCodeInfo"));
            // Makes one association query per slot, and only the first associated partition is
            // used.
            Vector<CIMInstance> owners = associated(HscUtil.constructPath(slot), "IBMHSC_AllocatedSlot", "IBMHSC_Partition");
            if (!owners.isEmpty()) {
                String owner = (String) value(owners.get(0), "Name");
                // The partition Name up to its first '*' is parsed as a decimal id; for example,
                // "5*xyz" gives owner 5. A Name without '*' throws
                // StringIndexOutOfBoundsException, and a non-numeric prefix throws
                // NumberFormatException. Slots with no owner leave the owner fields unset.
                bean.setOwner(new UnsignedInt16(Integer.parseInt(owner.substring(0, owner.indexOf('*')))));
                bean.setOwnerName((String) value(owners.get(0), "UserDefinedName"));
            }
            beans.add(bean);
        }
        return beans;
    }

    /** The I/O slots of the CEC. */
    private Vector<CIMInstance> slots() throws PIHscClientException {
        // Both slot-reading methods take their list from here, so a change to the class queried
        // affects the slot, bus and drawer views together.
        return instances("IBMHSC_PCISlot");
    }
}
