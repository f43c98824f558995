/*
 * Represents one repository object: a schema class (RClass) within a namespace, a property array
 * indexed by that class's property positions, and one vector of association-object ids per link of
 * the class. An object becomes findable only after addInstance registers it with its class under
 * an id built from its key properties. Link, lookup and delete operations then work on that
 * registered instance. Associations are themselves RObjects whose key properties are the
 * RObjectIds of the two objects they join. Adding or deleting one writes its id into, or removes
 * it from, the matching link vector of each referenced object. Graph-changing methods lock on the
 * interned namespace id string, and Java serialization swaps the object for a packet of namespace,
 * class name and named properties.
 */
package com.ibm.hsc.rep;

import com.ibm.hsc.rep.client.RClientObject;
import com.ibm.hsc.rep.client.RClientObjectId;
import com.ibm.hsc.rep.serialization.RSerializableInterface;
import com.ibm.hsc.rep.serialization.RSerializableObject;
import com.ibm.hsc.rep.serialization.RSerializableProperty;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/*
 * The base class of Repository objects.
 */

public class RObject implements Cloneable, RSerializableInterface {
    /**
     * Fixed stream version for Java serialization; changing it makes previously written streams
     * unreadable.
     */
    static final long serialVersionUID = 110;

    /**
     * Used to fetch the RNameSpace for class lookups; its interned String is also the monitor
     * taken by the methods that add or delete instances and associations.
     */
    private String mNameSpaceId;
    /**
     * Reset to null by setProperty whenever a key position is written, so the next getObjectId
     * rebuilds it from the current key values.
     */
    private RObjectId mOid = null; // computed lazily by getObjectId()
    /**
     * Length is mClass.getNumOfProps() and slot i holds property i of the class, with key values
     * at the positions given by mClass.getKeyPos(k). Values seen in this class include Vectors of
     * RObjectIds, Object arrays and RObjectIds.
     */
    private Object mProp[]; // stores property values
    /**
     * Slot i holds link id mClass.getLinkBase() + i; a non-null slot is a Vector of RObjectIds of
     * association objects that refer to this object. A slot stays null until its first addLink.
     */
    private Vector mLink[];
    private RClass mClass;
    /**
     * Epoch milliseconds set by addInstance; an object never added keeps 0 here, which
     * toString(true) prints as the epoch.
     */
    private long mCreationTime;
    /**
     * Advanced by every setProperty call that reports a change, by setInstance and by addInstance.
     */
    private long mLastModifiedTime;

    /**
     * No-arg constructor, used for deserialization.
     */
    public RObject() {
    }

    /**
     * The new object is unregistered, all properties are null and no link vectors exist yet. An
     * unknown namespace or class id surfaces as the RException from the lookup.
     */
    public RObject(String nsid, int cid) throws RException {
        // Read this.mClass from the RNameSpace mapped with cid
        // and instantiate an array property
        mNameSpaceId = nsid;
        mClass = RNameSpace.getInstance(mNameSpaceId).getRClass(cid);
        mProp = new Object[mClass.getNumOfProps()];
        mLink = new Vector[mClass.getNumOfLinks()];
    }

    /**
     * rcs must be non-null because its property and link counts are read at once to size the
     * arrays.
     */
    public RObject(String nsid, RClass rcs) {
        mNameSpaceId = nsid;
        mClass = rcs;
        mProp = new Object[mClass.getNumOfProps()];
        mLink = new Vector[mClass.getNumOfLinks()];
    }

    /**
     * Builds an unregistered object whose only set values are the keys of oid. Key k is written at
     * property position mClass.getKeyPos(k). For example, if key 0 sits at position 2, then
     * mProp[2] = oid.getKeyValue(0). Because these writes go through setProperty, mOid stays null
     * until getObjectId is called.
     */
    public RObject(RObjectId oid) throws RException {
        mNameSpaceId = oid.getNameSpaceId();
        mClass = RNameSpace.getInstance(mNameSpaceId).getRClass(oid.getClassId());
        mProp = new Object[mClass.getNumOfProps()];
        mLink = new Vector[mClass.getNumOfLinks()];

        // initialize key property values
        int numOfKeys = oid.getNumOfKeys();
        for (int keyId = 0; keyId < numOfKeys; keyId++) {
            int index = mClass.getKeyPos(keyId);
            setProperty(index, oid.getKeyValue(keyId));
        }
    }

    /**
     * The class is taken from oid, and obj must be of that same class, else R_ERR_INVALID_CLASS.
     * The key values in oid then override whatever obj held at the key positions.
     */
    public RObject(final RObjectId oid, final RObject obj) throws RException {
        // takes over the property values of obj, then sets the key values from oid
        mNameSpaceId = oid.getNameSpaceId();
        mClass = RNameSpace.getInstance(mNameSpaceId).getRClass(oid.getClassId());
        mProp = new Object[mClass.getNumOfProps()];
        mLink = new Vector[mClass.getNumOfLinks()];
        // Cleared again by the setProperty calls in the key loop below whenever the class has
        // keys, so the cached id is later rebuilt from the key properties.
        mOid = oid;

        if (obj != null) {
            if (obj.getClassId() != mClass.getClassId()) {
                System.out.println("The object is not of an expected class");
                throw new RException("R_ERR_INVALID_CLASS");
            }
            // Adopts obj's own array rather than a copy, so the key writes below are visible
            // through obj as well.
            mProp = obj.mProp;
        }

        int numOfKeys = oid.getNumOfKeys();
        for (int keyId = 0; keyId < numOfKeys; keyId++) {
            int index = mClass.getKeyPos(keyId);
            setProperty(index, oid.getKeyValue(keyId));
        }

    }

    /**
     * implementation of RSerializableInterface interface
     */
    @Override
    public void loadObject(RSerializableObject serObj) throws ObjectStreamException {
        // Reads the packet built by writeReplace: element 0 is the namespace id, element 1 is the
        // class name, and every later element is one named RSerializableProperty. Properties are
        // placed by name lookup, so their order in the packet need not match the schema. Links,
        // timestamps and the cached id are not carried and stay at their defaults. Any RException
        // is reported as an InvalidObjectException carrying its ID.
        try {
            Vector packetVec = (Vector) serObj.getObject();
            int len = packetVec.size();
            RNameSpace rns = RNameSpace.getInstance((String) packetVec.elementAt(0));
            mNameSpaceId = rns.getNameSpaceId();
            int cid = rns.getClassId((String) packetVec.elementAt(1));
            mClass = rns.getRClass(cid);
            mProp = new Object[mClass.getNumOfProps()];
            mLink = new Vector[mClass.getNumOfLinks()];
            // Starts at 2 to skip the namespace and class-name header entries.
            for (int i = 2; i < len; i++) {
                RSerializableProperty serProp = (RSerializableProperty) packetVec.elementAt(i);
                int propIndex = mClass.getPropIndex(serProp.getName());
                mProp[propIndex] = serProp.getRValue();
            }
        } catch (RException re) {
            re.printStackTrace();
            throw new InvalidObjectException(re.getID());
        }
    }

    /**
     * implementation of RSerializableInterface interface
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization calls this method, so the stream holds the returned
        // RSerializableObject instead of this object. Every property, including null ones, goes
        // into the packet with its key flag and name, so loadObject can rebuild the values by
        // name. Link vectors, timestamps and the cached id are not written.
        try {
            final String targetClassName = "com.ibm.hsc.rep.client.RClientObject";
            // Set targetClaseName to the name of your
            // client class which
            // should include a no-arg constructor and a
            // loadObject method. If targetClassName = null, then
            // call writeObject() on the current object, in that
            // case, the target class is the current class and the
            // current class should include a no-arg constructor
            // and a writeObject method.
            Vector packetVec = new Vector();
            // The order of the first two entries must match the indexes that loadObject reads.
            packetVec.add(RNameSpace.getInstance(mNameSpaceId).getNameSpaceId());
            packetVec.add(mClass.getClassName());
            for (int propIndex = 0; propIndex < mClass.getNumOfProps(); propIndex++) {
                RSerializableProperty serProp = new RSerializableProperty(mClass.isKey(propIndex),
                        mClass.getPropName(propIndex), mProp[propIndex]);
                packetVec.add(serProp);
            }
            RSerializableObject serObj = new RSerializableObject(targetClassName, null, packetVec);
            return serObj;
        } catch (RException re) {
            re.printStackTrace();
            throw new InvalidObjectException(re.getID());
        }
    }

    /**
     * static method to decode the string resulted from this.serialize()
     */
    public final static RObject decodeObject(String str) {
        // Reverses serialize by turning the hex string back into bytes and reading one object from
        // them. Any Throwable, including a ClassCastException when the stream holds another type,
        // is printed and yields null. Callers must therefore check for null rather than expect an
        // exception.
        RObject rObj = null;
        byte[] objBytes = RUtils.hexStringToByteArray(str);
        try {
            ByteArrayInputStream bis = new ByteArrayInputStream(objBytes);
            ObjectInputStream ois = new ObjectInputStream(bis);
            rObj = (RObject) ois.readObject();
            bis.close();
            ois.close();
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return rObj;
    }

    /**
     * Serialize this object and return the result as a hex string.
     * 
     * @return a string containing the serialized object, or null if error occurred.
     */

    public String serialize() {
        // writeObject(this) goes through writeReplace, so the bytes encode the property packet
        // rather than the raw fields. The method returns null when an IOException occurs.
        String serialStr = null;
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(this);
            byte[] data = bos.toByteArray();
            serialStr = RUtils.toHexString(data);
            bos.close();
            oos.close();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
        return serialStr;
    }

    /**
     * copies the property array, vector and array properties, and the link vectors with their object ids
     */
    @Override
    public Object clone() {
        // Starts from a field-by-field copy and then replaces the shared containers. The property
        // array is new, and Vector and Object-array values get new containers whose elements are
        // still shared. Other values, including RObjectId properties, are shared with the
        // original, as are mClass and the cached mOid. Each link vector is copied, and every
        // RObjectId inside it is cloned as well.
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
            // This class implements Cloneable, so this branch is not reached by the Object.clone
            // call above.
            e.printStackTrace(System.err);
        }
        RObject robj = (RObject) obj;
        robj.mProp = mProp.clone();
        for (int i = 0; i < mProp.length; i++) {
            if (mProp[i] != null) {
                // may be a string, char, Object[](array of properties),
                // RObjectId, Vector(contains RObjectIds)
                if (mProp[i] instanceof Vector) {
                    // Vector.clone copies the element list but not the elements, so both objects
                    // still see the same RObjectIds in it.
                    robj.mProp[i] = ((Vector) mProp[i]).clone();
                }
                else {
                    Class propClass = mProp[i].getClass();
                    if (propClass.isArray()) {
                        robj.mProp[i] = ((Object[]) mProp[i]).clone();
                    }
                }
            }
        }
        // Copies the slot array; null slots stay null in the copy.
        robj.mLink = mLink.clone();
        for (int i = 0; i < mLink.length; i++) {
            if (mLink[i] != null) {
                robj.mLink[i] = (Vector) mLink[i].clone();
                Vector linkVec = robj.mLink[i];
                for (int j = 0; j < linkVec.size(); j++) {
                    RObjectId linkOid = (RObjectId) linkVec.elementAt(j);
                    // Each link id is replaced by its own clone, so changing ids in the copy's
                    // links cannot alter the original's.
                    linkVec.setElementAt(linkOid.clone(), j);
                }
            }
        }
        return robj;
    }

    public RClass getRClass() {
        return mClass;
    }

    public String getNameSpaceId() {
        return mNameSpaceId;
    }

    @Override
    public String toString() {
        return toString(false);
    }

    /**
     * Prints one "name = value;" line per property in schema order, for example "instance of C
     * {\nk = a;\n}\n". An Object[] value is shown as a bracketed list by copying it into a Vector.
     * If a name lookup fails, the error is logged and the line starts with "null". With hasTime
     * set, creation and last-modified times are added in the local default time zone.
     */
    public String toString(boolean hasTime) {
        StringBuffer s = new StringBuffer();
        s.append("instance of ");
        s.append(mClass.getClassName());
        s.append(" {\n");
        int numOfProps = mClass.getNumOfProps();
        for (int i = 0; i < numOfProps; i++) {
            String propName = null;
            try {
                propName = mClass.getPropName(i);
            } catch (RException re) {
                System.out.println("ERROR in " + mClass.getClassName() + " propIndex=" + i);
            }
            s.append(propName);
            s.append(" = ");
            if (mProp[i] instanceof Object[]) {
                Object objs[] = (Object[]) mProp[i];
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
                s.append(mProp[i]);
            }
            s.append(";\n");
        }
        s.append("}");
        if (hasTime) {
            s.append(" created: ");
            // Created fresh on each call, so no formatter instance is shared between calls.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            s.append(dateFormat.format(new Date(mCreationTime)));
            s.append(" lastModified: ");
            s.append(dateFormat.format(new Date(mLastModifiedTime)));
        }
        s.append("\n");
        return s.toString();
    }

    public int getClassId() {
        return mClass.getClassId();
    }

    /**
     * @return true if the property has been set or property has been changed; false if no changes made to the property, either by setting to the same value or setting the value to null if never set in the first place
     */
    public boolean setProperty(int prop_index, Object obj) throws RException {
        if (prop_index >= mClass.getNumOfProps() || prop_index < 0)
            throw new RException("R_ERR_NOT_FOUND");
        else {
            if (mClass.isKey(prop_index)) {
                // Happens before the equality checks, so even a write that changes nothing on a
                // key position drops the cached id.
                mOid = null;
            }
            if( mProp[prop_index] == null && obj == null ){
                return false;
            }else if( mProp[prop_index] != null && obj != null ){
                // Vector.equals compares sizes and elements in order, so the same ids in a
                // different order count as a change.
                if( mProp[prop_index] instanceof Vector && obj instanceof Vector ){
                    if( !mProp[prop_index].equals(obj) ){
                        mProp[prop_index] = obj;
                        mLastModifiedTime = System.currentTimeMillis();
                        return true;
                    }
                }else if( mProp[prop_index] instanceof Vector || obj instanceof Vector ){
                    System.out.println("[TX-REP] Warning in setProperty: data type inconsistency 1");
                    System.out.println("[TX-REP] new value: " + obj + " old value: " +  mProp[prop_index]);
                    mProp[prop_index] = obj;
                    mLastModifiedTime = System.currentTimeMillis();
                    return true;
                }else{
                    // new value or old value is not Vector class
                    Class oldClass = mProp[prop_index].getClass();
                    Class newClass = obj.getClass();
                    // Arrays of different lengths count as changed without comparing elements. For
                    // example, old {"a","b"} and new {"a","b"} set eq to true, so the method
                    // returns false and keeps the old array.
                    if( oldClass.isArray() && newClass.isArray() ){
                        Object a[] = (Object[])mProp[prop_index];
                        Object b[] = (Object[])obj;
                        boolean eq = false;
                        int len = a.length;
                        if( len == b.length ){
                            eq = true;
                            for( int i=0; i<len; i++ ){
                                if( !a[i].equals(b[i]) ){
                                    eq = false;
                                    break;
                                }
                            }
                        }
                        if( !eq ){
                            System.out.println("[TX-REP] new value: " + obj + " old value: " +  mProp[prop_index]);
                            mProp[prop_index] = obj;
                            mLastModifiedTime = System.currentTimeMillis();
                            return true;
                        }
                    }else if( oldClass.isArray() || newClass.isArray()) {
                        System.out.println("[TX-REP] Warning in setProperty: data type inconsistency 2");
                        System.out.println("[TX-REP] new value: " + obj + " old value: " +  mProp[prop_index]);
                        mProp[prop_index] = obj;
                        mLastModifiedTime = System.currentTimeMillis();
                        return true;
                    }else{
                        // Covers plain values such as Strings and RObjectIds, so the result
                        // depends on their equals methods.
                        if( !mProp[prop_index].equals(obj) ){
                            mProp[prop_index] = obj;
                            mLastModifiedTime = System.currentTimeMillis();
                            return true; // value have been modified
                        }
                    }
                }
            }else{
                // either mProp[prop_index] or obj is null
                mProp[prop_index] = obj;
                mLastModifiedTime = System.currentTimeMillis();
                return true;
            }
        }
        // old and new value are equal
        return false;
    }

    /**
     * Returns the stored reference itself, so changing a returned Vector or array changes this
     * object without any timestamp update.
     */
    public Object getProperty(int prop_index) throws RException {
        if (prop_index >= mClass.getNumOfProps() || prop_index < 0)
            throw new RException("R_ERR_NOT_FOUND");
        else
            return mProp[prop_index];
    }

    /**
     * Resolves the name through the class schema and then applies every rule of the index form.
     */
    public boolean setProperty(String prop, Object obj) throws RException {
        int index = mClass.getPropIndex(prop);
        return setProperty(index, obj);
    }

    public Object getProperty(String prop) throws RException {
        return getProperty(mClass.getPropIndex(prop));
    }

    /**
     * Builds the id from the namespace, the class id and each key property in key order. For
     * example, with keys at positions 1 and 3, key 0 is mProp[1] and key 1 is mProp[3]. A null key
     * raises R_ERR_KEY_PROPERTY_NULL. The result is cached until a key property is written again.
     */
    public RObjectId getObjectId() throws RException {
        if (mOid == null) {
            RObjectId oid = new RObjectId(mNameSpaceId, mClass.getClassId());
            for (int keyIndex = 0; keyIndex < mClass.getNumOfKeys(); keyIndex++) {
                Object obj = getProperty(mClass.getKeyPos(keyIndex));
                if (obj == null) {
                    throw new RException("R_ERR_KEY_PROPERTY_NULL");
                } else {
                    oid.setKeyValue(keyIndex, obj);
                }
            }
            mOid = oid;
        }
        return mOid;
    }

    /**
     * The registered instance with the same id takes this object's property array by reference, so
     * later writes through either object show in both. Only this object's modified time is
     * updated. Its links and creation time stay as they were, and R_ERR_NOT_FOUND is raised if
     * nothing with this id is registered.
     */
    public void setInstance() throws RException {
        RObjectId theOid = getObjectId();
        RObject thisObj = mClass.getObject(theOid);
        if (thisObj == null)
            throw new RException("R_ERR_NOT_FOUND");
        thisObj.mProp = mProp;
        mLastModifiedTime = System.currentTimeMillis();
    }

    /**
     * Registers this object under its key-derived id, with R_ERR_ALREADY_EXISTS if that id is
     * taken. For an association class, every key is read as the RObjectId of a referenced object.
     * All referenced objects are checked first, so a missing one aborts before any link is
     * written. Then this association's id is appended to each referenced object's link slot for
     * (association id, reference position). Registration and timestamps happen only after all of
     * that succeeds.
     */
    public void addInstance() throws RException {
        // Every object whose namespace id string is equal locks the same interned String, so adds
        // and deletes within one namespace run one at a time. Monitors are reentrant, so the
        // nested calls below that lock it again from this thread do not block.
        synchronized (mNameSpaceId.intern()) {
            RObjectId theOid = getObjectId();
            RObject obj = mClass.getObject(theOid);
            if (obj != null) {
                throw new RException("R_ERR_ALREADY_EXISTS");
            }

            // add new object
            if (mClass.isAssociation()) { // every object referenced by the new
                // association object must exist before links are added
                int aid = theOid.getClassId();
                String nsid = theOid.getNameSpaceId();
                RNameSpace rns = RNameSpace.getInstance(nsid);
                RClass cls = rns.getRClass(aid);
                int numOfKeys = cls.getNumOfKeys();
                for (int keyIdx = 0; keyIdx < numOfKeys; keyIdx++) {
                    int refIdx = cls.getKeyPos(keyIdx);
                    RObjectId refOid = (RObjectId) theOid.getKeyValue(keyIdx);
                    RObject refObj = refOid.getObject();
                    if (refObj == null) {
                        System.out.println("theOid=" + theOid);
                        System.out.println("refIdx=" + refIdx);
                        System.out.println("refOid=" + refOid);
                        throw new RException("R_ERR_REFERENCED_OBJECT_NOT_FOUND");
                    }
                }
                for (int keyIdx = 0; keyIdx < numOfKeys; keyIdx++) {
                    int refIdx = cls.getKeyPos(keyIdx);
                    RObjectId refOid = (RObjectId) theOid.getKeyValue(keyIdx);
                    RObject refObj = refOid.getObject();
                    RClass refClass = refObj.getRClass();
                    // Picks the slot on the referenced object's class that belongs to this
                    // association and to the reference position the object fills.
                    int linkId = refClass.getLinkId(aid, refIdx);
                    try {
                        refObj.addLink(linkId, theOid);
                    } catch (RException e) {
                        System.out.println("linkId=" + linkId);
                        System.out.println("asso class=" + cls);
                        System.out.println("keyIdx=" + keyIdx);
                        System.out.println("propIdx=" + refIdx);
                        System.out.println("prop=" + cls.getPropName(refIdx));
                        e.printStackTrace();
                        // Other link failures are logged and skipped, but a duplicate link is
                        // rethrown and ends the add before putObject runs.
                        if (e.getID().equals("R_ERR_ALREADY_EXISTS")) {
                            throw e;
                        }
                    }
                }
            }

            // After this call, getObject with this id returns this very object, and the link
            // methods work on its mLink.
            mClass.putObject(theOid, this);

            mCreationTime = System.currentTimeMillis();
            mLastModifiedTime = mCreationTime;

            System.err.println("[TX-REP]RObject: addInstance " + theOid);
        }
    }

    /**
     * First removes this id from the class registry; R_ERR_NOT_FOUND means nothing was registered.
     * The links used below come from the instance that was removed, which may differ from this
     * object. An association removes its own id from each referenced object's link slot. Any other
     * object deletes, one at a time, every association object listed in its own link slots.
     */
    public void deleteInstance() throws RException {
        synchronized (mNameSpaceId.intern()) {
            System.err.println("[TX-REP]deletInstance " + getObjectId());
            RObjectId theOid = getObjectId();
            RObject thisObj = mClass.removeObject(theOid);
            if (thisObj == null)
                throw new RException("R_ERR_NOT_FOUND");

            if (mClass.isAssociation()) {// then remove the links held by
                // the referenced objects
                RClass cls = thisObj.getRClass();
                int aid = cls.getClassId();
                int numOfKeys = cls.getNumOfKeys();
                for (int keyIdx = 0; keyIdx < numOfKeys; keyIdx++) {
                    int refIdx = cls.getKeyPos(keyIdx);
                    RObjectId refOid = (RObjectId) thisObj.getProperty(refIdx);
                    RObject refObj = refOid.getObject(); // a null may occur if the target object does not exist
                    if (refObj != null) {
                        RClass refClass = refObj.getRClass();
                        int linkId = refClass.getLinkId(aid, refIdx);
                        try {
                            refObj.removeLink(linkId, theOid);
                        } catch (RException e) {
                            // it is possible that the target obj does not hold the link
                        }
                    }
                }
            } else {
                // Link slot i of the class corresponds to link id linkBase + i; the same mapping
                // indexes mLink in addLink and the other link methods.
                int linkBase = mClass.getLinkBase();
                int numOfLinks = mClass.getNumOfLinks();
                for (int i = 0; i < numOfLinks; i++) {
                    int linkId = linkBase + i;
                    int aid = mClass.getAssoId(linkId);
                    int refIndex = mClass.getAssoRefIndex(linkId);

                    if (thisObj.mLink[i] != null) { // there are associations, so delete them first
                        for (int j = 0; j < thisObj.mLink[i].size(); j++) {
                            RObjectId oid = (RObjectId) thisObj.mLink[i].elementAt(j);
                            RObject obj = oid.getObject();
                            RClass cls = obj.getRClass();
                            int numOfKeys = cls.getNumOfKeys();
                            for (int keyIdx = 0; keyIdx < numOfKeys; keyIdx++) {
                                int refIdx = cls.getKeyPos(keyIdx);
                                // The position that refers to the object being deleted is skipped.
                                // Only the other referenced objects lose their link to this
                                // association here.
                                if (refIdx != refIndex) {
                                    RObjectId refOid = (RObjectId) obj.getProperty(refIdx);
                                    RObject refObj = refOid.getObject();
                                    RClass refClass = refObj.getRClass();
                                    int targetLinkId = refClass.getLinkId(aid, refIdx);
                                    refObj.removeLink(targetLinkId, oid);
                                }
                            }
                            // Recursively deletes the association object itself; its own
                            // deleteInstance catches any link that is already gone.
                            obj.deleteInstance();
                        }
                    }

                }
            }
        }
    }

    /**
     * Requires this object to be registered, and writes into the registered instance's link
     * vector. The slot is linkId - linkBase, so with linkBase 10 and 3 links, ids 10 to 12 are
     * valid and 11 maps to slot 1. The vector is created on the first link, and a second equal id
     * raises R_ERR_ALREADY_EXISTS.
     */
    private void addLink(int linkId, RObjectId oid) throws RException {
        RObjectId theOid = getObjectId();
        RObject thisObj = mClass.getObject(theOid);
        if (thisObj == null)
            throw new RException("R_ERR_NOT_FOUND");

        int linkBase = mClass.getLinkBase();
        int numOfLinks = mClass.getNumOfLinks();
        if (linkId < linkBase || linkId >= linkBase + numOfLinks)
            throw new RException("R_ERR_NOT_FOUND");
        else {
            if (thisObj.mLink[linkId - linkBase] == null) {// first time
                thisObj.mLink[linkId - linkBase] = new Vector();
            } else if (thisObj.mLink[linkId - linkBase].contains(oid)) {
                throw new RException("R_ERR_ALREADY_EXISTS");
            }
            thisObj.mLink[linkId - linkBase].add(oid);
        }

    }

    /**
     * Raises R_ERR_NOT_FOUND for an unregistered object, an out-of-range link id, a slot never
     * created or an id that is not in the slot. Vector.remove(Object) drops the first equal entry.
     * An emptied vector stays in place, and hasLink treats it as no link.
     */
    private void removeLink(int linkId, RObjectId oid) throws RException {
        RObjectId theOid = getObjectId();
        RObject thisObj = mClass.getObject(theOid);
        if (thisObj == null)
            throw new RException("R_ERR_NOT_FOUND");

        int linkBase = mClass.getLinkBase();
        int numOfLinks = mClass.getNumOfLinks();
        if (linkId < linkBase || linkId >= linkBase + numOfLinks) {
            System.out.println("[TX-REP]linkId=" + linkId);
            System.out.println("[TX-REP]linkBase=" + linkBase);
            System.out.println("[TX-REP]numOfLinks=" + numOfLinks);
            throw new RException("R_ERR_NOT_FOUND");
        } else {
            if (thisObj.mLink[linkId - linkBase] == null) {
                throw new RException("R_ERR_NOT_FOUND");
            } else if (thisObj.mLink[linkId - linkBase].contains(oid)) { // the reference must be found
                thisObj.mLink[linkId - linkBase].remove(oid);
            } else {
                throw new RException("R_ERR_NOT_FOUND");
            }
        }

    }

    /**
     * Returns the registered instance's live link vector, not a copy, or null if the slot was
     * never created. Callers that delete while walking it must copy it first.
     */
    private Vector enumLinks(int linkId) throws RException {
        RObjectId theOid = getObjectId();
        RObject thisObj = mClass.getObject(theOid);
        if (thisObj == null)
            throw new RException("R_ERR_NOT_FOUND");

        int linkBase = mClass.getLinkBase();
        int numOfLinks = mClass.getNumOfLinks();
        if (linkId < linkBase || linkId >= linkBase + numOfLinks) {
            System.out.println("linkId=" + linkId);
            throw new RException("R_ERR_NOT_FOUND");
        } else
            return thisObj.mLink[linkId - linkBase];
    }

    /**
     * Resolves each association id to its object and skips ids that no longer resolve. The result
     * is null when the slot was never created, and an empty Vector is also possible.
     */
    public Vector referencesByLink(int linkId) throws RException {
        Vector oidVec = enumLinks(linkId);
        Vector objVec = null;
        if (oidVec != null) {
            objVec = new Vector();
            for (int i = 0; i < oidVec.size(); i++) {
                RObjectId oid = (RObjectId) oidVec.elementAt(i);
                RObject obj = oid.getObject();
                if (obj != null)
                    objVec.add(obj);
            }
        }
        return objVec;
    }

    /**
     * Chooses the slot by association class and by the reference position this object fills in it.
     */
    public Vector references(int aid, int refIndex) throws RException {
        int linkId = mClass.getLinkId(aid, refIndex);
        return referencesByLink(linkId);
    }

    public Vector references(int aid) throws RException {
        int linkId = mClass.getLinkId(aid);
        return referencesByLink(linkId);
    }

    /**
     * The 'role' parameter is taken as a role of "this" object in the association.
     */
    public Vector references(int aid, String role) throws RException {
        if (role == null)
            return references(aid);

        RClass aClass = RNameSpace.getInstance(mNameSpaceId).getRClass(aid);
        int roleIndex = aClass.getPropIndex(role);
        return references(aid, roleIndex);
    }

    /**
     * Returns a fresh vector of cloned ids, or null for an uncreated slot, so callers can change
     * it without touching the stored links.
     */
    public Vector referenceNamesByLink(int linkId) throws RException {
        Vector vec = enumLinks(linkId);
        if (vec != null) {
            vec = (Vector) vec.clone();
            for (int i = 0; i < vec.size(); i++) {
                RObjectId oid = (RObjectId) vec.elementAt(i);
                vec.setElementAt(oid.clone(), i);
            }
        }
        return vec;
    }

    public Vector referenceNames(int aid) throws RException {
        int linkId = mClass.getLinkId(aid);
        return referenceNamesByLink(linkId);
    }

    public Vector referenceNames(int aid, int refIndex) throws RException {
        int linkId = mClass.getLinkId(aid, refIndex);
        return referenceNamesByLink(linkId);
    }

    /**
     * The 'role' parameter is taken as a role of "this" object in the association.
     */
    public Vector referenceNames(int aid, String role) throws RException {
        if (role == null)
            return referenceNames(aid);

        RClass aClass = RNameSpace.getInstance(mNameSpaceId).getRClass(aid);
        int roleIndex = aClass.getPropIndex(role);
        return referenceNames(aid, roleIndex);
    }

    /**
     * Returns the ids of the objects at the far end of each association object in the slot, not
     * the association ids. The far end is the association's other reference position. For example,
     * if this object sits at position 0 and getOtherRefIndex(0) gives 1, each entry is a clone of
     * that association object's property 1. Association ids that no longer resolve are skipped.
     */
    public Vector associatorNamesByLink(int linkId) throws RException { // linkId should be set to the
        // target role of this object

        Vector linkVec = enumLinks(linkId);
        // linkId corresp. to "this" object,
        // not target object
        Vector instVec = null;
        int assoRefIdx = mClass.getAssoRefIndex(linkId);
        int assoId = mClass.getAssoId(linkId);
        RClass asso_schema = RNameSpace.getInstance(mNameSpaceId).getRClass(assoId);
        int otherRefIdx = asso_schema.getOtherRefIndex(assoRefIdx);
        if (linkVec != null) {
            instVec = new Vector();
            for (int i = 0; i < linkVec.size(); i++) {
                RObjectId asso_oid = (RObjectId) linkVec.elementAt(i);
                RObject asso_obj = asso_oid.getObject();
                if (asso_obj != null) { // if asso_obj has already been deleted, skip
                    RObjectId targetOid = (RObjectId) asso_obj.getProperty(otherRefIdx);
                    instVec.add(targetOid.clone());
                }
            }
        }
        return instVec;
    }

    /**
     * Works like associatorNamesByLink, except that each far-end id is resolved with getObject
     * instead of being cloned.
     */
    public Vector associatorsByLink(int linkId) throws RException { // linkId should be set to the
        // target role of this object

        Vector linkVec = enumLinks(linkId);
        // linkId corresp. to "this" object,
        // not target object
        Vector instVec = null;
        int assoRefIdx = mClass.getAssoRefIndex(linkId);
        int assoId = mClass.getAssoId(linkId);
        RClass asso_schema = RNameSpace.getInstance(mNameSpaceId).getRClass(assoId);
        int otherRefIdx = asso_schema.getOtherRefIndex(assoRefIdx);
        if (linkVec != null) {
            instVec = new Vector();
            for (int i = 0; i < linkVec.size(); i++) {
                RObjectId asso_oid = (RObjectId) linkVec.elementAt(i);
                RObject asso_obj = asso_oid.getObject();
                if (asso_obj != null) { // if asso_obj has already been deleted, skip
                    RObjectId targetOid = (RObjectId) asso_obj.getProperty(otherRefIdx);
                    instVec.add(targetOid.getObject());
                }
            }
        }
        return instVec;
    }

    public Vector associatorNames(int aid) throws RException {
        int linkId = mClass.getLinkId(aid);
        return associatorNamesByLink(linkId);
    }

    public Vector associators(int aid) throws RException {
        int linkId = mClass.getLinkId(aid);
        return associatorsByLink(linkId);
    }

    /**
     * 'role' is taken as a role of "this" object; if only 'resultRole' is given, the role of "this" object is the other reference of the association.
     */
    public Vector associators(int aid, String role, String resultRole) throws RException {

        if (role == null && resultRole == null) {
            return associators(aid);
        }

        RClass aClass = RNameSpace.getInstance(mNameSpaceId).getRClass(aid);
        int roleIndex = -1, resultRoleIndex = -1;

        if (role != null)
            roleIndex = aClass.getPropIndex(role);
        if (resultRole != null) {
            resultRoleIndex = aClass.getPropIndex(resultRole);
            if (role == null)
                roleIndex = aClass.getOtherRefIndex(resultRoleIndex);
        }

        return associators(aid, roleIndex);
    }

    /**
     * 'role' is taken as a role of "this" object; if only 'resultRole' is given, the role of "this" object is the other reference of the association.
     */
    public Vector associatorNames(int aid, String role, String resultRole) throws RException {

        if (role == null && resultRole == null) {
            return associatorNames(aid);
        }

        RClass aClass = RNameSpace.getInstance(mNameSpaceId).getRClass(aid);
        int roleIndex = -1, resultRoleIndex = -1;

        if (role != null)
            roleIndex = aClass.getPropIndex(role);
        if (resultRole != null) {
            resultRoleIndex = aClass.getPropIndex(resultRole);
            if (role == null)
                roleIndex = aClass.getOtherRefIndex(resultRoleIndex);
        }

        return associatorNames(aid, roleIndex);
    }

    /**
     * returns a vector of RObjectIds
     */
    public Vector associatorNames(int aid, int refIndex) throws RException {
        int linkId = mClass.getLinkId(aid, refIndex);
        return associatorNamesByLink(linkId);
    }

    /**
     * returns a vector of RObjects
     */
    public Vector associators(int aid, int refIndex) throws RException {
        int linkId = mClass.getLinkId(aid, refIndex);
        return associatorsByLink(linkId);
    }

    /**
     * Derives the association class and this object's reference position from the link. It then
     * builds a new association object whose source position holds this object's id and whose other
     * position holds oid. addInstance then checks that both ends exist, links both ends and
     * registers it. This object must already have complete keys for getObjectId to succeed.
     */
    public void addAssociationByLink(int linkId, RObjectId oid) throws RException {
        synchronized (mNameSpaceId.intern()) {
            int aid = mClass.getAssoId(linkId);
            RClass aClass = RNameSpace.getInstance(mNameSpaceId).getRClass(aid);
            int sourceRefIdx = mClass.getAssoRefIndex(linkId);
            int targetRefIdx = aClass.getOtherRefIndex(sourceRefIdx);

            RObject targetObj = oid.getObject();
            RClass targetClass = targetObj.getRClass();
            targetClass.getLinkId(aid, targetRefIdx);
            RObject aObj = new RObject(mNameSpaceId, aClass);
            aObj.setProperty(sourceRefIdx, getObjectId());
            aObj.setProperty(targetRefIdx, oid);
            aObj.addInstance();
        }
    }

    /**
     * Uses checkAssociation to pick this object's link id for the pair and then adds the
     * association; addAssociation runs the same steps.
     */
    public void addAsso(int aid, RObjectId oid) throws RException {
        int linkId = checkAssociation(aid, oid);
        addAssociationByLink(linkId, oid);
    }

    public void addAssociation(int aid, RObjectId oid) throws RException {
        int linkId = checkAssociation(aid, oid);
        addAssociationByLink(linkId, oid);
    }

    /**
     * Rebuilds the association's id from the two ends. getKeyIndex maps each reference position to
     * its key slot. Both ends' links are removed before the association object is deleted. A link
     * missing on either end raises R_ERR_NOT_FOUND, and that stops the method before the delete.
     */
    public void deleteAssociationByLink(int linkId, RObjectId oid) throws RException {
        synchronized (mNameSpaceId.intern()) {
            int aid = mClass.getAssoId(linkId);
            RClass aClass = RNameSpace.getInstance(mNameSpaceId).getRClass(aid);
            int sourceRefIdx = mClass.getAssoRefIndex(linkId);
            int targetRefIdx = aClass.getOtherRefIndex(sourceRefIdx);

            RObject targetObj = oid.getObject();
            RClass targetClass = targetObj.getRClass();
            int targetLinkId = targetClass.getLinkId(aid, targetRefIdx);

            RObjectId aOid = new RObjectId(mNameSpaceId, aClass.getClassId());
            aOid.setKeyValue(aClass.getKeyIndex(sourceRefIdx), getObjectId());
            aOid.setKeyValue(aClass.getKeyIndex(targetRefIdx), oid);

            // Step 1: delete links between this Obj and oid
            removeLink(linkId, aOid);
            targetObj.removeLink(targetLinkId, aOid);

            // Step 2: delete the asso object
            RObject aObj = aOid.getObject();
            if (aObj != null) {
                aObj.deleteInstance();
            }
        }
    }

    /**
     * Deletes every association object in the slot chosen by the one-argument getLinkId for aid.
     */
    public void deleteAssociations(int aid) throws RException {
        int linkId = mClass.getLinkId(aid);
        deleteAssociationsByLink(linkId);
    }

    /**
     * Deletes every association object listed in the slot. The vector is copied first because each
     * deleteInstance removes ids from the live vector through removeLink, which would shift the
     * entries being walked.
     */
    public void deleteAssociationsByLink(int linkId) throws RException {
        synchronized (mNameSpaceId.intern()) {
            Vector linkVec = enumLinks(linkId);
            Vector instVec = null;
            int assoRefIdx = mClass.getAssoRefIndex(linkId);
            int assoId = mClass.getAssoId(linkId);
            RClass asso_schema = RNameSpace.getInstance(mNameSpaceId).getRClass(assoId);
            asso_schema.getOtherRefIndex(assoRefIdx);
            if (linkVec != null) {
                linkVec = (Vector) linkVec.clone();
                instVec = new Vector();
                for (int i = 0; i < linkVec.size(); i++) {
                    RObjectId asso_oid = (RObjectId) linkVec.elementAt(i);
                    RObject asso_obj = asso_oid.getObject();
                    asso_obj.deleteInstance(); // will handle both asso object instance and RClient
                    // object instances
                }
            }
        }
    }

    /**
     * Finds this object's link with checkAssociation and deletes the single association joining it
     * to oid.
     */
    public void deleteAssociation(int aid, RObjectId oid) throws RException {
        int linkId = checkAssociation(aid, oid);
        deleteAssociationByLink(linkId, oid);
    }

    /**
     * Works out which reference of the association this object's class fills; a negative getLinkId
     * means the class does not fit that position. If it fits only ref2, link1 comes from ref2 and
     * the target class must fit ref1, and the reverse applies for ref1. If it fits both, the call
     * is ambiguous and raises R_ERR_LINK_AMBIGUOUS. The return value is this object's link id.
     */
    private int checkAssociation(int aid, RObjectId oid) throws RException {
        RObject targetObj = oid.getObject();
        RClass targetClass = targetObj.getRClass();
        RClass aClass = RNameSpace.getInstance(mNameSpaceId).getRClass(aid);

        int ref1 = aClass.getRef1Index();
        int ref2 = aClass.getRef2Index();
        /*
         * Type matching for ref1 and ref2 is checked with getLinkId() in the following way:
         */
        int link1 = mClass.getLinkId(aid, ref1);
        int link2;
        if (link1 < 0) {
            link1 = mClass.getLinkId(aid, ref2);
            if (link1 < 0)
                throw new RException("R_ERR_INVALID_PARAMETER");
            link2 = targetClass.getLinkId(aid, ref1);
        } else {
            if (mClass.getLinkId(aid, ref2) >= 0)
                throw new RException("R_ERR_LINK_AMBIGUOUS");
            link2 = targetClass.getLinkId(aid, ref2);
        }
        if (link2 < 0)
            throw new RException("R_ERR_INVALID_PARAMETER");

        return link1;
    }

    /**
     * Returns true when the slot for aid holds at least one association id.
     */
    public boolean hasAssociation(int aid) throws RException {
        int linkId = mClass.getLinkId(aid);
        return hasLink(linkId);
    }

    public boolean hasAssociation(int aid, RObjectId oid) throws RException {
        int linkId = checkAssociation(aid, oid);
        return hasAssociationByLink(linkId, oid);
    }

    /**
     * Rebuilds the association id the same way deleteAssociationByLink does and checks only this
     * object's slot for it; the target object's links are not inspected.
     */
    public boolean hasAssociationByLink(int linkId, RObjectId oid) throws RException {
        int aid = mClass.getAssoId(linkId);
        RClass aClass = RNameSpace.getInstance(mNameSpaceId).getRClass(aid);
        int sourceRefIdx = mClass.getAssoRefIndex(linkId);
        int targetRefIdx = aClass.getOtherRefIndex(sourceRefIdx);

        RObject targetObj = oid.getObject();
        RClass targetClass = targetObj.getRClass();
        targetClass.getLinkId(aid, targetRefIdx);

        RObjectId aOid = new RObjectId(mNameSpaceId, aClass.getClassId());
        aOid.setKeyValue(aClass.getKeyIndex(sourceRefIdx), getObjectId());
        aOid.setKeyValue(aClass.getKeyIndex(targetRefIdx), oid);

        return hasLink(linkId, aOid);
    }

    /**
     * Returns false for a slot that was never created or has been emptied. It raises
     * R_ERR_NOT_FOUND if this object is unregistered or the link id is outside [linkBase, linkBase
     * + numOfLinks).
     */
    private boolean hasLink(int linkId) throws RException {
        RObjectId theOid = getObjectId();
        RObject thisObj = mClass.getObject(theOid);
        if (thisObj == null)
            throw new RException("R_ERR_NOT_FOUND");

        int linkBase = mClass.getLinkBase();
        int numOfLinks = mClass.getNumOfLinks();
        if (linkId < linkBase || linkId >= linkBase + numOfLinks)
            throw new RException("R_ERR_NOT_FOUND");
        else {
            if (thisObj.mLink[linkId - linkBase] == null || thisObj.mLink[linkId - linkBase].size() <= 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Membership uses Vector.contains, so the match depends on RObjectId.equals rather than
     * identity.
     */
    private boolean hasLink(int linkId, RObjectId oid) throws RException {
        RObjectId theOid = getObjectId();
        RObject thisObj = mClass.getObject(theOid);
        if (thisObj == null) {
            throw new RException("R_ERR_NOT_FOUND");
        }

        int linkBase = mClass.getLinkBase();
        int numOfLinks = mClass.getNumOfLinks();
        if (linkId < linkBase || linkId >= linkBase + numOfLinks) {
            throw new RException("R_ERR_NOT_FOUND");
        }

        else {
            if (thisObj.mLink[linkId - linkBase] == null || !thisObj.mLink[linkId - linkBase].contains(oid)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * same as associatorNames(int), but also delete associated objects
     */
    public Vector deleteAssociated(int aid) throws RException {
        Vector oidVec;
        synchronized (mNameSpaceId.intern()) {
            oidVec = associatorNames(aid);
            if (oidVec != null) {
                Enumeration oidEnum = oidVec.elements();
                while (oidEnum.hasMoreElements()) {
                    RObjectId oid = (RObjectId) oidEnum.nextElement();
                    RObject obj = oid.getObject();
                    if (obj != null) {
                        obj.deleteInstance(); // will handle
                        // both asso object
                        // instance and
                        // RClient object
                        // instances
                    }
                }
            }
        }
        return oidVec;
    }

    /**
     * same as associatorNamesByLink(int), but also delete associated objects must set the linkId to the target role of this object
     */
    public Vector deleteAssociatedByLink(int linkId) throws RException {
        Vector oidVec;
        synchronized (mNameSpaceId.intern()) {
            oidVec = associatorNamesByLink(linkId);
            if (oidVec != null) {
                Enumeration oidEnum = oidVec.elements();
                while (oidEnum.hasMoreElements()) {
                    RObjectId oid = (RObjectId) oidEnum.nextElement();
                    RObject obj = oid.getObject();
                    if (obj != null) {
                        obj.deleteInstance(); // will handle
                        // both asso object
                        // instance and
                        // RClient object
                        // instances
                    }
                }
            }
        }
        return oidVec;
    }

    public long getCreationTime() {
        return mCreationTime;
    }

    public long getLastModifiedTime() {
        return mLastModifiedTime;
    }

    /**
     * Maps property names to values for non-null properties only, since a Hashtable cannot hold
     * null values. The values are the stored references, not copies.
     */
    public Hashtable getProperties() throws RException {
        Hashtable propHash = new Hashtable();
        for (int i = 0; i < mClass.getNumOfProps(); i++) {
            if (mProp[i] != null) {
                propHash.put(mClass.getPropName(i), mProp[i]);
            }
        }
        return propHash;
    }

    /**
     * clones self and converts the clone to a RClientObject, with RObjectId properties turned into RClientObjectIds.
     */
    public RClientObject toRClientObject() throws RException {
        RObject myObj = (RObject) clone();
        RClass cls = myObj.getRClass();
        String nameSpace = myObj.getNameSpaceId();
        String className = cls.getClassName();
        RClientObject clientObj = new RClientObject(nameSpace, className);
        for (int i = 0; i < cls.getNumOfProps(); i++) {
            Object propValue = myObj.getProperty(i);
            if (propValue != null) {
                if (propValue instanceof RObjectId) {
                    RClientObjectId cltObjId = ((RObjectId) propValue).toRClientObjectId();
                    clientObj.setProperty(cls.getPropName(i), cltObjId);
                } else {
                    clientObj.setProperty(cls.getPropName(i), propValue);
                }
            }
            else {
                clientObj.setProperty(cls.getPropName(i), null);
            }
        }
        for (int i = 0; i < cls.getNumOfKeys(); i++) {
            String keyName = cls.getPropName(cls.getKeyPos(i));
            clientObj.addKeyName(keyName);
        }
        return clientObj;
    }

}
