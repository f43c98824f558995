/*
 * Reads and updates the shared processor pools of the CEC whose CIM object path it holds. Both
 * methods fetch the pools afresh through the IBMHSC_CompSysSharedProcPool association and match
 * them by the PoolID property, compared as a string. Reads fill one bean row per selected pool, in
 * association order. Writes look up each bean row's pool again and set only the properties whose
 * bean value is non-null.
 */
package com.ibm.hmc.idp.client;

import com.ibm.hsc.client.PISharedProcessorPoolDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.HscUtil;

import java.util.Arrays;
import java.util.Vector;

import org.snia.wbem.cim.CIMInstance;
import org.snia.wbem.cim.CIMObjectPath;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * The shared processor pools of a CEC: the IBMHSC_SharedProcPool instances that
 * IBMHSC_CompSysSharedProcPool joins to it (processing units in hundredths of a processor).
 */
public class SharedProcPoolImpl implements SharedProcPool {

    private final CIMObjectPath cec;

    public SharedProcPoolImpl(CIMObjectPath cec) {
        this.cec = cec;
    }

    private Vector<CIMInstance> pools() throws PIHscClientException {
        // Queried on every call with no caching, so each lookup sees the pools as they are now.
        return IdpObject.associated(cec, "IBMHSC_CompSysSharedProcPool", "IBMHSC_SharedProcPool");
    }

    /**
     * The pools of those ids (all when poolId is null or empty), one bean row each.
     */
    public PISharedProcessorPoolDataBean getSharedProcPoolConfig(String[] poolId, String[] attributes, boolean bRefresh)
            throws PIHscClientException {
        PISharedProcessorPoolDataBean bean = new PISharedProcessorPoolDataBean();
        // row counts only the pools the filter keeps, so rows stay dense: with poolId {"1"} and
        // pools 0, 1 and 2, pool 1 lands in row 0.
        int row = 0;
        for (CIMInstance pool : pools()) {
            String id = String.valueOf(IdpObject.value(pool, "PoolID"));
            if (poolId != null && poolId.length > 0 && !Arrays.asList(poolId).contains(id)) {
                continue;
            }
            // Short.parseShort throws NumberFormatException if the PoolID text is not a number.
            bean.setSharedProcPoolId(new UnsignedInt8(Short.parseShort(id)), row);
            bean.setSharedProcPoolName((String) IdpObject.value(pool, "UserDefinedName"), row);
            // The casts assume the CIM values are UnsignedInt32; any other type raises
            // ClassCastException.
            bean.setMaxProcUnits((UnsignedInt32) IdpObject.value(pool, "MaxPoolProcUnits"), row);
            bean.setCurrReservedProcUnits((UnsignedInt32) IdpObject.value(pool, "CurrReservedPoolProcUnits"), row);
            bean.setPendReservedProcUnits((UnsignedInt32) IdpObject.value(pool, "PendReservedPoolProcUnits"), row);
            row++;
        }
        return bean;
    }

    /**
     * Writes each row's new name, maximum and pending reserved units to its pool.
     */
    public void setSharedProcPoolConfig(PISharedProcessorPoolDataBean mayBeMutatedBean) throws PIHscClientException {
        for (int i = 0; i < mayBeMutatedBean.size(); i++) {
            CIMObjectPath pool = null;
            // The pools are queried again for each row, so n rows cost n association lookups.
            for (CIMInstance each : pools()) {
                // The loop does not break, so if two pools shared an id, the last one found would
                // be used.
                if (String.valueOf(IdpObject.value(each, "PoolID")).equals(String.valueOf(mayBeMutatedBean.getSharedProcPoolId(i)))) {
                    pool = HscUtil.constructPath(each);
                }
            }
            // An unmatched row ends the whole call with notFound, and rows before it have already
            // been written.
            if (pool == null) {
                throw IdpObject.notFound(String.valueOf(mayBeMutatedBean.getSharedProcPoolId(i)));
            }
            // A null field means no change, so a row can update just the name or just the units.
            if (mayBeMutatedBean.getNewPoolName(i) != null) {
                IdpObject.setValue(pool, "UserDefinedName", mayBeMutatedBean.getNewPoolName(i));
            }
            if (mayBeMutatedBean.getMaxProcUnits(i) != null) {
                IdpObject.setValue(pool, "MaxPoolProcUnits", mayBeMutatedBean.getMaxProcUnits(i));
            }
            if (mayBeMutatedBean.getPendReservedProcUnits(i) != null) {
                IdpObject.setValue(pool, "PendReservedPoolProcUnits", mayBeMutatedBean.getPendReservedProcUnits(i));
            }
        }
    }
}
