/*
 * Holds the result of a FRU-dependency query: the FRU type, concurrency and action type supplied
 * by the caller, and one ServiceActionDependencyStructure per location code in the bean. parse
 * only delegates to the constructor, and the getters return the stored values.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIQueryServiceActionFruDependenciesResponseData implements QueryServiceActionFruDependenciesResponseData {

  FruType fruType = null;
  ServiceActionConcurrency serviceActionConcurrency = null;
  FspServiceActionType serviceActionType = null;
  /**
   * Starts as an empty array, so the field is never null; the constructor replaces it with one
   * sized from the bean.
   */
  ServiceActionDependencyStructure[] dependencies = new ServiceActionDependencyStructure[0];

  // STATIC METHOD SUMMARY
  static final PIQueryServiceActionFruDependenciesResponseData parse(final PICmDataBean bean, final FruType fruType, final ServiceActionConcurrency serviceActionConcurrency, final FspServiceActionType serviceActionType) {
      final PIQueryServiceActionFruDependenciesResponseData serviceActionDependenciesResp =
              new PIQueryServiceActionFruDependenciesResponseData(bean, fruType, serviceActionConcurrency, serviceActionType);
      return serviceActionDependenciesResp;
  }

  // CONSTRUCTOR
  public PIQueryServiceActionFruDependenciesResponseData(final PICmDataBean bean, final FruType fruType, final ServiceActionConcurrency serviceActionConcurrency, final FspServiceActionType serviceActionType) {
      int count = 0;
      this.fruType = fruType;
      this.serviceActionConcurrency = serviceActionConcurrency;
      this.serviceActionType = serviceActionType;
      // The bean's repeat count sets the array size. With a count of 3, location codes 0, 1 and 2
      // are read in order, and a count of 0 leaves an empty array.
      count = bean.getRepeatNum().intValue();
      dependencies = new ServiceActionDependencyStructure[count];
      for (int i = 0; i < count; i++ ) {
          dependencies[i] = new ServiceActionDependencyStructure(bean.getLocCode(i));
      }
  }

  @Override
  public FspCommandName getCommandName()
  {
      return COMMAND_NAME;
  }

  @Override
  public ServiceActionDependencyStructure[] getServiceActionDependencies()
  {
      // The internal array itself is handed out, so element changes made by a caller are seen by
      // this object.
      return dependencies;
  }
  @Override
  public FruType getFruType()
  {
      return fruType;
  }
  @Override
  public ServiceActionConcurrency getServiceActionConcurrency()
  {
      return serviceActionConcurrency;
  }
  @Override
  public FspServiceActionType getServiceActionType()
  {
      return serviceActionType;
  }

  @Override
  public Map traceObjectAttributes()
  {
      final LinkedHashMap objAttrMap = new LinkedHashMap();
      return objAttrMap;
  }
}
