/*
 * Maps each managed-system FRU type to a fixed integer ID and a localizable display text. valueOf
 * turns a raw ID into its constant, and toByteArray turns a constant back into four bytes.
 * toString yields the display text. readResolve and traceObjectAttributes both work from the
 * integer ID, so that ID is the value the other members depend on.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Type safe enumeration for Managed System FRU types.
 */
public enum FruType implements TraceAware, HardwareInterfaceTypeSafeEnumeration
{
   /**
    * IDs run 0 through 6 and then jump to 10; nothing maps 7, 8 or 9, so valueOf rejects them.
    */
   PCI_CARD(0, new LocalizableText(BUNDLE_NAME, "FruType.PCI_CARD")),
   NODE(1, new LocalizableText(BUNDLE_NAME, "FruType.NODE")),
   GXPLUS_ADAPTER(2, new LocalizableText(BUNDLE_NAME, "FruType.GXPLUS_ADAPTER")),
   FSP(3, new LocalizableText(BUNDLE_NAME, "FruType.FSP")),
   OP_PANEL(4, new LocalizableText(BUNDLE_NAME, "FruType.OP_PANEL")),
   CLOCK_CARD(5, new LocalizableText(BUNDLE_NAME, "FruType.CLOCK_CARD")), 
   NODE_CONTROLLER(6, new LocalizableText(BUNDLE_NAME, "FruType.NODE_CONTROLLER")),
   CEC_ENCLOSURE(10, new LocalizableText(BUNDLE_NAME, "FruType.CEC_ENCLOSURE")),;
   
   /**
    * The numeric ID that valueOf matches on and toByteArray encodes, set once in the constructor.
    */
   private int fruTypeValue;
   LocalizableText fruType = null;
   
   private FruType(int inFruTypeValue, LocalizableText fruType)
   {
      this.fruTypeValue = inFruTypeValue;
      this.fruType = fruType;
   }
   
   /**
    * Returns the FruType instance ID.
    * @return the FruType instance ID.
    */
   public int getFruTypeId()
   {
      return fruTypeValue;
   }
   
   /**
    * Returns the FruType instance for the specified <code>int</code> ID.
    * @param id The FruType ID.
    * @return The FruType instance for the specified ID.
    */
   public static final FruType valueOf(int id)
   {
      // Compares the ID against each constant in turn, so an input of 10 yields CEC_ENCLOSURE;
      // unmatched IDs reach the else branch and throw instead of returning null.
      FruType theFruType = null;
      if (id == FruType.PCI_CARD.getFruTypeId())
      {
         theFruType = FruType.PCI_CARD;
      }
      else if (id == FruType.NODE.getFruTypeId())
      {
         theFruType = FruType.NODE;
      }
      else if (id == FruType.GXPLUS_ADAPTER.getFruTypeId())
      {
         theFruType = FruType.GXPLUS_ADAPTER;
      }
      else if (id == FruType.FSP.getFruTypeId())
      {
         theFruType = FruType.FSP;
      }
      else if (id == FruType.OP_PANEL.getFruTypeId())
      {
         theFruType = FruType.OP_PANEL;
      }
      else if (id == FruType.CLOCK_CARD.getFruTypeId())
      {
         theFruType = FruType.CLOCK_CARD;
      }
      else if (id == FruType.NODE_CONTROLLER.getFruTypeId())
      {
         theFruType = FruType.NODE_CONTROLLER;
      }
      else if (id == FruType.CEC_ENCLOSURE.getFruTypeId())
      {
         theFruType = FruType.CEC_ENCLOSURE;
      }
      else
      {      
         // Any ID outside the listed set, including negatives, ends here with the rejected value
         // in the message.
         throw new IllegalArgumentException("Unable to resolve the " + FruType.class.getName() +
                                            " instance from the input value fruTypeValue=" + id);
      }
      return theFruType;
   }

   /* 
    * (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   public String toString()
   {
      // Delegates to the localizable text, so the result comes from the resource text, not from
      // the constant name.
      return fruType.toString();
   }
   
   /**
    * @see java.io.Serializable
    */
   public Object readResolve() throws ObjectStreamException
   {
      // Re-resolves through the stored ID, and an unknown ID makes valueOf throw
      // IllegalArgumentException.
      FruType theFruType = FruType.valueOf(fruTypeValue);
      if (theFruType == null)
      {
         throw new InvalidClassException(FruType.class.getName(), "Unable to resolve the " + FruType.class.getName() +
                                         " instance from the attribute value fruTypeValue=" + fruTypeValue);
      }
      return theFruType;
   }
   
   /**
    * @see TraceAware
    */
   public Map traceObjectAttributes()
   {
      HashMap objAttrMap = new HashMap();
      // Only the ID is traced, boxed as an Integer; the display text is left out.
      objAttrMap.put("fruTypeValue", new Integer(fruTypeValue));
      return objAttrMap;
   }
   

   /**
    * Converts the FRU type to a 4 byte array.
    * @return the FRU type bytes.
    */
   public byte[] toByteArray()
   {
      byte[] fruTypeArray = new byte[4];
           
      // Writes the 32-bit ID across all four bytes starting at offset 0, so NODE_CONTROLLER
      // produces an array carrying the value 6.
      ByteArray.write32(fruTypeValue, fruTypeArray, 0, false);
      
      return fruTypeArray;
   }   

}
