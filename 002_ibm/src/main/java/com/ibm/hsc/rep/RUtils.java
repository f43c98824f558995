/*
 * Static helpers over the repository: filtering a class's instances by property values, delegating
 * association and reference queries to RObject, and converting between hex strings and bytes.
 */
package com.ibm.hsc.rep;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public abstract class RUtils {
  
  public static final String NSID_IBMHSC_NAME_SPACE_V5_0="root/ibmhscS1_0";
  public static final String IBMHSC_NAME_SPACE_V5_0="root/ibmhscS1_0";

  // query_type: 0 returns object ids, 1 returns objects
  public static Vector queryMatched( int query_type, String nsid, int cid, Hashtable propHash ) throws RException
  {
    // Any other query type prints a message and returns null instead of throwing.
    if ((query_type != 0) && (query_type != 1)) {
      System.out.println("[TX-REP]RUtils.queryMatched: Wrong query type");
      return null;
    }
    
    RNameSpace rns=RNameSpace.getInstance(nsid);    
    RClass cs=rns.getRClass(cid);
    Vector retVec = null;

    // Every object of the class is loaded, and each entry in propHash must equal the object's
    // property. A null propHash matches all objects, and a property absent on the object never
    // matches.
    Enumeration en=cs.enumObjectIds();
    while(en.hasMoreElements()) {
      RObjectId oid=(RObjectId) en.nextElement();
      RObject obj=oid.getObject();
      
      boolean found = true;
      if (propHash != null) {
        Enumeration propEnum=propHash.keys();
        while(propEnum.hasMoreElements()) {
          String propName = (String)propEnum.nextElement();
          Object prop = propHash.get(propName);
          Object objProp=obj.getProperty(propName);
          if (objProp == null || !objProp.equals(prop)) {
            found = false;
            break;
          }
        }
      }
      
      if (found) {
        // The result Vector is created lazily, so a query with no matches returns null rather than
        // an empty Vector.
        if (retVec == null) retVec = new Vector();
        
        if (query_type == 1) {
          retVec.add(obj);
        } else if (query_type == 0) {
          retVec.add(oid);
        }
      }
    }
    
    return retVec;
  }

  
  // Query associators or references of an object
  // query_type: 6 associator names, 7 associators, 8 reference names, 9 references
  public static Vector queryRefs( int query_type, String nsid, int aid, RObjectId oid, String role, String resultRole ) throws RException
  {
    if ((query_type != 6) &&
        (query_type != 7) &&
        (query_type != 8) &&
        (query_type != 9)) {
          System.out.println("[TX-REP]RUtils.queryRefs: Wrong query type: "+query_type);
          return null;
        }
       
    RObject obj=null;
    
    // A null oid, or an id whose object lookup returns null, yields an empty Vector rather than
    // null.
    if (oid != null) {
      obj=oid.getObject();
    }
    
    Vector targetVec = new Vector();
    
    if (obj != null) {
      switch(query_type) {
        case 6 :
          // Types 6 and 7 pass both role and resultRole, while 8 and 9 pass only role.
          targetVec = obj.associatorNames(aid,role,resultRole);
          break;
        case 7 :
          targetVec = obj.associators(aid,role,resultRole);
          break;
        case 8 :
          targetVec = obj.referenceNames(aid,role);
          break;
        case 9 :
          targetVec = obj.references(aid,role);
          break;
        default:
          break;
      }
    }
    
    return targetVec;
  }
  
  /**
   * Turns a String which must contain a Hexadecimal representation
   * of a series of bytes into an array of bytes
   * i.e. "0a9f00ed" into a byte[4] array {10, -97, 0, -19}
   * @param hexstring the String to translate into a byte[] array
   * @return the byte[] array containing the series of bytes
   * @throws NumberFormatException on a hexstring of odd length
   */
  public static final byte[] hexStringToByteArray(String hexstring) throws NumberFormatException {
    if (hexstring.length() % 2 != 0)
      throw new NumberFormatException("Hexstring length cannot be odd");
    
    int length = hexstring.length() / 2;
    byte[] retval = new byte[length];
    
    for (int index = 0; index < length; index ++) {
      // Each pair is parsed as a short in base 16 and narrowed to a byte, e.g. "ff" gives 255 and
      // then -1; a non-hex pair throws NumberFormatException.
      retval[index] = (byte) Short.parseShort(hexstring.substring(index * 2, index * 2 + 2),16);
    }
    
    return retval;
  }
  
  public static final String toHexString(byte[] values) {
    StringBuffer sb = new StringBuffer();
    for (int index = 0; index < values.length; index ++) {
      // The 0xFF mask turns negative bytes into 0..255 before formatting, e.g. -1 becomes "FF";
      // the output is upper case even if the input to hexStringToByteArray was lower case.
      sb.append(toHexString(new Integer(values[index] & 0xFF), 2));
    }
    
    return sb.toString();
  }
  
  /**
   * Left-pads the upper-case hex with zeros to the requested width, capped at 16; e.g. value 10
   * and length 4 give "A" and then "000A", and a length below 1 returns "".
   */
  public static final String toHexString(Number value, final int length) {
    String ZEROS = "0000000000000000";
    if (length < 1) return "";
    
    int newLen = length;
    if (length > 16) newLen = 16;
    
    StringBuffer sb = new StringBuffer(Long.toHexString(value.longValue()).toUpperCase());
    sb.insert(0, ZEROS.substring(0,newLen - sb.length()));
    return sb.toString();
  }

}
