/*
 * Exception for FSP command execution failures; each of the four constructors passes its arguments
 * unchanged to HException, including a serialized byte form of an exception.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.HException;

/**
 * Base exception class for handling FSP command execution.
 */
public class FspCommandException extends HException
{
   public FspCommandException(String text)
   {
      super(text);
   }
   
   public FspCommandException(Throwable thrown)
   {
      super(thrown);
   }
   
   public FspCommandException(String text, Throwable thrown)
   {
      super(text, thrown);
   }
   
   public FspCommandException(byte[] serializedCException)
   {
      super(serializedCException);
   }
}
