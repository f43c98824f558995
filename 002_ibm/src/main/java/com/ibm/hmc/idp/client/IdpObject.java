package com.ibm.hmc.idp.client;

import com.ibm.hsc.client.PILEDDataBean;
import com.ibm.hsc.client.PISysConnStatusBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.HscUtil;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RObject;
import com.ibm.hsc.rep.v50.R50Define;
import com.ibm.hsc.rep.client.RClientObject;
import com.ibm.hwmca.fw.managed.ClassId;
import com.ibm.hwmca.fw.managed.ObjectId;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.snia.wbem.cim.CIMException;
import org.snia.wbem.cim.CIMInstance;
import org.snia.wbem.cim.CIMObjectPath;
import org.snia.wbem.cim.CIMProperty;
import org.snia.wbem.cim.CIMValue;

/**
 * The base of the HMC clients: the CIM object that a client stands for on the managed system,
 * reached through the CIM client of HscUtil, and the client that contains it.
 */
public abstract class IdpObject implements HmcClient {

    /** The console that runs the CIM object manager: this one. */
    protected static final String HOST = "localhost";

    protected final CIMObjectPath path;

    protected final HmcClient parent;

    private final ObjectId objectId;

    protected IdpObject(CIMObjectPath path, HmcClient parent) {
        this.path = path;
        this.parent = parent;
        this.objectId = new ObjectId(new ClassId(getClass()), path == null ? HOST : String.valueOf(key("Name")));
    }

    public ObjectId getObjectId() {
        return objectId;
    }

    public HmcClient getParentObject() {
        return parent;
    }

    public String getIntName() {
        return (String) key("Name");
    }

    public String getUserDefinedName() {
        try {
            return (String) value("UserDefinedName");
        } catch (PIHscClientException e) {
            return null;
        }
    }

    /** The value of a key of this client's path. */
    private Object key(String name) {
        for (int i = 0; path != null && i < path.getKeys().size(); i++) {
            CIMProperty key = (CIMProperty) path.getKeys().get(i);
            if (key.getName().equalsIgnoreCase(name)) {
                return key.getValue() == null ? null : key.getValue().getValue();
            }
        }
        return null;
    }

    // The CIM object and its neighbours

    protected CIMInstance instance() throws PIHscClientException {
        return instance(path);
    }

    protected static CIMInstance instance(CIMObjectPath cop) throws PIHscClientException {
        try {
            CIMInstance ci = HscUtil.getCIMInstance(HOST, cop, false);
            if (ci == null) {
                throw new CIMException(CIMException.CIM_ERR_FAILED, "no CIM client");
            }
            return ci;
        } catch (CIMException e) {
            throw failed(e);
        }
    }

    protected Object value(String property) throws PIHscClientException {
        return value(instance(), property);
    }

    protected static Object value(CIMInstance ci, String property) {
        CIMProperty prop = ci.getProperty(property);
        return prop == null || prop.getValue() == null ? null : prop.getValue().getValue();
    }

    protected void setValue(String property, Object value) throws PIHscClientException {
        setValue(path, property, value);
    }

    protected static void setValue(CIMObjectPath cop, String property, Object value) throws PIHscClientException {
        CIMProperty prop = instance(cop).getProperty(property);
        try {
            HscUtil.setCIMAttribute(HOST, cop, property, new CIMValue(value, prop == null ? null : prop.getType()));
        } catch (CIMException e) {
            throw failed(e);
        }
    }

    /** The instances of a class. */
    protected static Vector<CIMInstance> instances(String className) throws PIHscClientException {
        Vector<CIMInstance> list = new Vector<CIMInstance>();
        try {
            Enumeration en = HscUtil.getCIMEnumInstances(HOST, new CIMObjectPath(className, HscUtil.NAME_SPACE), true);
            while (en != null && en.hasMoreElements()) {
                list.add(instance((CIMObjectPath) en.nextElement()));
            }
        } catch (CIMException e) {
            throw failed(e);
        }
        return list;
    }

    /** The instance of a class whose property has that value, or null. */
    protected static CIMInstance find(String className, String property, Object wanted) throws PIHscClientException {
        for (CIMInstance ci : instances(className)) {
            Object v = value(ci, property);
            if (v != null && wanted != null && v.toString().equals(wanted.toString())) {
                return ci;
            }
        }
        return null;
    }

    /** The instances of resultClass that associations of assocClass join to this client's object. */
    protected Vector<CIMInstance> associated(String assocClass, String resultClass) throws PIHscClientException {
        return associated(path, assocClass, resultClass);
    }

    protected static Vector<CIMInstance> associated(CIMObjectPath cop, String assocClass, String resultClass)
            throws PIHscClientException {
        Vector<CIMInstance> list = new Vector<CIMInstance>();
        try {
            Enumeration en = HscUtil.getCIMAssociationInst(HOST, cop, assocClass, resultClass, null, null, false, false, null);
            while (en != null && en.hasMoreElements()) {
                list.add((CIMInstance) en.nextElement());
            }
        } catch (CIMException e) {
            throw failed(e);
        }
        return list;
    }

    /**
     * Runs an extrinsic method of this client's object.
     * 
     * @param in the input parameters, by name and value in turn
     * @return the output parameters by name (CIMProperty), after the return value as "ReturnValue"
     */
    protected Vector invoke(String method, Object... in) throws PIHscClientException {
        return invoke(path, method, in);
    }

    protected static Vector invoke(CIMObjectPath cop, String method, Object... in) throws PIHscClientException {
        Vector inParams = new Vector();
        for (int i = 0; i + 1 < in.length; i += 2) {
            inParams.add(new CIMProperty((String) in[i], new CIMValue(in[i + 1])));
        }
        Vector outParams = new Vector();
        try {
            CIMValue rc = HscUtil.invokeCIMMethod(HOST, cop, method, inParams, outParams);
            outParams.add(0, new CIMProperty("ReturnValue", rc));
        } catch (CIMException e) {
            throw failed(e);
        }
        return outParams;
    }

    /** An output parameter of a method's result. */
    protected static Object out(Vector outParams, String name) {
        for (int i = 0; i < outParams.size(); i++) {
            CIMProperty prop = (CIMProperty) outParams.get(i);
            if (prop.getName().equalsIgnoreCase(name)) {
                return prop.getValue() == null ? null : prop.getValue().getValue();
            }
        }
        return null;
    }

    // The layer's representations of an instance

    protected static RClientObject rObject(CIMInstance ci) {
        return new RClientObject(HscUtil.NAME_SPACE, ci);
    }

    /** The repository object of the instance: the properties that its R50 class holds. */
    protected static RObject repObject(CIMInstance ci) throws PIHscClientException {
        try {
            RObject obj = new RObject(R50Define.NameSpaceId, R50Define.getInstance().getRClass(ci.getClassName()));
            for (int i = 0; i < ci.getProperties().size(); i++) {
                CIMProperty prop = (CIMProperty) ci.getProperties().get(i);
                try {
                    obj.setProperty(prop.getName(), prop.getValue() == null ? null : prop.getValue().getValue());
                } catch (RException e) {
                    // a property that the class does not hold
                }
            }
            return obj;
        } catch (RException e) {
            throw new PIHscClientException("8000", "CIMExceptionBundle", CIMException.CIM_ERR_FAILED, new String[] { ci.getClassName() }, e);
        }
    }

    // Results of the service methods

    /** A method's output parameters by name, with its return code as "RC". */
    protected static Hashtable result(Vector out) {
        Hashtable result = new Hashtable();
        for (int i = 0; i < out.size(); i++) {
            CIMProperty prop = (CIMProperty) out.get(i);
            Object v = prop.getValue() == null ? null : prop.getValue().getValue();
            if (v != null) {
                result.put(prop.getName().equals("ReturnValue") ? "RC" : prop.getName(), v instanceof Number ? Integer.valueOf(((Number) v).intValue()) : v);
            }
        }
        return result;
    }

    /** The LED bean of getAllHardwareInfo's output. */
    protected static PILEDDataBean ledBean(Vector out, int unused) {
        PILEDDataBean bean = new PILEDDataBean();
        Vector leds = (Vector) out(out, "LEDStates");
        Integer[] states = new Integer[leds.size()];
        Integer[] status = new Integer[leds.size()];
        for (int i = 0; i < states.length; i++) {
            states[i] = Integer.valueOf(((Number) leds.get(i)).intValue());
            status[i] = Integer.valueOf(0);
        }
        bean.setEnclosures(strings((Vector) out(out, "Enclosures")));
        bean.setLocationCodes(strings((Vector) out(out, "LocationCodes")));
        bean.setCCINs(strings((Vector) out(out, "CCINs")));
        bean.setLEDStates(states);
        bean.setLEDStatus(status);
        return bean;
    }

    protected static String[] strings(Vector v) {
        return (String[]) v.toArray(new String[v.size()]);
    }

    /** A bean with the rows of another. */
    protected static PILEDDataBean select(PILEDDataBean all, Vector rows) {
        PILEDDataBean bean = new PILEDDataBean();
        String[] enclosures = new String[rows.size()], locations = new String[rows.size()], ccins = new String[rows.size()];
        Integer[] states = new Integer[rows.size()], status = new Integer[rows.size()];
        for (int i = 0; i < rows.size(); i++) {
            int row = ((Integer) rows.get(i)).intValue();
            enclosures[i] = all.getEnclosures()[row];
            locations[i] = all.getLocationCodes()[row];
            ccins[i] = all.getCCINs()[row];
            states[i] = all.getLEDStates()[row];
            status[i] = all.getLEDStatus()[row];
        }
        bean.setEnclosures(enclosures);
        bean.setLocationCodes(locations);
        bean.setCCINs(ccins);
        bean.setLEDStates(states);
        bean.setLEDStatus(status);
        return bean;
    }

    /** The connections of a GetConnectionStatus output, those of one MTMS only when it is given. */
    protected static PISysConnStatusBean connectionStatus(Vector out, String mtms) {
        PISysConnStatusBean status = new PISysConnStatusBean();
        Vector states = (Vector) out(out, "ConnectionStates");
        for (int i = 0, n = 0; i < states.size(); i++) {
            String owner = (String) ((Vector) out(out, "MTMS")).get(i);
            if (mtms == null || mtms.equals(owner)) {
                status.addConn(owner, (String) ((Vector) out(out, "LocationCodes")).get(i), ((Number) states.get(i)).intValue(),
                        null, (String) ((Vector) out(out, "IPAddresses")).get(i), n++);
            }
        }
        return status;
    }

    protected static PIHscClientException failed(CIMException e) {
        String detail = e.getParams() != null && e.getParams().length > 0 ? String.valueOf(e.getParams()[0]) : e.toString();
        return new PIHscClientException("8000", "CIMExceptionBundle", e.getID(), new String[] { detail }, e);
    }

    protected static PIHscClientException notFound(String what) {
        return new PIHscClientException("8000", "CIMExceptionBundle", CIMException.CIM_ERR_NOT_FOUND, new String[] { what });
    }

    public String toString() {
        return getClass().getSimpleName() + "[" + path + "]";
    }
}
