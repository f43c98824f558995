package com.ibm.sfp.p.service.cec.ml.eclipz.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.cec.fru.PIDefaultCecFru;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallExternalCables10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRemoveExternalCables10;
import com.ibm.sfp.p.service.eclipz.fru.EClipzNode;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultPowerFru;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

import java.util.Map;

/**
 * @description <code>eclipzMLRackApplicationAdapter</code> class for Racks.
 */
public class eclipzMLRackApplicationAdapter {

   /**
    * Trace mask used by the adapters that trace through {@link Trace}.
    */
   private static final String TRACE_MASK = "GENAPADT";

   /**
     * @description IsConcurrentAdapter Application Adapter class.
   */
  public static class IsConcurrentAdapter extends GenericApplicationAdapter {
    /**
    IsConcurrentAdapter constructor.
     */
    public IsConcurrentAdapter() {
      super();
    }

    /**
     * {@inheritDoc}
     *
     * @param someTokenIfNeeded A token for the task, not used.
     * @return Output of the task.
     * @throws PsxmlException PsxmlException
     */
    @Override
    public String task(String someTokenIfNeeded) throws PsxmlException {
		// Each adapter fetches its FRU from the base class first and fails with a PsxmlException
		// when none is attached, so the string result is never computed against a missing FRU.
		DefaultFru thisFruClass = super.getFru();
		if (thisFruClass == null) {
			throw new PsxmlException("task(): thisFruClass ITSELF was null!");
		}
		Map userData = thisFruClass.getUserData();
		PETrace.trace(userData,
			2, "GENAPADF", "-- ", null, TraceFormat.SINGLE_LINE, "->IsConcurrentAdapter.task()");
		String result = null;
		// The answer is returned as the literal string "true" or "false", never null, because
		// callers consume task() output as text.
		if (thisFruClass.isConcurrent()) {
			result = "true";
		} else {
			result = "false";
		}
		PETrace.trace(userData,
			2, "GENAPADF", "-- ", null, TraceFormat.SINGLE_LINE, "<-IsConcurrentAdapter.task() returns: " + result);
		return result;
	}
}
  /**
     * @description IsNodeRepairInfoSetAdapter Application Adapter class.
   */
  public static class IsNodeRepairInfoSetAdapter extends
    GenericApplicationAdapter {
    /**
    IsNodeRepairInfoSetAdapter constructor.
     */
    public IsNodeRepairInfoSetAdapter() {
      super();
    }

    /**
     * {@inheritDoc}
     *
     * @param someTokenIfNeeded A token for the task, not used.
     * @return Output of the task.
     * @throws PsxmlException PsxmlException
     */
    @Override
    public String task(String someTokenIfNeeded) throws PsxmlException {

      // This adapter traces through the shared Trace mask rather than PETrace, so its output does
      // not depend on the FRU's user data map.
      Trace.trace(TRACE_MASK,
         "->IsNodeRepairInfoSetAdapter.task()");

      // The cast runs before the null check; a FRU of another type raises ClassCastException
      // rather than the PsxmlException below, while a null FRU passes the cast and reaches the
      // check.
      EClipzNode thisFruClass = (EClipzNode)super.getFru();

      if(thisFruClass == null) {
          Trace.trace(TRACE_MASK,
             "task(): thisFruClass was null!!");
          throw new PsxmlException("task(): thisFruClass ITSELF was null!");
      }

      String result = null;

      // The flag is read directly as a field of the node, not through an accessor.
      if(thisFruClass.nodeRepairInfoSet) {
    	  result = "true";
      } else {
    	  result = "false";
      }

      Trace.trace(TRACE_MASK,
    		  "<-IsNodeRepairInfoSetAdapter.task() returns: " + result);

      return result;
   }
 }

  /**
     * @description GetGraphicAdapter Application Adapter class.
   */
  public static class GetGraphicAdapter extends GenericApplicationAdapter {
    /**
    GetGraphicAdapter constructor.
     */
    public GetGraphicAdapter() {
      super();
    }

    /**
     * {@inheritDoc}
     *
     * @param someTokenIfNeeded A token for the task, not used.
     * @return Output of the task.
     * @throws PsxmlException PsxmlException
     */
    @Override
    public String task(String someTokenIfNeeded) throws PsxmlException {

      Trace.trace(TRACE_MASK,
         "->GetGraphicAdapter.task()");

      EClipzNode thisFruClass = (EClipzNode)super.getFru();

      if(thisFruClass == null) {
          Trace.trace(TRACE_MASK,
             "task(): thisFruClass was null!!");
          throw new PsxmlException("task(): thisFruClass ITSELF was null!");
      }

      String result = "";

      // Both the target node number and the node count must be non-zero to be used; if either is
      // zero the graphic falls back to "1-1". For example, node 2 of 4 gives "2-4", while node 0
      // of 4 gives "1-1".
      if(thisFruClass.targetNodeNum != 0 && thisFruClass.numNodes != 0) {
    	  result = thisFruClass.targetNodeNum + "-" + thisFruClass.numNodes;
      } else {
    	  result = "1-1";
      }
      Trace.trace(TRACE_MASK,
    		  "<-GetGraphicAdapter.task() returns: " + result);

      return result;
   }
 }

  /**
     * @description GetGraphicAdapterForFSP Application Adapter class.
   */
  public static class GetGraphicAdapterForFSP extends GenericApplicationAdapter {
    /**
    GetGraphicAdapterForFSP constructor.
     */
    public GetGraphicAdapterForFSP() {
      super();
    }

    /**
     * {@inheritDoc}
     *
     * @param someTokenIfNeeded A token for the task, not used.
     * @return Output of the task.
     * @throws PsxmlException PsxmlException
     */
    @Override
    public String task(String someTokenIfNeeded) throws PsxmlException {

      Trace.trace(TRACE_MASK,
         "->GetGraphicAdapterForFSP.task()");

      // The FRU must be a FlexibleServiceProcessorFru; any other type fails this cast before the
      // null check.
      FlexibleServiceProcessorFru thisFruClass = (FlexibleServiceProcessorFru)super.getFru();

      if(thisFruClass == null) {
          Trace.trace(TRACE_MASK,
             "task(): thisFruClass was null!!");
          throw new PsxmlException("task(): thisFruClass ITSELF was null!");
      }

      String result = null;

      // Any exception from the FRU is turned into a PsxmlException, and the original exception is
      // neither traced nor chained, so its details are lost.
      try {
    	  result = thisFruClass.getGraphicAdapter();
      }  catch (Exception e) {
          Trace.trace(TRACE_MASK,
             "task(): exception caught during DrawersExist.task!!");
          throw new PsxmlException("task(): exception caught during DrawersExist.task!!");
      }

      Trace.trace(TRACE_MASK,
    		  "<-GetGraphicAdapterForFSP.task() returns: " + result);

      return result;
   }
 }


  /**
   * @description CanPerformServiceActionAdapter Application Adapter class that
   * reports whether a CEC FRU can perform the service action.
   */
  public static class CanPerformServiceActionAdapter extends
    GenericApplicationAdapter {
    /**
    CanPerformServiceActionAdapter constructor.
    */
    public CanPerformServiceActionAdapter() {
      super();
    }

    /**
     * {@inheritDoc}
     *
     * @param someTokenIfNeeded A token for the task, not used.
     * @return Output of the task.
     * @throws PsxmlException PsxmlException
     */
    @Override
    public String task(String someTokenIfNeeded) throws PsxmlException {
		DefaultFru thisFruClass = super.getFru();
		if (thisFruClass == null) {
			throw new PsxmlException("task(): thisFruClass ITSELF was null!");
		}
		// The result starts as "true", so a FRU that is not a PIDefaultCecFru is always reported
		// as able to perform the service action.
		String result = "true";
		Map userData = thisFruClass.getUserData();
		PETrace.trace(userData,
		    2, "GENAPADF", "-- ", null, TraceFormat.SINGLE_LINE, "->CanPerformServiceActionAdapter.task()");
		try {
			if (thisFruClass instanceof PIDefaultCecFru) {
				// The FRU's user data is passed through, so the decision can depend on the state
				// of the current service action.
				if (((PIDefaultCecFru) thisFruClass).canPerformServiceAction(userData)) {
					result = "true";
				} else {
					result = "false";
				}
			}
	  	} catch (Exception e) {
	  	    PETrace.trace(userData,
	  	        2, "GENAPADF", "-- ", null, TraceFormat.SINGLE_LINE, "task(): exception caught during CanPerformServiceActionAdapter.task!!");
	  	    throw new PsxmlException("task(): exception caught during CanPerformServiceActionAdapter.task!!");
	  	}
		PETrace.trace(userData,
	        2, "GENAPADF", "-- ", null, TraceFormat.SINGLE_LINE, "<-CanPerformServiceActionAdapter.task() returns: " + result);

    	return result;
    }
  }

  /**
     * @description IsMoveOpPanelRequiredAdapter Application Adapter class.
   */
  public static class IsMoveOpPanelRequiredAdapter extends
    GenericApplicationAdapter {
    /**
    IsMoveOpPanelRequiredAdapter constructor.
     */
    public IsMoveOpPanelRequiredAdapter() {
      super();
    }

    /**
     * {@inheritDoc}
     *
     * @param someTokenIfNeeded A token for the task, not used.
     * @return Output of the task.
     * @throws PsxmlException PsxmlException
     */
    @Override
    public String task(String someTokenIfNeeded) throws PsxmlException {

      Trace.trace(TRACE_MASK,
         "->IsMoveOpPanelRequiredAdapter.task()");

      // The move-op-panel flag is read straight from the node field; only an EClipzNode FRU is
      // accepted here.
      EClipzNode thisFruClass = (EClipzNode)super.getFru();

      if(thisFruClass == null) {
          Trace.trace(TRACE_MASK,
             "task(): thisFruClass was null!!");
          throw new PsxmlException("task(): thisFruClass ITSELF was null!");
      }

      String result = null;

      if(thisFruClass.moveOpPanelRequired) {
    	  result = "true";
      } else {
    	  result = "false";
      }

      Trace.trace(TRACE_MASK,
    		  "<-IsMoveOpPanelRequiredAdapter.task() returns: " + result);

      return result;
   }
 }

  /**
	 * @description GetServiceActionType Application Adapter class.
	 */
  public static class GetServiceActionType extends GenericApplicationAdapter {
    /**
    GetServiceActionType constructor.
     */
    public GetServiceActionType() {
      super();
    }

    /**
     * {@inheritDoc}
     *
     * @param someTokenIfNeeded A token for the task, not used.
     * @return Output of the task.
     * @throws PsxmlException PsxmlException
     */
    @Override
    public String task(String someTokenIfNeeded) throws PsxmlException {
		DefaultFru thisFruClass = super.getFru();
		if (thisFruClass == null) {
			throw new PsxmlException("task(): thisFruClass ITSELF was null!");
		}
		Map userData = thisFruClass.getUserData();
		PETrace.trace(userData,
        	  2, "GENAPADF", "-- ", null, TraceFormat.SINGLE_LINE, "->GetServiceActionType.task()");
		// The service action type is read from the "rvType" key of the user data; if that key is
		// absent, the equals call below throws NullPointerException, which is not turned into a
		// PsxmlException.
		String serviceActionType = (String) userData.get("rvType");
		PETrace.trace(userData,
        	  2, "GENAPADF", "-- ", null, TraceFormat.SINGLE_LINE, "serviceActionType equals: " + serviceActionType);
		String result = null;
		// Only an exact match with the MES install type yields "MES_INSTALL_FRU"; every other type
		// is reported as "OTHER".
		if (serviceActionType.equals(ServiceActionType.MES_INSTALL_FRU.toString())){
				result = "MES_INSTALL_FRU";
		} else {
			result = "OTHER";
		}
		PETrace.trace(userData,
        	  2, "GENAPADF", "-- ", null, TraceFormat.SINGLE_LINE, "<-GetServiceActionType.task() returns: " + result);

		return result;
		}
	}

  /**
	 * @description GetServiceActionTypeRemove Application Adapter class.
	 */
  public static class GetServiceActionTypeRemove extends
    GenericApplicationAdapter {
    /**
    GetServiceActionTypeRemove constructor.
     */
    public GetServiceActionTypeRemove() {
      super();
    }

    /**
     * {@inheritDoc}
     *
     * @param someTokenIfNeeded A token for the task, not used.
     * @return Output of the task.
     * @throws PsxmlException PsxmlException
     */
    @Override
    public String task(String someTokenIfNeeded) throws PsxmlException {

      Trace.trace(TRACE_MASK,
         "->GetServiceActionTypeRemove.task()");

      DefaultFru thisFruClass = (DefaultFru)super.getFru();

      if(thisFruClass == null) {
          Trace.trace(TRACE_MASK,
             "task(): thisFruClass was null!!");
          throw new PsxmlException("task(): thisFruClass ITSELF was null!");
      }

      Map userData = thisFruClass.getUserData();
      // The same "rvType" lookup is used here; a missing value fails on the equals call below.
      String serviceActionType = 
          (String)userData.get("rvType");
      Trace.trace(TRACE_MASK,
            "serviceActionType equals: " + serviceActionType);
      String result = null;

      // Only an exact match with the MES remove type yields "MES_REMOVE_FRU"; any other type is
      // reported as "OTHER".
      if(serviceActionType.equals(ServiceActionType.MES_REMOVE_FRU.toString())) {
        	  result = "MES_REMOVE_FRU";
          } else {
        	  result = "OTHER";
	  }

      Trace.trace(TRACE_MASK,
           "<-GetServiceActionTypeRemove.task() returns: " + result);

      return result;
   }
 }

  /**
     * @description SetCableLocationToRemoveExternalCable Application Adapter class for the
     * external cables.
   */
  public static class SetCableLocationToRemoveExternalCable extends GenericApplicationAdapter {
    /**
    SetCableLocationToRemoveExternalCable constructor.
     */
    public SetCableLocationToRemoveExternalCable() {
      super();
    }

    /**
     * {@inheritDoc}
     *
     * @param someTokenIfNeeded A token for the task, not used.
     * @return Output of the task.
     * @throws PsxmlException PsxmlException
     */
    @Override
    public String task(String someTokenIfNeeded) throws PsxmlException {

      Trace.trace(TRACE_MASK,
         "->setCableLocationToRemoveExternalCable.task()");

      PIConcurrentCable thisFruClass = (PIConcurrentCable)super.getFru();

      if(thisFruClass == null) {
          Trace.trace(TRACE_MASK,
             "task(): thisFruClass was null!!");
          throw new PsxmlException("task(): thisFruClass ITSELF was null!");
      }

      String result = "true";
      // A new remove-cables panel is created on every call and handed to the cable as its location
      // source; the adapter always returns "true".
      PBMLRemoveExternalCables10 pbRmv10 = new PBMLRemoveExternalCables10();
      thisFruClass.setCableLocation(pbRmv10);
      
      Trace.trace(TRACE_MASK,
    		  "<-setCableLocationToRemoveExternalCable.task() returns: " + result);

      return result;
   }
 }

  /**
     * @description SetCableLocationToInstallExternalCable Application Adapter class for the
     * external cables.
   */
  public static class SetCableLocationToInstallExternalCable extends GenericApplicationAdapter {
    /**
    SetCableLocationToInstallExternalCable constructor.
     */
    public SetCableLocationToInstallExternalCable() {
      super();
    }

    /**
     * {@inheritDoc}
     *
     * @param someTokenIfNeeded A token for the task, not used.
     * @return Output of the task.
     * @throws PsxmlException PsxmlException
     */
    @Override
    public String task(String someTokenIfNeeded) throws PsxmlException {

      Trace.trace(TRACE_MASK,
         "->setCableLocationToInstallExternalCable.task()");

      PIConcurrentCable thisFruClass = (PIConcurrentCable)super.getFru();

      if(thisFruClass == null) {
          Trace.trace(TRACE_MASK,
             "task(): thisFruClass was null!!");
          throw new PsxmlException("task(): thisFruClass ITSELF was null!");
      }

      String result = "true";
      // This mirrors the remove adapter but passes the install-cables panel instead, and likewise
      // always returns "true".
      PBMLInstallExternalCables10 pbInst10 = new PBMLInstallExternalCables10();
      thisFruClass.setCableLocation(pbInst10);

      Trace.trace(TRACE_MASK,
    		  "<-setCableLocationToInstallExternalCable.task() returns: " + result);

      return result;
   }
 }

  /**
	 * @description Reports whether removing the power FRU requires its
	 * enclosure to be powered down.
	 */
	   public static class RemovalRequiresEnclosurePowerDownAdapter extends GenericApplicationAdapter {

	      public RemovalRequiresEnclosurePowerDownAdapter() {
	         super();
	      }

	      @Override
	      public String task(String someTokenIfNeeded) throws  PsxmlException
	      {
	         // This variant accepts only a DefaultPowerFru, while the Default variant below
	         // accepts any DefaultFru; both answer the same question.
	         DefaultPowerFru thisFruClass = (DefaultPowerFru)super.getFru();
	         if(thisFruClass == null) {
	            throw new PsxmlException("task(): thisFruClass ITSELF was null!");
	         }
	         Map userData = thisFruClass.getUserData();
	         PETrace.trace(userData,
	           2, "GENAPADF", "-- ", null, TraceFormat.SINGLE_LINE, "->removalRequiresEnclosurePowerDownAdapter.task()");

	         String result = null;

	         if(thisFruClass.removalRequiresEnclosurePowerDown())
	            result = "true";
	         else
	            result = "false";

	         PETrace.trace(userData,
	           2, "GENAPADF", "-- ", null, TraceFormat.SINGLE_LINE, "<-removalRequiresEnclosurePowerDownAdapter.task() returns: " + result);

	         return result;
	      }
	   }
	   
	   /**
	 * @description Reports whether removing the FRU requires its enclosure
	 * to be powered down.
	 */
	   public static class RemovalRequiresEnclosurePowerDownAdapterDefault extends GenericApplicationAdapter {

	      public RemovalRequiresEnclosurePowerDownAdapterDefault() {
	         super();
	      }

	      @Override
	      public String task(String someTokenIfNeeded) throws  PsxmlException
	      {
	         // This variant is the same as the power version but accepts any DefaultFru; both
	         // trace under the same method name.
	         DefaultFru thisFruClass = (DefaultFru)super.getFru();
	         if(thisFruClass == null) {
	            throw new PsxmlException("task(): thisFruClass ITSELF was null!");
	         }
	         Map userData = thisFruClass.getUserData();
	         PETrace.trace(userData,
	           2, "GENAPADF", "-- ", null, TraceFormat.SINGLE_LINE, "->removalRequiresEnclosurePowerDownAdapter.task()");

	         String result = null;

	         if(thisFruClass.removalRequiresEnclosurePowerDown())
	            result = "true";
	         else
	            result = "false";

	         PETrace.trace(userData,
	           2, "GENAPADF", "-- ", null, TraceFormat.SINGLE_LINE, "<-removalRequiresEnclosurePowerDownAdapter.task() returns: " + result);

	         return result;
	      }
	   }
}
