/*
 * Holds a table of values: a fixed, duplicate-free list of column keys and a list of rows, each
 * row a Vector with one slot per key. Lookups by key go through mIndexHash, a key-to-column map
 * that is transient and rebuilt on first use, so a decoded bean rebuilds it too. Rows are created
 * on demand by setProperty. encode turns the whole bean into text by Java serialization, then
 * GZIP, then Base64.encode, and decode reverses those steps.
 */
package com.ibm.hsc.common.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipException;

public class PropertyBean implements Serializable {
    /**
     * A fixed stream id, so strings from encode still decode as long as the serialized fields stay
     * compatible.
     */
    static final long serialVersionUID = 4703291776996570590L;

    /**
     * Column keys in first-seen order. A key's position here is its column index in every row.
     */
    private Vector mKeyVec;
    /**
     * Not serialized, so it is null until buildIndexHash runs. Each key-based lookup checks it and
     * rebuilds it when null.
     */
    private transient Hashtable mIndexHash = null;
    /**
     * Rows. An entry can be null when setSize or a setProperty far past the end has padded the
     * list.
     */
    private Vector mStructVec;

    public PropertyBean(String[] keys) {
        // Copy the keys to this object
        mKeyVec = new Vector();
        int keyIndex = 0;
        // Duplicate keys are dropped, so {"A","B","A"} yields two columns, A at 0 and B at 1.
        for (int i = 0; i < keys.length; i++) {
            String keyStr = keys[i];
            if (!mKeyVec.contains(keyStr)) {
                mKeyVec.add(keyStr);
                keyIndex++;
            }
        }

        mStructVec = new Vector();
    }

    private void buildIndexHash() {
        mIndexHash = new Hashtable();
        for (int i = 0; i < mKeyVec.size(); i++) {
            mIndexHash.put(mKeyVec.elementAt(i), new Integer(i));
        }
    }

    public Vector keys() {
        // Returns a clone, so callers cannot change the column order.
        return (Vector) mKeyVec.clone();
    }

    /**
     * Serializes the bean, including rows and any Serializable values in them, gzips the bytes and
     * encodes them as US-ASCII text. If any step throws IOException, for instance on a value that
     * is not Serializable, the trace is printed and null is returned.
     */
    public String encode() {
        String encodedStr = null;
        ObjectOutputStream oos = null;
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(bos);
            oos.writeObject(this);
            byte[] data = compress(bos.toByteArray());
            encodedStr = new String(Base64.encode(data), "US-ASCII");
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException ex) {
                    System.out.println("oos can't be closed");
                }
            }
        }
        return encodedStr;
    }

    /**
     * Reverses encode. Any failure, including malformed text, null input or a stream that does not
     * hold a PropertyBean, prints the trace and returns null.
     */
    public static PropertyBean decode(String str) {
        PropertyBean obj = null;
        ObjectInputStream ois = null;
        try {
            byte[] objBytes = uncompress(Base64.decode(str.getBytes("US-ASCII")));
            ByteArrayInputStream bis = new ByteArrayInputStream(objBytes);
            ois = new ObjectInputStream(bis);
            obj = (PropertyBean) ois.readObject();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException ex) {
                    System.out.println("ios can't be closed");
                }
            }
        }
        return obj;
    }

    public int size() {
        return mStructVec.size();
    }

    public void setSize(int newSize) {
        mStructVec.setSize(newSize);
    }

    public Object getProperty(String key) {
        // With no rows, returns null; otherwise reads row 0.
        if (size() == 0) {
            return null;
        }
        return getProperty(key, 0);
    }
    
    /**
     * Get an object associated with a specific key and row(index)
     */
    public Object getProperty(String key, int i) {
        if (mIndexHash == null) {
            buildIndexHash();
        }
        // An unknown key gives a null Integer here, and the unboxing then throws
        // NullPointerException.
        Integer tmpInt = (Integer) mIndexHash.get(key);
        int keyIndex = tmpInt.intValue();
        return getProperty(keyIndex, i);
    }

    /**
     * Get an object associated with a specific keyIndex and row(index)
     */
    public Object getProperty(int keyIndex, int i) {
        // Throws for a row index at or past size(), and for a padded row that was never set,
        // because its element is null.
        Vector tmpStruct = (Vector) mStructVec.elementAt(i);
        return tmpStruct.elementAt(keyIndex);
    }

    /**
     * Remove a row
     */
    public void remove(int i) {
        // Later rows shift down by one index.
        mStructVec.remove(i);
    }

    /**
     * Check if the key is contained by this object
     */
    public boolean containsKey(String key) {
        if (mIndexHash == null) {
            buildIndexHash();
        }
        return mIndexHash.containsKey(key);
    }

    public void setProperty(String key, Object value) {
        setProperty(key, value, 0);
    }

    /**
     * Set an object of a specific key and row(index)
     */
    public void setProperty(String key, Object value, int i) {
        if (mIndexHash == null) {
            buildIndexHash();
        }
        Integer tmpInt = (Integer) mIndexHash.get(key);
        int keyIndex = tmpInt.intValue();
        setProperty(keyIndex, value, i);
    }

    /**
     * Set an object of a specific keyIndex and row(index)
     */
    public void setProperty(int keyIndex, Object value, int i) {
        Vector tmpStruct = null;
        // Writing past the end pads with null rows. On an empty bean, setProperty(k, v, 2) gives
        // size 3, with rows 0 and 1 still null.
        if (mStructVec.size() <= i) {
            // Expand the vector
            setSize(i + 1);
        } else {
            tmpStruct = (Vector) mStructVec.elementAt(i);
        }

        // A new row gets one null slot per key before the value is set.
        if (tmpStruct == null) {
            // This row has not created yet.
            tmpStruct = new Vector();
            tmpStruct.setSize(mKeyVec.size());
            mStructVec.set(i, tmpStruct);
        }
        tmpStruct.set(keyIndex, value);
    }

    @Override
    public String toString() {
        return "(" + mKeyVec + "," + mStructVec + ")";
    }

    public String dumpBean() {
        StringBuffer buffer = new StringBuffer();
        // Shows row 0 only, through getProperty(key). A bean with no rows prints null for every
        // key.
        Iterator itr = keys().iterator();
        String key = null;
        while (itr.hasNext()) {
            key = (String) itr.next();
            buffer.append(key + " == ");
            buffer.append(getProperty(key) + "\n");
        }
        return buffer.toString();
    }

    private static byte[] compress(byte[] uncomp) throws IOException{
     ByteArrayOutputStream bos = new ByteArrayOutputStream();
     GZIPOutputStream gos = new GZIPOutputStream(bos);
     gos.write(uncomp,0,uncomp.length);
     gos.close();
     return bos.toByteArray();
    }
  
    private static byte[] uncompress(byte[] comp) throws IOException, ZipException{
     int DEFAULT_BUFFER_SIZE = 4096;
     ByteArrayInputStream bis = new ByteArrayInputStream(comp);
     GZIPInputStream gis = new GZIPInputStream(bis);
     ByteArrayOutputStream bos = new ByteArrayOutputStream();
     int numBytesRead = 0;
     byte[] tempBytes = new byte[DEFAULT_BUFFER_SIZE];
     // Reads 4096-byte chunks until the stream reports end, so the output size is not limited by
     // the buffer.
     while ((numBytesRead = gis.read(tempBytes, 0, tempBytes.length)) != -1) {
        bos.write(tempBytes, 0, numBytesRead);
     }
     return bos.toByteArray();
    }
      
    /**
     * Demo: a five-key bean whose KEY4 holds a nested ten-row, ten-column bean. It is encoded and
     * then decoded, which works because the nested bean is Serializable too.
     */
    public static void main(String[] args) {
        String KEY0 = "KEY0";
        String KEY1 = "KEY1";
        String KEY2 = "KEY2";
        String KEY3 = "KEY3";
        String KEY4 = "KEY4";
        PropertyBean pb = new PropertyBean(new String[]{KEY0, KEY1, KEY2, KEY3, KEY4});
        pb.setProperty(KEY0, "value0");
        pb.setProperty(KEY1, "value1");
        pb.setProperty(KEY2, "value2");
        pb.setProperty(KEY3, "value3");
        String[] keyArray = new String[10];
        for (int i = 0; i < 10; i++) {
            keyArray[i] = KEY4 + i;
        }        
        PropertyBean pb1 = new PropertyBean(keyArray);
        pb.setProperty(KEY4, pb1);        
        for (int i = 0; i < 10; i++) {
            for (int j = 0; j < 10; j++) {                
                pb1.setProperty(keyArray[j], "value"+i+j, i);
            }            
        }
                
        String base64Str = pb.encode();
        System.out.println("encoded string: "+base64Str+" length="+base64Str.length());
        System.out.println("decoded object: "+decode(base64Str));
    }
}
