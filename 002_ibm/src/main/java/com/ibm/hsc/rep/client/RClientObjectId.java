/*
 * Identifies one CIM instance by namespace, class name and a table of key property names to
 * values. An id is built from an RClientObject's keys, from a CIMObjectPath, or from a serialized
 * packet. getCIMObjectPath turns it back into a CIM path. equals and hashCode both use class name,
 * namespace and the whole key table, so ids can serve as hash keys. writeReplace and loadObject
 * share one packet layout for Java serialization.
 */
package com.ibm.hsc.rep.client;

import com.ibm.hsc.rep.serialization.RSerializableInterface;
import com.ibm.hsc.rep.serialization.RSerializableObject;
import com.ibm.hsc.rep.serialization.RSerializableProperty;

import java.io.ObjectStreamException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import org.snia.wbem.cim.CIMException;
import org.snia.wbem.cim.CIMObjectPath;
import org.snia.wbem.cim.CIMProperty;
import org.snia.wbem.cim.CIMValue;

public class RClientObjectId implements RSerializableInterface {

    static final long serialVersionUID = 110;
    private String mNameSpace;
    private String mClassName;
    private Hashtable mKeyHash = new Hashtable();

    public RClientObjectId() {
    }

    public RClientObjectId(String nameSpace, String className) {
        this.mNameSpace = nameSpace;
        this.mClassName = className;
    }

    /**
     * Reads namespace and class name from indices 0 and 1, then every later entry as a key; the
     * key flag in each entry is not read.
     */
    public void loadObject(RSerializableObject serObj) throws ObjectStreamException {
        Vector packetVec = (Vector)serObj.getObject();
        int len = packetVec.size();

        mNameSpace = (String)packetVec.elementAt(0);
        mClassName = (String)packetVec.elementAt(1);

        for (int i=2; i<len; i++) {
            RSerializableProperty serProp = (RSerializableProperty)packetVec.elementAt(i);

            mKeyHash.put(serProp.getName(), serProp.getRValue());
        }
    }
    /**
     * Writes [namespace, className, property...] with every property flagged as a key, since this
     * object holds only keys.
     */
    public Object writeReplace() throws ObjectStreamException {
        String targetClassName = "com.ibm.hsc.rep.RObjectId";
        Vector packetVec = new Vector();
        packetVec.add(mNameSpace);
        packetVec.add(mClassName);
        Enumeration en = mKeyHash.keys();
        while (en.hasMoreElements()) {
            String propName = (String)en.nextElement();
            Object propValue = mKeyHash.get(propName);
            RSerializableProperty serProp = new RSerializableProperty(true,
              propName, propValue);
            packetVec.add(serProp);
        }
        RSerializableObject serObj = new RSerializableObject(targetClassName,
          null, packetVec);
        return serObj;
    }

    public Enumeration getKeys() {
        return mKeyHash.keys();
    }

    public String getNameSpace() {
        return mNameSpace;
    }

    public String getClassName() {
        return mClassName;
    }

    /**
     * Two ids are equal when class name, namespace and key count match and each key's value equals
     * the other id's value for that name; key order does not matter.
     */
    public boolean equals(Object obj) {
        RClientObjectId oid = (RClientObjectId)obj;
        if (oid == null) {
            return false;
        }
        if (!mClassName.equals(oid.mClassName)) {
            return false;
        }
        if (!mNameSpace.equals(oid.mNameSpace)) {
            return false;
        }

        int numOfKeys = mKeyHash.size();
        int numKeys = oid.mKeyHash.size();
        if (numOfKeys != numKeys) {
            return false;
        }

        Enumeration e = mKeyHash.keys();
        while (e.hasMoreElements()) {
            String prop = (String) e.nextElement();
            if (!mKeyHash.get(prop).equals(oid.mKeyHash.get(prop))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines the class name, the namespace and the Hashtable's hash, which does not depend on
     * entry order, so equal ids give equal hashes.
     */
    public int hashCode() {
        int h = (mClassName == null) ? 0 : mClassName.hashCode();
        h = 31 * h + ((mNameSpace == null) ? 0 : mNameSpace.hashCode());
        return 31 * h + mKeyHash.hashCode();
    }

    /**
     * Gives "Class.k1=v1,k2=v2" in the table's enumeration order; the namespace is not shown.
     */
    public String toString() {
        StringBuffer s = new StringBuffer();
        s.append(mClassName);
        s.append(".");

        Enumeration keyEnum = mKeyHash.keys();
        for (int i = 0; i < mKeyHash.size(); i++) {
            String keyName = (String)keyEnum.nextElement();
            Object obj = mKeyHash.get(keyName);
            s.append(keyName);
            s.append("=");
            s.append(obj);
            if (i < (mKeyHash.size() - 1)) {
                s.append(",");
            }
        }
        return s.toString();
    }

    public Object getKey(String key) {
        return mKeyHash.get(key);
    }

    /**
     * Returns the value this key had before, or null if it was new.
     */
    public Object setKey(String key, Object obj) {
        return mKeyHash.put(key, obj);
    }

    public CIMObjectPath getCIMObjectPath() throws CIMException{
        CIMObjectPath cop = new CIMObjectPath(mClassName, mNameSpace);
        Enumeration en = mKeyHash.keys();
        while (en.hasMoreElements()) {
            String propName = (String)en.nextElement();
            Object obj = mKeyHash.get(propName);
            // A key whose value is exactly an RClientObjectId is turned into a nested
            // CIMObjectPath, so reference keys become object paths; subclasses do not match this
            // exact-name test.
            if (obj.getClass().getName().equals(
                RClientObjectId.class.getName())){
                obj = ((RClientObjectId) obj).getCIMObjectPath();
            }
            cop.addKey(propName, new CIMValue(obj));
        }
        return cop;
    }
    
    /**
     * Takes the namespace, object name and each key's raw value from the path.
     */
    public RClientObjectId(CIMObjectPath cop) throws CIMException {
        Vector v = cop.getKeys();
        mNameSpace = cop.getNameSpace();
        mClassName = cop.getObjectName();
        Iterator i = v.iterator();
        while (i.hasNext()){
            CIMProperty c = (CIMProperty)i.next();
            mKeyHash.put(c.getName(), c.getValue().getValue());
        }
    }
}
