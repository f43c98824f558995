package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Type safe enumeration of FSP flash boot attribute values. 
 */
public class FspBootAttributes implements TraceAware, HardwareInterfaceTypeSafeEnumeration
{
   /**
    * Equality, ordering and hashing all depend only on these bits. fspBootAttributes is never
    * assigned, so it stays null.
    */
   private int fspBootAttributeBits;
   private LocalizableText fspBootAttributes = null;
 
   /**
    * Hide the default constructor for this object.
    */
   private FspBootAttributes(int fspBootAttributeBits)
   {
      this.fspBootAttributeBits = fspBootAttributeBits;
   }
   
   /**
    * Returns the FspBootAttributes instance ID.
    * @return the FspBootAttributes instance ID.
    */
   public int getFspBootAttributeBits()
   {
      return fspBootAttributeBits;
   }
   
   /**
    * Returns the FspBootAttributes instance for the specified 32-bit <code>int</code> ID value.
    * @param fspBootAttributeBits The 32-bit <code>int</code> ID value.
    * @return the FspBootAttributes instance for the specified 32-bit <code>int</code> ID value.
    */
   public static final FspBootAttributes valueOf(int fspBootAttributeBits)
   {
      // A new instance is created on every call and any int is accepted. Compare instances with
      // equals, never with ==.
      FspBootAttributes theFspBootAttributes = new FspBootAttributes(fspBootAttributeBits);
            
      return theFspBootAttributes;
   }
   
   /*
    * (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */
   public boolean equals(Object obj)
   {
      // An instanceof check on a null argument yields false, so equals(null) returns false without
      // a separate check.
      boolean isEqual = (obj instanceof FspBootAttributes);
      if (isEqual)
      {
         isEqual = (fspBootAttributeBits == ((FspBootAttributes)obj).fspBootAttributeBits);
      }
      return isEqual;
   }
   
   /*
    * (non-Javadoc)
    * @see java.lang.Comparable#compareTo(java.lang.Object)
    */
   public int compareTo(Object obj)
   {
      // A non-FspBootAttributes argument throws ClassCastException, and a null argument throws
      // NullPointerException.
      FspBootAttributes inFspBootAttributes = (FspBootAttributes)obj;
      return new Integer(fspBootAttributeBits).compareTo(new Integer(inFspBootAttributes.getFspBootAttributeBits()));
   }
   
   /*
    * (non-Javadoc)
    * @see java.lang.Object#hashCode()
    */
   public int hashCode()
   {
      // The hash is the raw bit value, which keeps it consistent with equals.
      return fspBootAttributeBits;
   }
   
   /*
    * (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   public String toString()
   {
      return String.valueOf(fspBootAttributeBits);
   }
   
   /**
    * @see java.io.Serializable
    */
   public Object readResolve() throws ObjectStreamException
   {
      // valueOf never returns null, so the exception below is never thrown and every deserialized
      // value is accepted.
      FspBootAttributes theFspBootAttributes = FspBootAttributes.valueOf(fspBootAttributeBits);
      if (theFspBootAttributes == null)
      {
         // The value must be legit, if it has been transported from one vm to the other.
         throw new InvalidClassException("The FspBootAttributes instance with " +
                                         "fspBootAttributeBits=\"" + fspBootAttributeBits + " does not exist.");
      }   
      return theFspBootAttributes;
   }
   /**
    * @see TraceAware
    */
   public Map traceObjectAttributes()
   {
      HashMap objAttrMap = new HashMap();
      objAttrMap.put("fspBootAttributeBits", new Integer(fspBootAttributeBits));
      return objAttrMap;
   }
}
