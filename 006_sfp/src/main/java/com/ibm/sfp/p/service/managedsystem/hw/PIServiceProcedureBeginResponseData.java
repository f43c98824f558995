package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 *
 * The {@code PIServiceProcedureBeginResponseData} is the OpenAPI implementation of the {@code ServiceProcedureBeginResponseData} class, which contains details
 * required to make the service procedure be successful in System Firmware firmware
 *
 * 
 **/
public class PIServiceProcedureBeginResponseData implements ServiceProcedureBeginResponseData
{
  /**
   * The repeatNum for this response data.
   */
  private Short repeatNum = new Short( (short) 0 );
  /**
   * Category list
   */
  private Short[] categories = new Short[0];
  /**
   * Qualifier list
   */
  private Short[] qualifiers = new Short[0];
  /**
   * Service Type list
   */ 
  private Short[] serviceType = new Short[0];
  
  /**
   *
   * Constructs a new {@code PIServiceProcedureBeginResponseData PIServiceProcedureBeginResponseData}
   * 
   * @param bean - the {@code PICmDataBean PICmDataBean} used to get the data about the procedure begin response
   */
  public PIServiceProcedureBeginResponseData(PICmDataBean bean)
  {
    // Category and qualifier details are only read for return code 776
    if ( bean.getRc().intValue() == 776 )
    {
      // This assumes the bean provides a non-null repeat count when the return code is 776,
      // because intValue is called on it next; a negative count makes the array allocation throw.
      repeatNum = bean.getRepeatNum();
      categories = new Short[repeatNum.intValue()];
      qualifiers = new Short[repeatNum.intValue()];

      // Each index i reads category i and qualifier i as a pair, so both arrays end up with the
      // same length, repeatNum.
      for ( int i = 0; i < repeatNum.intValue(); ++i )
      {
        categories[i] = bean.getCategory(i);
        qualifiers[i] = bean.getQualifier(i);
      }
    }
  }

  /**
   * Gets the command name, which identifies the trace 
   * being run
   *
   * @return <b>FspCommandName COMMAND_NAME</b> - The command name
   */
  public FspCommandName getCommandName()
  {
    // COMMAND_NAME is not declared in this class, so it comes from an inherited interface
    // constant.
    return  COMMAND_NAME;
  }
  /**
   * Gets the MCL_REPEAT_NUM
   * @return <b>int</b> The MCL_REPEAT_NUM from the bean
   */
  public int getRepeatNum()
  {
    // Returns 0 for any return code other than 776, because the repeat count is then left at its
    // initial value.
    return repeatNum.intValue();
  }
  

  /**
   * Gets a Map of key/value pairs of all the field attributes of this class.
   *
   * @return Map The Map of key/value pairs of all the field attributes
   *         of this class.
   **/
  public Map traceObjectAttributes()
  {
    Map objAttrMap = new LinkedHashMap();
    // The arrays are placed in the map as arrays, so trace output depends on how the trace builder
    // prints arrays.
    objAttrMap.put("categories", categories);
    objAttrMap.put("qualifiers", qualifiers);
    objAttrMap.put("repeatNum", repeatNum);
    return(objAttrMap);
  }
  
}
