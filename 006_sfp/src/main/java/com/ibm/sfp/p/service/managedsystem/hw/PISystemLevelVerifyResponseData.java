package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The platform concrete class for SystemLevelVerifyResponseData.
 */
public class PISystemLevelVerifyResponseData implements SystemLevelVerifyResponseData {

      // Member variables
      // No member variables

      /*
       * @see com.ibm.sfp.p.service.managedsystem.fsp.FspCommandResponseData#getCommandName()
       */
      public FspCommandName getCommandName() {
           // The class has no state, so the command name inherited from the interface is all it
           // can report.
           return COMMAND_NAME;
      }

      /*
       * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
       */
      public Map traceObjectAttributes() {
           LinkedHashMap objAttrMap = new LinkedHashMap();
           // Traces the command name because there are no fields to report.
           objAttrMap.put("COMMAND_NAME", COMMAND_NAME);
           return objAttrMap;
      }
}
