/*
 * Checked exception for failures adding interface files or looking up factories, such as a
 * non-directory path or a null key object, built from a message, cause, or both.
 */
package com.ibm.sfp.p.service.system.util;

import com.ibm.hwmca.fw.HException;

public class ServiceInterfacesException extends HException
{
   private static final long serialVersionUID = -2424399680330160468L;

   public ServiceInterfacesException ()
   {
      // Even the no-argument form passes a fixed message, so callers always have descriptive text.
      super ("default ServiceInterfacesException");
   }

   public ServiceInterfacesException (String msg)
   {
      super (msg);
   }

   public ServiceInterfacesException (Throwable thrown)
   {
      super(thrown);
   }

   public ServiceInterfacesException (String msg, Throwable thrown)
   {
      super(msg,thrown);
   }
}
