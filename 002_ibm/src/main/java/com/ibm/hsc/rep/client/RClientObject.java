/*
 * Holds a client-side copy of a CIM instance: a namespace, a class name, a table of property
 * values and a list of which property names are keys. An object is filled from a CIMInstance, from
 * a serialized packet in loadObject, or through setProperty. It can be turned back into a
 * CIMInstance or CIMObjectPath, into an RClientObjectId built from its key properties, or into a
 * hex string through Java serialization. Null values are held as one shared sentinel, so readers
 * go through getProperty or test for the sentinel. writeReplace and loadObject share one packet
 * layout: namespace, class name, then flagged properties.
 */
package com.ibm.hsc.rep.client;

import com.ibm.hsc.rep.serialization.RSerializableInterface;
import com.ibm.hsc.rep.serialization.RSerializableObject;
import com.ibm.hsc.rep.serialization.RSerializableProperty;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.snia.wbem.cim.CIMClass;
import org.snia.wbem.cim.CIMDataType;
import org.snia.wbem.cim.CIMException;
import org.snia.wbem.cim.CIMInstance;
import org.snia.wbem.cim.CIMObjectPath;
import org.snia.wbem.cim.CIMProperty;
import org.snia.wbem.cim.CIMValue;
import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;
import org.snia.wbem.client.CIMClient;

public class RClientObject implements RSerializableInterface {

    static final long serialVersionUID = 110;


    /**
     * Joins the parts built by getKey; each part, the last one included, is followed by one
     * separator.
     */
    private static final String KEY_SEPARATOR = "~";

    private static final String IBMHSC_FRAME = "IBMHSC_Frame";
    private static final String NAME = "Name";
    private static final String CREATIONCLASSNAME = "CreationClassName";


    private static final String IBMHSC_COMPUTERSYSTEM = "IBMHSC_ComputerSystem";


    private static final String IBMHSC_PARTITION = "IBMHSC_Partition";


    private static final String IBMHSC_LPARPROFILE = "IBMHSC_LparProfile";
    private static final String PARTITIONNAME = "PartitionName";
    private static final String PARTITIONCREATIONCLASSNAME = "PartitionCreationClassName";
    private static final String SETTINGID = "SETTINGID";


    private static final String IBMHSC_SYSTEMPROFILE = "IBMHSC_SystemProfile";
    private static final String SYSTEMNAME  = "SystemName";
    private static final String SYSTEMCREATIONCLASSNAME = "SystemCreationClassName";


    private String mNameSpace;
    private String mClassName;
    /**
     * Maps property name to value; Hashtable rejects null values, so setProperty stores sNULL in
     * place of null.
     */
    private Hashtable mPropHash = new Hashtable();
    /**
     * The order of names here sets the key order used by getObjectId and getCIMObjectPath.
     */
    private Vector mKeyVec = new Vector(); //keeps track of the rProperties
    // that are keys

    private static Error sNULL = new Error();

    public RClientObject() {
    }

    public RClientObject(String nameSpace, String className) {
        this.mNameSpace = nameSpace;
        this.mClassName = className;
    }

    /**
     * Copies each property value through RClientUtils.getRValue, so vector and array values are
     * cloned rather than shared with the CIMInstance.
     */
    public RClientObject(String ns, CIMInstance cimInst) {
        mNameSpace = ns;
        mClassName = cimInst.getClassName();

        Vector propVec = cimInst.getProperties();
        for (int i = 0; i < propVec.size(); i++) {
            CIMProperty prop = (CIMProperty)propVec.elementAt(i);
            Object newValue  = RClientUtils.getRValue(prop);
            setProperty(prop.getName(), newValue);
        }


        // Key names are recorded after all properties are copied, so each key name refers to a
        // property already in the table.
        Vector keyVec = cimInst.getKeyValuePairs();
        for (int i = 0; i < keyVec.size(); i++) {
            CIMProperty prop = (CIMProperty)keyVec.elementAt(i);
            mKeyVec.add(prop.getName());
        }
    }

    /**
     * Shallow copy: the table and key list are new containers, but the property values in them are
     * shared with this object.
     */
    public Object clone() {
        RClientObject clonedObj = new RClientObject();
        clonedObj.mNameSpace = mNameSpace;
        clonedObj.mClassName = mClassName;
        clonedObj.mPropHash = (Hashtable)mPropHash.clone();
        clonedObj.mKeyVec = (Vector)mKeyVec.clone();
        return clonedObj;
    }

    /**
     * Reads the packet that writeReplace builds; existing properties and keys are kept and added
     * to, not cleared.
     */
    public void loadObject(RSerializableObject serObj) {
        Vector packetVec = (Vector)serObj.getObject();
        int len = packetVec.size();

        mNameSpace = (String)packetVec.elementAt(0);
        mClassName = (String)packetVec.elementAt(1);

        // Index 0 holds the namespace and index 1 the class name, so properties start at index 2.
        for (int i=2; i<len; i++) {
            RSerializableProperty serProp = (RSerializableProperty)packetVec.elementAt(i);
            setProperty(serProp.getName(), serProp.getRValue());

            if (serProp.isKey() == true) {
                mKeyVec.add(serProp.getName());
            }
        }
    }
    /**
     * Replaces this object during Java serialization with an RSerializableObject whose packet is
     * [namespace, className, property...]. Each property carries a key flag set when its name is
     * in mKeyVec. Values go through getProperty, so a property set to null is written with a null
     * value, not the sentinel.
     */
    public Object writeReplace() {
        String targetClassName = "com.ibm.hsc.rep.RObject";
        Vector packetVec = new Vector();
        packetVec.add(mNameSpace);
        packetVec.add(mClassName);
        Enumeration en = mPropHash.keys();
        while (en.hasMoreElements()) {
            String propName = (String)en.nextElement();
            Object propValue = getProperty(propName);
            boolean isKey = false;
            if (mKeyVec.contains(propName)) {
                isKey = true;
            }
            RSerializableProperty serProp = new RSerializableProperty(isKey,
              propName, propValue);
            packetVec.add(serProp);
        }
        RSerializableObject serObj = new RSerializableObject(targetClassName,
          null, packetVec);
        return serObj;
    }

    /**
     * Turns a hex string from serialize back into bytes and reads one object from them. Any
     * failure, including an odd-length string, a rejected class or a failed cast, is printed and
     * the method returns null.
     */
    public final static RClientObject decodeObject(String str) {
        RClientObject rObj = null;
        byte[] objBytes = RClientUtils.hexStringToByteArray(str);
        try {
            ByteArrayInputStream bis = new ByteArrayInputStream(objBytes);
            // Checks every class named in the stream against isAcceptedClassName before loading
            // it, and stops the read with InvalidClassException on the first one that fails.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class resolveClass(ObjectStreamClass desc)
                  throws IOException, ClassNotFoundException {
                    if (!isAcceptedClassName(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                          "class not accepted for decoding");
                    }
                    return super.resolveClass(desc);
                }
            };
            rObj = (RClientObject)ois.readObject();
            bis.close();
            ois.close();
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return rObj;
    }
    /**
     * Strips array brackets and accepts only names under the java., com.ibm.hsc.rep. or
     * org.snia.wbem. prefixes. For example, "[[Ljava.lang.String;" becomes "Ljava.lang.String;",
     * then "java.lang.String", and is accepted; "com.other.Foo" is rejected.
     */
    private static boolean isAcceptedClassName(String name) {
        String elem = name;
        while (elem.startsWith("[")) {
            elem = elem.substring(1);
        }
        if (elem.length() != name.length()) {
            // After the brackets, a name not starting with L is a primitive element type such as
            // "I" in "[I", so the array is accepted.
            if (!elem.startsWith("L")) {
                return true;
            }
            elem = elem.substring(1, elem.length() - 1);
        }
        return elem.startsWith("java.")
          || elem.startsWith("com.ibm.hsc.rep.")
          || elem.startsWith("org.snia.wbem.");
    }

    /**
     * Writes this object with ObjectOutputStream and hex-encodes the bytes, two upper-case digits
     * per byte; on IOException the error is printed and null is returned.
     */
    public String serialize() {
        String serialStr = null;
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(this);
            byte[] data = bos.toByteArray();
            serialStr = RClientUtils.toHexString(data);
            bos.close();
            oos.close();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
        return serialStr;
    }

    public String getNameSpace() {
        return mNameSpace;
    }

    public String getClassName() {
        return mClassName;
    }

    /**
     * Returns a new table without the properties whose value is null, because Hashtable cannot
     * hold them.
     */
    public Hashtable getAllProperties() {
        Hashtable hash = new Hashtable();
        Enumeration e = mPropHash.keys();
        while (e.hasMoreElements()) {
            Object key = e.nextElement();
            Object prop = mPropHash.get(key);
            if (prop instanceof Error) {
                continue;
            }
            hash.put(key, prop);
        }
        return hash;
    }

    /**
     * Unlike getAllProperties, this includes the names of properties whose value is null.
     */
    public Enumeration getAllPropertyNames() {
        Enumeration result = mPropHash.keys();
        return result;
    }

    public Object getProperty(String prop) {
        Object obj = mPropHash.get(prop);
        if (obj instanceof Error) {
            return null;
        }
        return obj;
    }

    /**
     * A null value is stored as the shared sNULL sentinel, so the name stays in the table and
     * getProperty later returns null for it.
     */
    public void setProperty(String prop, Object obj) {
        if (obj == null) {
            mPropHash.put(prop, sNULL);
        } else {
            mPropHash.put(prop, obj);
        }
    }

    public void addKeyName(String keyName) {
        if (!mKeyVec.contains(keyName)) {
            mKeyVec.add(keyName);
        }
    }

    /**
     * Builds an id from each key name in mKeyVec order; a key name missing from the table gives a
     * null value.
     */
    public RClientObjectId getObjectId() {
        RClientObjectId oid = new RClientObjectId(mNameSpace, mClassName);
        for (int i = 0; i < mKeyVec.size(); i++) {
            String keyName = (String)mKeyVec.elementAt(i);
            oid.setKey(keyName, getProperty(keyName));
        }
        return oid;
    }

    public String toString() {
        StringBuffer s = new StringBuffer();
        s.append("instance of ");
        s.append(mClassName);
        s.append(" {\n");
        Enumeration propEnum = mPropHash.keys();
        while (propEnum.hasMoreElements()) {
            String propName = (String)propEnum.nextElement();
            Object obj = getProperty(propName);
            s.append(propName);
            s.append(" = ");
            // Arrays are copied into a Vector so that their elements print instead of the array's
            // identity string.
            if (obj instanceof Object[]) {
                Object[] objs = (Object[])obj;
                if (objs != null) {
                    Vector vec = new Vector();
                    for (int j = 0; j < objs.length; j++) {
                        vec.add(objs[j]);
                    }
                    s.append(vec);
                } else {
                    s.append("null");
                }
            } else {
                s.append(obj);
            }
            s.append(";\n");
        }
        s.append("}");
        return s.toString();
    }

    /**
     * Uses the given class name and namespace rather than this object's own, and reads key values
     * straight from the table.
     */
    public CIMObjectPath getCIMObjectPath(String cimClass, String nameSpace) {
        CIMObjectPath cop = new CIMObjectPath(cimClass, nameSpace);
        
        for(int v=0; v < mKeyVec.size(); ++v) {
            String key = (String)mKeyVec.get(v);
            cop.addKey(key, new CIMValue(mPropHash.get(key)));
        }
        return cop;
    }

    public CIMInstance getCIMInstance(CIMClient cc) throws CIMException {
        CIMObjectPath cop = new CIMObjectPath(mClassName, mNameSpace);
        CIMClass cimClass = cc.getClass(cop, false);
        return getCIMInstance(cimClass);
    }

    /**
     * Starts from a fresh instance of the class and fills only the properties the class defines,
     * each cast to that property's declared type. Names in this object that the class lacks are
     * ignored.
     */
    public CIMInstance getCIMInstance(CIMClass cimClass) throws CIMException {
        CIMInstance cimInst = null;
        CIMObjectPath cop = new CIMObjectPath(mClassName, mNameSpace);
        cimInst = cimClass.newInstance();
        Vector propVec = cimInst.getProperties();
        for (int i = 0; i < propVec.size(); i++) {
            CIMProperty prop = (CIMProperty)propVec.elementAt(i);
            String propName = prop.getName();
            CIMDataType propType = prop.getType();
            Object rValue = null;
            rValue = getProperty(propName);
            CIMValue cimValue = null;
            // A missing or null property leaves the instance property with a null CIMValue.
            if (rValue != null) {
                cimValue = new CIMValue(rValue, propType);
            }
            prop.setValue(cimValue);
        }
        return cimInst;
    }

    public CIMInstance getCIMInstance(String hostName, String hscUser,
      String password) throws CIMException {
        // Fetches the class definition through the CIMClassCache singleton, passing namespace,
        // host, user, password and class name.
        CIMClass cimClass = CIMClassCache.getInstance().getCIMClass(mNameSpace,
          hostName, hscUser, password, mClassName);
        return getCIMInstance(cimClass);
    }

    /**
     * Returns the properties of this object whose values differ from curObj's or are absent there.
     * Names found only in curObj are not reported, and properties set to null here are skipped, so
     * clearing a value never shows up as a change.
     */
    public Hashtable getChangedProperties(RClientObject curObj,
      boolean convert) {
        Hashtable hash = new Hashtable();
        Hashtable curHash = curObj.mPropHash;
        Enumeration e = mPropHash.keys();
        while (e.hasMoreElements()) {
            String key = (String)e.nextElement();
            Object o1 = mPropHash.get(key);
            Object o2 = curHash.get(key);
            if (((null == o1) && (null == o2))|| (o1 instanceof Error)
                || o1.equals(o2)) {
                continue;
            }
            // With convert set, unsigned CIM wrappers become the next wider signed Java type:
            // UnsignedInt8 to Short, UnsignedInt16 to Integer, and UnsignedInt32 to Long.
            if (convert) {
                if (o1 instanceof UnsignedInt8) {
                    short sVal = ((UnsignedInt8)o1).shortValue();
                    hash.put(key, new Short(sVal));
                } else if (o1 instanceof UnsignedInt16) {
                    int iVal = ((UnsignedInt16)o1).intValue();
                    hash.put(key, new Integer(iVal));
                } else if (o1 instanceof UnsignedInt32) {
                    long lVal = ((UnsignedInt32)o1).longValue();
                    hash.put(key, new Long(lVal));
                } else {
                    hash.put(key, o1);
                }
            } else {
                hash.put(key, o1);
            }
        }
        return hash;
    }

    /**
     * Builds a string key from the key properties of the named class. For example, Name "a" and
     * CreationClassName "b" give "a~b~". A missing property appears as "null", and any other class
     * name is logged and thrown as an Exception.
     */
    public String getKey(String objClass) throws Exception {
    	
    	String key = null;
    	
        if (objClass.equals(IBMHSC_FRAME)) {
        	
            key = mPropHash.get(NAME) + KEY_SEPARATOR + mPropHash.get(CREATIONCLASSNAME) + KEY_SEPARATOR;
            
        } else if (objClass.equals(IBMHSC_COMPUTERSYSTEM)) {
        	
            key = mPropHash.get(NAME) + KEY_SEPARATOR + mPropHash.get(CREATIONCLASSNAME) + KEY_SEPARATOR;
            
        } else if (objClass.equals(IBMHSC_PARTITION)) {
        	
            key = mPropHash.get(NAME) + KEY_SEPARATOR + mPropHash.get(CREATIONCLASSNAME) + KEY_SEPARATOR;
            
        } else if (objClass.equals(IBMHSC_LPARPROFILE)) {
        	
            key = mPropHash.get(PARTITIONNAME) + KEY_SEPARATOR + mPropHash.get(PARTITIONCREATIONCLASSNAME) + KEY_SEPARATOR
              + mPropHash.get(SETTINGID) + KEY_SEPARATOR;
            
        } else if (objClass.equals(IBMHSC_SYSTEMPROFILE)) {
        	
            // System profiles join four parts in this order: SystemName, SystemCreationClassName,
            // CreationClassName and Name.
            key = mPropHash.get(SYSTEMNAME) + KEY_SEPARATOR + mPropHash.get(SYSTEMCREATIONCLASSNAME) + KEY_SEPARATOR
              + mPropHash.get(CREATIONCLASSNAME) + KEY_SEPARATOR + mPropHash.get(NAME) + KEY_SEPARATOR;
            
        } else {
            System.err.println("invalid object class: " + objClass);
            throw new Exception("invalid object class: " + objClass);
        }
        
        return key;
    }
}
