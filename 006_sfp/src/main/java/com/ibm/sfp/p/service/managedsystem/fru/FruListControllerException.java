package com.ibm.sfp.p.service.managedsystem.fru;

import com.ibm.sfp.p.service.ServiceException;

/**
 * A FruListControllerException is thrown when errors occur in classes that implement the
 * FruListController interface.
 *
 */
public class FruListControllerException extends ServiceException
{
   /**
    * Builds the exception with a fixed default message.
    */
   public FruListControllerException()
   {
      super("default FruListControllerException");
   }

   public FruListControllerException(String msg)
   {
      super(msg);
   }

   /**
    * Wraps a lower-level cause so the original failure is kept.
    */
   public FruListControllerException(Throwable cause)
   {
      super(cause);
   }
}
