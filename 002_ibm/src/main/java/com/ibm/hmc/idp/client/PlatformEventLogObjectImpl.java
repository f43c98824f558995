package com.ibm.hmc.idp.client;

import com.ibm.hmc.propertybean.sys.PlatformEventLogBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.rep.client.RClientUtils;

import java.util.Vector;

import org.snia.wbem.cim.CIMObjectPath;
import org.snia.wbem.cim.UnsignedInt32;

/**
 * The platform event logs of a CEC's or frame's service processor, read through the CIM methods
 * getPEL, getPELData and acknowledgePEL of its system.
 */
public class PlatformEventLogObjectImpl implements PlatformEventLogObject {

    private final CIMObjectPath system;

    public PlatformEventLogObjectImpl(CIMObjectPath system) {
        this.system = system;
    }

    public PlatformEventLogBean getCurrentPlatformEventLog(int logType, String timeZone) throws PIHscClientException {
        // A null listSize means no limit, so the current log is the whole list. selfId and
        // storedId are not used.
        return getPlatformEventLogList(logType, null, timeZone, 0, 0);
    }

    public byte[] getPlatformEventLog(UnsignedInt32 index, String type) throws PIHscClientException {
        // The index goes as its decimal string, and the hex Data output becomes the raw bytes.
        // type is not used.
        String data = (String) IdpObject.out(IdpObject.invoke(system, "getPELData", "Id", index.toString()), "Data");
        return RClientUtils.hexStringToByteArray(data);
    }

    /**
     * The entries in the order logged, at most listSize of them when it is given.
     */
    public PlatformEventLogBean getPlatformEventLogList(int logType, UnsignedInt32 listSize, String timeZone, int selfId,
            int storedId) throws PIHscClientException {
        Vector ids = (Vector) IdpObject.out(IdpObject.invoke(system, "getPEL"), "Ids");
        PlatformEventLogBean bean = new PlatformEventLogBean();
        // listSize is compared as a long because an UnsignedInt32 can exceed the int range. A
        // listSize of 5 with 8 ids keeps the first 5.
        for (int i = 0; i < ids.size() && (listSize == null || i < listSize.longValue()); i++) {
            UnsignedInt32 id = new UnsignedInt32((String) ids.get(i));
            // logType and timeZone take no part. The bean carries only ids, and each entry's data
            // is fetched by id through getPlatformEventLog.
            bean.addEvent(id, id);
        }
        return bean;
    }

    public void acknowledgePlatformEventLog(UnsignedInt32 logIndex, String type) throws PIHscClientException {
        // type is not used; only the index is sent.
        IdpObject.invoke(system, "acknowledgePEL", "Id", logIndex.toString());
    }
}
