/*
 * Reads server-wide and partition-level processor properties through ManageServerUtil and turns
 * them into a PartitionProcessorPropertiesBean. The bean is published in the request bindings
 * under "processorSettingsBean". init first records the server and partition identity and state
 * from the request and creates the bean. populateProcessorProperties then fills capability,
 * capacity and limit values from the server property set, and setLparPropertiesInBean copies the
 * current and pending partition settings. Most quantities arrive as integers in hundredths and are
 * divided by 100 to become processing units. Absent values fall back to fixed defaults or to the
 * minimum units per virtual processor, and the static lparState must be set by init before the
 * permission and compatibility-mode lookups read it.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.processor;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.ProcessorType;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.VirtualServerProcCompatMode;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARMigrationSharedProcPoolProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.ITabbedContent;
import com.ibm.dpsm.console.vsm.manageserver.task.processor.model.PartitionProcessorPropertiesBean;
import com.ibm.dpsm.console.vsm.manageserver.task.processor.util.ProcessorPropetiesUtil;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.logging.services.Loggable.Level;
import com.ibm.sysmgmt.utils.SecurityContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab content for the partition processor page: init builds and binds the bean, while apply
 * changes nothing and reports false.
 */
public class ProcessorPropertiesContent implements ITabbedContent{

    private static final String PACKAGE_NAME = ProcessorPropertiesContent.class.getPackage().getName();
    private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
    /**
     * State string compared with lparState; when they match, getPermission asks for the
     * "ManageVirtualServer" permission and getActualCompatMode reads the desired rather than the
     * current mode.
     */
    protected static final String STOPPED = "Stopped";
    
    //Properties from the request
    private String lparID = null;
    /**
     * Static, so every instance and the static getActualCompatMode see the state written by the
     * most recent init call on any instance; it is null until then, and the equals calls that read
     * it need it set.
     */
    private static String lparState = null;
    
    /**
     * Taken from the request in init and copied to the bean; together with rmcEnabled it decides
     * whether getPermission asks for the "DlparOperation" permission.
     */
    private boolean isActive = false;
    /**
     * Starts from ManageServerUtil.isRmcActive and is then forced to true when the partition
     * carries the IS_TYPE_OS400 flag; it has to be set before getPermission runs, which
     * populateProcessorProperties arranges.
     */
    private boolean rmcEnabled = false;
    
    /**
     * Addresses the whole server by the MTMS value alone; used only to fetch the shared processor
     * pool property sets.
     */
    private ElementID cecElementId = null;
    /**
     * Addresses the partition by the MTMS value plus lparID; used for the DLPAR capability check.
     */
    private ElementID lparElementId = null;
    
    /**
     * Created fresh on each init call and filled in place, so the object placed in the request
     * bindings is the same one every setter writes to.
     */
    private PartitionProcessorPropertiesBean processorSettingsBean = null;

    /**
     * Identity and state fields are set first because populateProcessorProperties reads
     * lparElementId, isActive and lparState; only then is the bean filled, bound and given its
     * default values.
     */
    @Override
    public void init(TaskRequest request, TaskResponse response) {
        logger.entering();
        String MTMS = null;

        // The MTMS string from the request is the shared key of both element IDs built next.
        MTMS = VSMMgtUtil.getMTMSFromReq(request);
        lparID = VSMMgtUtil.getLParId(request);
        cecElementId = new ElementID(MTMS, ElementType.TYPE_PHYSICAL_SERVER);
        // The third constructor argument is passed as null; the partition is identified only by
        // the MTMS value and lparID.
        lparElementId = new ElementID(MTMS, lparID, null, ElementType.TYPE_VIRTUAL_SERVER);
        this.isActive = VSMMgtUtil.isPartitionActive(request);
        // Written into the static field, so this also changes the state seen by any other instance
        // and by the static compatibility-mode lookup.
        lparState = VSMMgtUtil.getLparState(request);

        processorSettingsBean = new PartitionProcessorPropertiesBean();
        // Set before populateProcessorProperties so the bean already carries the active state
        // while it is being filled.
        processorSettingsBean.setActive(isActive);
        populateProcessorProperties(response);
        // The bean is bound before loadDefaultvalues runs; because the binding holds the same
        // object, whatever loadDefaultvalues changes is also visible through the binding.
        request.getBindings().put("processorSettingsBean", this.processorSettingsBean);
        processorSettingsBean.loadDefaultvalues();
        logger.exiting();
    }

    /**
     * Always returns false; the Boolean.FALSE constant is unboxed to the primitive return type,
     * and neither the request nor the response is touched.
     */
    @Override
    public boolean apply(TaskRequest request, TaskResponse response) {
        return Boolean.FALSE;
    }

    /**
     * This api will populate the values to be displayed on the partition processor properties page
     * @param response
     */
    public void populateProcessorProperties(TaskResponse response) {
        logger.entering();
        ManageServerUtil manageServerUtil = ManageServerUtil.getInstance();
        boolean dlparEnabled = false;
        double procPerLpar =  0.0;
        // rmcEnabled is assigned here, before getPermission is called further down, because the
        // permission decision reads it.
        this.rmcEnabled = manageServerUtil.isRmcActive();
        // Only the first set in this array is ever read, both here and in setLparPropertiesInBean;
        // it is indexed outside the try block, so an empty array or a null first set is not
        // handled by the catch below.
        PropertySet[] lparProperties = manageServerUtil.getLparProperties();
        // A partition flagged IS_TYPE_OS400 is treated as RMC-enabled whatever isRmcActive
        // returned, so an active partition of that type is checked for the "DlparOperation"
        // permission.
        if (getIsIBMiLparType(lparProperties[0])) {
            this.rmcEnabled = true;
        }
        // Queried per partition through lparElementId, which init must have built before this
        // method is called.
        dlparEnabled = ProcessorPropetiesUtil.chkDlparEnabled(lparElementId, response);
        processorSettingsBean.setDlparEnabled(dlparEnabled);
        processorSettingsBean.setRmcEnabled(rmcEnabled);
        // Must follow the rmcEnabled assignment above because getPermission combines isActive,
        // rmcEnabled and lparState.
        boolean isPermissible =  this.getPermission();
        processorSettingsBean.setHasEditPermission(isPermissible);
        PropertyPair proppair = null;
        // Everything in this block shares one handler: the first exception, such as a
        // ClassCastException when a stored value has an unexpected type, stops filling the bean,
        // leaves the earlier setters applied and skips the partition values copied at the end.
        try {
            PropertySet<CECProperty> cecProperties = manageServerUtil.getCecProperties();
            if (cecProperties != null) {

                // The server-level getters each return 0 or false when their property is absent,
                // logging at SEVERE, so the bean always receives a non-null number or flag for
                // these fields.
                Integer maxVPperVS = this.getMaxVirtualProcsPerVS(cecProperties);
                processorSettingsBean.setMaxVirtualProcsPerVS(maxVPperVS);

                Long totalProcs = this.getTotalSystemProcessors(cecProperties);
                // CEC_CONFIGURABLE_PROCESSORS arrives in hundredths, so 1600 becomes 16.0
                // processing units; when it is absent the getter returns 0 and the bean gets 0.0.
                double totalProcUnits = totalProcs.doubleValue() / 100.0;
                processorSettingsBean.setTotalSystemProcessingUnits(totalProcUnits);

                Integer minProcUnitsPerVProc = this.getMinProcsPerVS(cecProperties);
                processorSettingsBean.setMinProcessingUnitsPerVS(minProcUnitsPerVProc);
                // Minimum units per virtual processor, stored in hundredths: 5 becomes 0.05. The
                // same value is the fallback for every missing processing-unit field in
                // setLparPropertiesInBean.
                procPerLpar =  minProcUnitsPerVProc.doubleValue() / 100.0;
                // Counts how many minimum-size slices fit in one processor: with 0.05, 1.0 / 0.05
                // = 20.0 and rint gives 20. If the property is absent, procPerLpar is 0.0, the
                // division yields positive infinity and the int cast produces Integer.MAX_VALUE.
                int vprocRatio = (int) Math.rint(1.0 / procPerLpar);
                logger.log(Level.FINE, "vprocRatio" + vprocRatio);
                processorSettingsBean.setVprocRatio(vprocRatio);

                Boolean isMDC = this.getMdcCapable(cecProperties);
                processorSettingsBean.setMdcCapable(isMDC);

                // Static helper, hence the class-qualified call; a stored value of 2350 becomes
                // 23.5 available processing units.
                Long availableprocs = ProcessorPropertiesContent.getAvailableProcs(cecProperties);
                double availableProcUnits = availableprocs.doubleValue() / 100.0;
                processorSettingsBean.setTotalAvailableProcessingUnits(availableProcUnits);

                Boolean os400ProcCapLimited = this.getIBMiProcCapcityLtd(cecProperties);
                processorSettingsBean.setOs400ProcCapLimited(os400ProcCapLimited);

                Boolean sharedProcCapable = this.getSharedProcCapable(cecProperties);
                processorSettingsBean.setSharedProcCapable(sharedProcCapable);

                Boolean compatibiltyCapable = this.getCompatModeCapable(cecProperties);
                processorSettingsBean.setCompatibiltyModeCapable(compatibiltyCapable);
                // getCompatModeCapable never returns null, so the unboxing always has a value;
                // when the flag is false the mode list is never looked up and the bean's list is
                // left unset.
                if (compatibiltyCapable) {
                    String[] compatibiltyModes = this.getCompatibilityModes(cecProperties);
                    processorSettingsBean.setCompatibilityModes(compatibiltyModes);
                }

                //Get list of shared processor pools only if shared processors are supported
                if (this.getSharedDedModeCapable(cecProperties)) {
                	// Only reached when PHYP_SHARED_PROCESSOR_MODE_SUPPORTED is true; otherwise
                	// neither sharedPoolCapable nor the pool list is set in this method.
                	processorSettingsBean.setSharedPoolCapable(true);
                	// Pool property sets are fetched for the whole server through cecElementId,
                	// then turned into display strings of the form "name (id)".
                	PropertySet[] sharedPoolProps = ProcessorPropetiesUtil.getSharedProcessorPoolsProperties(cecElementId, response);
                	List<String> configuredPoolsList = this.getConfiguredPoolsList(sharedPoolProps);
                	processorSettingsBean.setSharedProcesorPools(configuredPoolsList);
                }
                
                // Same lookup as the pool check above, done again, so this property is read and
                // logged twice per call.
                Boolean sharedDedModeCapable = this.getSharedDedModeCapable(cecProperties);
                processorSettingsBean.setSharedDedCapable(sharedDedModeCapable);

                // Yields 0 unless the server reports PHYP_NODE_OS400_CAPABLE as true, even if a
                // capacity value is stored.
                Integer maxProcUnitsI5OS = this.getMaxI5OSProcs(cecProperties);
                processorSettingsBean.setMaxProcUnitsI5OS(maxProcUnitsI5OS);

                Long maxProcPerVS = this.getMaxProcPerLpar(cecProperties);                
                // Integer division of the hundredths value drops the fraction: 1650 becomes 16
                // whole processors, and 99 becomes 0.
                processorSettingsBean.setMaxProcPerVS(maxProcPerVS.intValue() / 100);

                // Each of the next four lookups casts the stored value directly; when a value is
                // absent, the setter is skipped and a SEVERE message is logged, so the bean keeps
                // whatever value it already held for that field.
                proppair = cecProperties.get(CECProperty.SOFTMAX_BIT38);
                if (proppair != null && proppair.getValue() != null) {
                    logger.log(Level.FINE, "Prop pair - get for softmax capable: " + proppair.getValue());
                    Boolean softmax = (Boolean) proppair.getValue();
                    processorSettingsBean.setSoftMaxCapable(softmax);
                } else {
                    logger.log(Level.SEVERE, "SOFTMAX_BIT38 is Null");
                }

                proppair = cecProperties.get(CECProperty.MAX_CURR_PROCESSOR_AIXLINUX);
                if (proppair != null && proppair.getValue() != null) {
                    logger.log(Level.FINE, "Prop pair - MAX_CURR_PROCESSOR_AIXLINUX: "+ proppair.getValue());
                    // Cast to Integer, unlike the Long used for the processor totals above; a Long
                    // stored here would raise ClassCastException and end up in the handler below.
                    Integer softmaxaixlinux = (Integer) proppair.getValue();
                    processorSettingsBean.setSoftmaxAix(softmaxaixlinux);
                } else { 
                    logger.log(Level.SEVERE, "MAX_CURR_PROCESSOR_AIXLINUX is Null");
                }

                proppair = cecProperties.get(CECProperty.MAX_CURR_PROCESSOR_OS400);
                if (proppair != null && proppair.getValue() != null) {
                    logger.log(Level.FINE,"Prop pair - MAX_CURR_PROCESSOR_OS400: " + proppair.getValue());
                    Integer softmaxos400 = (Integer) proppair.getValue();
                    processorSettingsBean.setSoftmaxOs400(softmaxos400);
                } else {
                    logger.log(Level.SEVERE,"MAX_CURR_PROCESSOR_OS400 is Null");
                }

                proppair = cecProperties.get(CECProperty.MAX_CURR_PROCESSOR_VIOS);
                if (proppair != null && proppair.getValue() != null) {
                    logger.log(Level.FINE,"Prop pair - MAX_CURR_PROCESSOR_VIOS: " + proppair.getValue());
                    Integer softmaxvios = (Integer) proppair.getValue();
                    processorSettingsBean.setSoftmaxVios(softmaxvios);
                } else {
                    logger.log(Level.SEVERE,"MAX_CURR_PROCESSOR_VIOS is Null");
                }

                // procPerLpar, computed above, is the substitute for any missing processing-unit
                // value; the raw PropertySet array is passed on to a parameter typed with
                // LPARProperty without any check.
                this.setLparPropertiesInBean(lparProperties, procPerLpar);

            } else {
                logger.log(Level.SEVERE, "CEC property set is NULL");
            }
        } catch (Exception e) {
            logger.throwing(e);
            // The localized exception message becomes the response error, so the page reports the
            // failure while keeping what the bean had already received.
            response.setErrorMessage(e.getLocalizedMessage());
            logger.log(Level.SEVERE, "Exception getting values from CR");
        }
        logger.exiting();
    }

    /**
     * Copies current and pending partition settings from the first property set; numeric getters
     * fall back to 1, 0, 128 or procPerLpar when a value is absent, so most bean fields get a
     * value even on sparse data.
     */
    private void setLparPropertiesInBean(PropertySet<LPARProperty>[] lparProperties, double procPerLpar) {
        logger.entering();
        if (lparProperties != null) {
            PropertySet<LPARProperty> property =  lparProperties[0];
            
            String processingMode = this.getProcessingMode(property);
            processorSettingsBean.setProcessingMode(processingMode);
            
            // The result depends on lparState: a stopped partition reports its desired mode, any
            // other state its current mode.
            String compatMode = this.getActualCompatMode(property);
            if (compatMode != null) {
                // Leading and trailing whitespace is trimmed before storing; when no mode is found
                // the setter is skipped entirely and the bean keeps its previous value.
                processorSettingsBean.setCurrentCompatibilityMode(compatMode.trim());
            }
            
            String sharingMode = this.getCurrentSharingMode(property);
            processorSettingsBean.setSharingMode(sharingMode);
            
            String pendSharingMode = this.getPendingSharingMode(property);
            processorSettingsBean.setPendSharingMode(pendSharingMode);
            
            String donorMode = this.getDonorMode(property);
            processorSettingsBean.setDonorMode(donorMode);
            
            // Processor counts default to 1 when absent and the runtime count defaults to 0, so
            // these setters never receive null.
            Integer curMinProcs = this.getMinProc(property);
            processorSettingsBean.setMinProcs(curMinProcs);
            
            Integer pendMinProcs = this.getPendingMinProc(property);
            processorSettingsBean.setPendMinProcs(pendMinProcs);
            
            Integer runtimeProcs = this.getRuntimeProcs(property);
            processorSettingsBean.setRuntimeProcs(runtimeProcs);
            
            Integer assignedProcs = this.getCurrAssignedProcs(property);
            processorSettingsBean.setAssignProcs(assignedProcs);
            
            Integer pendAssignedProcs = this.getPendAssignedProcs(property);
            processorSettingsBean.setPendAssignProcs(pendAssignedProcs);
            
            Integer maxProcessors = this.getCurrMaxprocs(property);
            processorSettingsBean.setMaxProcs(maxProcessors);
            
            Integer pendMaxProcs = this.getPendMaxprocs(property);
            processorSettingsBean.setPendMaxProcs(pendMaxProcs);

            // The six processing-unit getters return null when the property is absent so that each
            // can be replaced by procPerLpar; for example a missing CUR_MIN_PROC_UNITS with
            // procPerLpar 0.05 stores 0.05.
            Double minProcessingUnits = this.getMinProcUnits(property);
            if (minProcessingUnits == null) {
            	minProcessingUnits = procPerLpar;
            }
            processorSettingsBean.setMinProcessingUnits(minProcessingUnits);
            
            Double pendMinProcUnits = this.getPendMinProcUnits(property);
            if (pendMinProcUnits == null) {
            	pendMinProcUnits = procPerLpar;
            }
            processorSettingsBean.setPendMinProcUnits(pendMinProcUnits);
            
            Double assignProcUnits = this.getAssignProcUnits(property);
            if (assignProcUnits == null) {
            	assignProcUnits = procPerLpar;
            }
            processorSettingsBean.setAssignProcessingUnits(assignProcUnits);
            
            Double pendAssignProcUnits = this.getPendAssignProcUnits(property);
            if (pendAssignProcUnits == null) {
            	pendAssignProcUnits = procPerLpar;
            }
            processorSettingsBean.setPendAssignProcUnits(pendAssignProcUnits);
            
            Double maxProcUnits = this.getMaxProcUnits(property);
            if (maxProcUnits == null) {
            	maxProcUnits = procPerLpar;
            }
            processorSettingsBean.setMaxProcessingUnits(maxProcUnits);
            
            Double pendMaxProcUnits = this.getPendMaxProcUnits(property);
            if (pendMaxProcUnits == null) {
            	pendMaxProcUnits = procPerLpar;
            }
            processorSettingsBean.setPendMaxProcUnits(pendMaxProcUnits);
            
            // Current and pending weights both default to 128 when absent.
            Integer uncappedWeight = this.getUncappedWeight(property);
            processorSettingsBean.setUncappedWeight(uncappedWeight);
            
            Integer pendWeight = this.getPendUncappedWeight(property);
            processorSettingsBean.setPendUncappedWeight(pendWeight);
            
            // Pool names and ids stay null when absent and are passed to the bean as null.
            String curPoolName = this.getCurSharedPoolName(property);
            processorSettingsBean.setCurrentSharedPoolName(curPoolName);
            
            String curPoolId = this.getCurSharedPoolId(property);
            processorSettingsBean.setCurrentSharedPoolId(curPoolId);
            
            String pendPoolName = this.getPendSharedPoolName(property);
            processorSettingsBean.setPendSharedPoolName(pendPoolName);
            
            String pendPoolId = this.getPendSharedPoolId(property);
            processorSettingsBean.setPendSharedPoolId(pendPoolId);
            
            String memoryMode = this.getMemoryMode(property);
            processorSettingsBean.setMemoryMode(memoryMode);
            
            // Read again from the same first property set already checked in
            // populateProcessorProperties; each of the three type flags defaults to false.
            Boolean typeIBMI = this.getIsIBMiLparType(property);
            processorSettingsBean.setLparIBMi(typeIBMI);
            
            Boolean typeAIX = this.getIsAIXLparType(property);
            processorSettingsBean.setLparAIX(typeAIX);
            
            Boolean typeVIOS = this.getIsVIOSLparType(property);
            processorSettingsBean.setLparVIOS(typeVIOS);
            
            logger.exiting();
        } else {
            logger.log(Level.SEVERE, "LPAR property set is NULL");
        }
    }

	/**
	 * Public and static, so it can be called without an instance; returns the raw hundredths Long,
	 * or 0 when the property is absent.
	 */
	public static Long getAvailableProcs(PropertySet<CECProperty> cecProperties) {
        Long availProcs = 0L;
        PropertyPair proppair = cecProperties.get(CECProperty.PHYP_CURRENT_AVAILABLE_PROCESSORS);
        if (proppair != null && proppair.getValue() != null) {
            availProcs = (Long) proppair.getValue();
            logger.log(Level.FINE, "PHYP_CURRENT_AVAILABLE_PROCESSORS " + availProcs.intValue());
        } else {
            logger.log(Level.SEVERE, "PHYP_CURRENT_AVAILABLE_PROCESSORS is Null");
        }
        return availProcs;
    }
    
    /**
     * Returns the raw hundredths value as a Long, 0 when absent; the caller does the integer
     * division to whole processors.
     */
    private Long getMaxProcPerLpar(PropertySet<CECProperty> cecProperties){
    	Long maxProcPerVS = 0L;
        PropertyPair proppair = cecProperties.get(CECProperty.CEC_MAX_PROCESSOR_LPAR);
        if (proppair != null && proppair.getValue() != null) {
            maxProcPerVS = (Long) proppair.getValue();
            logger.log(Level.FINE, "Prop pair - get for maxProcPerVS(int): " + maxProcPerVS.intValue());
        } else {
            logger.log(Level.SEVERE, "CEC_MAX_PROCESSOR_LPAR is Null");
        }
    	return maxProcPerVS;
    }
    
    /**
     * Two-step lookup: the capacity property is read only when the capability flag is true, so a
     * server without the flag, or with it absent, yields 0.
     */
    private Integer getMaxI5OSProcs(PropertySet<CECProperty> cecProperties){
    	Integer maxProcUnitsI5OS = 0;
    	Boolean i5OsCapable = false;
    	PropertyPair proppairI5Os = cecProperties.get(CECProperty.PHYP_NODE_OS400_CAPABLE);
        if (proppairI5Os != null && proppairI5Os.getValue() != null) {
            i5OsCapable = (Boolean) proppairI5Os.getValue();
        }else {
            logger.log(Level.SEVERE, "PHYP_NODE_OS400_CAPABLE is NULL");
        }

        // i5OsCapable starts as false and is replaced only by a non-null stored value, so this
        // unboxing always has a value.
        if (i5OsCapable) {
            PropertyPair proppair = cecProperties.get(CECProperty.PHYP_CAPACITY_I50S_PROCESSORS);
            if (proppair != null && proppair.getValue() != null) {
                maxProcUnitsI5OS = (Integer) proppair.getValue();
                logger.log(Level.FINE, "Prop pair - get for OS400 max proc units(int): " + maxProcUnitsI5OS.intValue());
            } else {
                logger.log(Level.SEVERE, "PHYP_CAPACITY_I50S_PROCESSORS is NULL");
            }
        }
    	return maxProcUnitsI5OS;
    }
    
    /**
     * Returns false when absent; the caller uses it both to gate the pool lookup and to set the
     * shared/dedicated capability flag.
     */
    private Boolean getSharedDedModeCapable(PropertySet<CECProperty> cecProperties){
    	Boolean sharedDedModeCapable = false;
    	PropertyPair proppair = cecProperties.get(CECProperty.PHYP_SHARED_PROCESSOR_MODE_SUPPORTED);
        if (proppair != null && proppair.getValue() != null) {
            sharedDedModeCapable = (Boolean)proppair.getValue();
            logger.log(Level.FINE, "isSharedDedicatedModeSupported: " + sharedDedModeCapable);
        }else {
            logger.log(Level.SEVERE, "PHYP_SHARED_PROCESSOR_MODE_SUPPORTED is NULL");
        }
    	return sharedDedModeCapable;
    }
    
    /**
     * Reads PHYP_HV_MODE as a Boolean and returns false when it is absent.
     */
    private Boolean getMdcCapable(PropertySet<CECProperty> cecProperties){
        Boolean isMDC = false;
        PropertyPair propPair = cecProperties.get(CECProperty.PHYP_HV_MODE);
        if (propPair != null && propPair.getValue() != null) {
            isMDC = (Boolean)propPair.getValue();
            logger.log(Level.FINE,"MVS:Proc:MdcCapable: " + propPair.getValue());
        }else {
            logger.log(Level.SEVERE, "PHYP_HV_MODE is null");
        }
    	return isMDC;
    }
    
    /**
     * The property value is itself a PropertySet keyed by compatibility mode, and its keys become
     * the mode list; returns null when the property is absent. The cast is unchecked.
     */
    private String[] getCompatibilityModes(PropertySet<CECProperty> cecProperties){
    	PropertyPair propPair = cecProperties.get(CECProperty.CEC_LPAR_PROCESSOR_COMPAT_MODES);
    	String[] compatModes = null;
    	if (propPair != null && propPair.getValue() != null) {
    		PropertySet<VirtualServerProcCompatMode> compatModeProperty = (PropertySet<VirtualServerProcCompatMode>)propPair.getValue();
            if (compatModeProperty != null) {
            	compatModes = compatModeProperty.keys();
				
			}
    	}else{
    		logger.log(Level.SEVERE, "CEC_LPAR_PROCESSOR_COMPAT_MODES is null");
    	}
    	return compatModes;		
    }
    
    /**
     * Returns false when absent, which stops the caller from fetching the mode list.
     */
    private Boolean getCompatModeCapable(PropertySet<CECProperty> cecProperties){
    	Boolean compatibiltyCapable = false;
    	PropertyPair propPair = cecProperties.get(CECProperty.PHYP_LPAR_PROCESSOR_COMPATIBILITY_MODE_SUPPORTED);
    	if (propPair != null && propPair.getValue() != null) {
    		compatibiltyCapable = (Boolean)propPair.getValue();
    		logger.log(Level.FINE, "CHECKING the compatibiltyCapable is :: " + compatibiltyCapable);
    	}else{
    		logger.log(Level.SEVERE, "PHYP_LPAR_PROCESSOR_COMPATIBILITY_MODE_SUPPORTED is null");
    	}
    	return compatibiltyCapable;
    }
    
    /**
     * Reads PHYP_NODE_SHARED_PROCESSOR_CAPABLE as a Boolean, false when absent.
     */
    private Boolean getSharedProcCapable(PropertySet<CECProperty> cecProperties){
        Boolean sharedProcCapable = false;
        PropertyPair propPair = cecProperties.get(CECProperty.PHYP_NODE_SHARED_PROCESSOR_CAPABLE);
        if (propPair != null && propPair.getValue() != null) {
            sharedProcCapable = (Boolean)propPair.getValue();
            logger.log(Level.FINE,"MVS:PROC:sharedProcCapable: " + propPair.getValue());
        } else {
            logger.log(Level.SEVERE, "PHYP_NODE_SHARED_PROCESSOR_CAPABLE is null");
        }
    	return sharedProcCapable;
    }
    
    /**
     * Reads PLATFORM_OS400_PROCESSOR_CAPACITY_LIMITED as a Boolean, false when absent.
     */
    private Boolean getIBMiProcCapcityLtd(PropertySet<CECProperty> cecProperties){
        Boolean os400ProcCapLimited = false;
        PropertyPair propPair = cecProperties.get(CECProperty.PLATFORM_OS400_PROCESSOR_CAPACITY_LIMITED);
        if (propPair != null && propPair.getValue() != null) {
            os400ProcCapLimited = (Boolean)propPair.getValue();
            logger.log(Level.FINE,"MVS:PROC:isOS400ProcCapacityLimited: " + propPair.getValue());
        }else {
            logger.log(Level.SEVERE, "PLATFORM_OS400_PROCESSOR_CAPACITY_LIMITED is null");
        }
    	return os400ProcCapLimited;
    }
    
    /**
     * Returns CEC_CONFIGURABLE_PROCESSORS in hundredths as a Long, 0 when absent.
     */
    private Long getTotalSystemProcessors(PropertySet<CECProperty> cecProperties){
        Long totalProcs = 0L;
        PropertyPair propPair = cecProperties.get(CECProperty.CEC_CONFIGURABLE_PROCESSORS);
        if (propPair != null && propPair.getValue() != null) {
            totalProcs = (Long)propPair.getValue();
            logger.log(Level.FINE,"MVS:PROC:CEC_CONFIGURABLE_PROCESSORS: " + totalProcs);
        }else {
            logger.log(Level.SEVERE, "CEC_CONFIGURABLE_PROCESSORS is :: Null");
        }
    	return totalProcs;
    }
    
    /**
     * Returns a plain Integer count, with no hundredths scaling, and 0 when absent.
     */
    private Integer getMaxVirtualProcsPerVS(PropertySet<CECProperty> cecProperties){
    	Integer maxVPperVS = 0;
        PropertyPair propPair = cecProperties.get(CECProperty.PHYP_MAX_VIRTUAL_PROCESSORS_PER_LPAR);
        if (propPair != null && propPair.getValue() != null) {
             maxVPperVS = (Integer)propPair.getValue();
             logger.log(Level.FINE,"MVS:PROC: the maxVPperVS is :: " + maxVPperVS);
        }else {
            logger.log(Level.SEVERE, "PHYP_MAX_VIRTUAL_PROCESSORS_PER_LPAR is :: Null");
        }
    	return maxVPperVS;
    }
    
    /**
     * Integer in hundredths, 0 when absent; a zero here is what drives the vprocRatio edge case in
     * the caller.
     */
    private Integer getMinProcsPerVS(PropertySet<CECProperty> cecProperties){
        Integer minProcUnitsPerVProc = 0;
        PropertyPair propPair = cecProperties.get(CECProperty.PHYP_MIN_PROCESSORS_PER_VIRTUAL_PROCESSOR);
        if (propPair != null && propPair.getValue() != null) {
        	minProcUnitsPerVProc = (Integer)propPair.getValue();
            logger.log(Level.FINE,"MVS:PROC:the minProcsPerVirtualprocessor is :: " + minProcUnitsPerVProc.intValue());
        }else {
    	    logger.log(Level.SEVERE, "PHYP_MIN_PROCESSORS_PER_VIRTUAL_PROCESSOR is :: Null");
        }
    	return minProcUnitsPerVProc;
    }
    
    /**
     * IS_TYPE_OS400 as a Boolean, false when absent; called once on the raw first set to force
     * rmcEnabled and again when filling the bean.
     */
    private Boolean getIsIBMiLparType(PropertySet<LPARProperty> property){
    	Boolean typeIBMI = false;
    	PropertyPair propPair =  property.get(LPARProperty.IS_TYPE_OS400);
        if (propPair != null && propPair.getValue() != null) {
        	typeIBMI = (Boolean)propPair.getValue();
        } else {
            logger.log(Level.SEVERE, "IS_TYPE_OS400 is :: Null");
        }
    	return typeIBMI;
    }
    
    /**
     * IS_TYPE_RPA as a Boolean, false when absent.
     */
    private Boolean getIsAIXLparType(PropertySet<LPARProperty> property){
    	Boolean typeAIX = false;
    	PropertyPair propPair =  property.get(LPARProperty.IS_TYPE_RPA);	
        if (propPair != null && propPair.getValue() != null) {
            typeAIX = (Boolean)propPair.getValue();
        }else {
            logger.log(Level.SEVERE, "IS_TYPE_RPA is :: Null");
        }
    	return typeAIX;
    }
    
    /**
     * IS_TYPE_RPA_IOSERVER as a Boolean, false when absent.
     */
    private Boolean getIsVIOSLparType(PropertySet<LPARProperty> property){
    	Boolean typeVIOS = false;
    	PropertyPair propPair =  property.get(LPARProperty.IS_TYPE_RPA_IOSERVER);	
        if (propPair != null && propPair.getValue() != null) {
        	typeVIOS = (Boolean)propPair.getValue();
        } else {
            logger.log(Level.SEVERE, "IS_TYPE_RPA_IOSERVER is :: Null");
        }
    	return typeVIOS;
    }
    
    /**
     * Defaults to 128 when absent; unlike most getters it logs nothing in that case.
     */
    public static Integer getPendUncappedWeight(PropertySet<LPARProperty> property){
        Integer pendWeight = 128;
        PropertyPair propPair =  property.get(LPARProperty.PEND_UNCAPPED_WEIGHT);
        if(propPair != null && propPair.getValue() != null){
        	pendWeight = (Integer)propPair.getValue();
        }
        return pendWeight;
    }
    
    /**
     * Uses the toString form of whatever MEM_MODE holds, so any value type is accepted; null when
     * absent.
     */
    private String getMemoryMode(PropertySet<LPARProperty> property){
        PropertyPair propPair = property.get(LPARProperty.MEM_MODE);
        String memoryMode = null;
        if (propPair != null && propPair.getValue() != null) {
            memoryMode = propPair.getValue().toString();
            logger.log(Level.FINE,"MVS:PROC:MEM_MODE " + memoryMode);
        }else {
            logger.log(Level.SEVERE, "MEM_MODE is Null");
        }
    	return memoryMode;
    }
    
    /**
     * The stored value must already be a String; null, with no log, when absent.
     */
    public static String getCurSharedPoolName(PropertySet<LPARProperty> property){
        PropertyPair propPair = property.get(LPARProperty.CUR_SHARED_POOL_NAME);
        String procPoolName = null;
        if (propPair != null && propPair.getValue() != null) {
            procPoolName = (String)propPair.getValue();
        }
    	return procPoolName;
    }
    
    /**
     * Same lookup as the pool name but for CUR_SHARED_POOL_ID, which is also cast to String here,
     * while the configured pool list reads ids as Short.
     */
    public static String getCurSharedPoolId(PropertySet<LPARProperty> property){
        PropertyPair propPairId = property.get(LPARProperty.CUR_SHARED_POOL_ID);
        String procPoolId = null;
        if(propPairId != null && propPairId.getValue() != null){
        	procPoolId = (String)propPairId.getValue();
        	logger.log(Level.FINE, "CHECKING the current procPoolId is :: " + procPoolId);
        }
        return procPoolId;
    }
    
    /**
     * Pending pool id, cast to String; null when absent.
     */
    public static String getPendSharedPoolId(PropertySet<LPARProperty> property){
        PropertyPair propPairId = property.get(LPARProperty.PEND_SHARED_POOL_ID);
        String procPoolId = null;
        if(propPairId != null && propPairId.getValue() != null){
        	procPoolId = (String)propPairId.getValue();
        	logger.log(Level.FINE, "CHECKING the pending procPoolId is :: " + procPoolId);
        }
        return procPoolId;
    }
    
    /**
     * Pending pool name, cast to String; null when absent.
     */
    public static String getPendSharedPoolName(PropertySet<LPARProperty> property){
        PropertyPair propPair = property.get(LPARProperty.PEND_SHARED_POOL_NAME);
        String procPoolName = null;
        if (propPair != null && propPair.getValue() != null) {
            procPoolName = (String)propPair.getValue();
            logger.log(Level.FINE, "CHECKING the pending procPoolName is :: " + procPoolName);
        }
        return procPoolName;
    }
    
    /**
     * CUR_UNCAPPED_WEIGHT as an Integer, defaulting to 128 when absent.
     */
    public static Integer getUncappedWeight(PropertySet<LPARProperty> property){
        PropertyPair propPair =  property.get(LPARProperty.CUR_UNCAPPED_WEIGHT);
        Integer uncappedWeight = 128;
        if(propPair != null &&  propPair.getValue() != null){
        	uncappedWeight = (Integer) propPair.getValue();
        	logger.log(Level.FINE, "CHECKING the uncappedWeight is :: " + uncappedWeight.toString());
        }
        return uncappedWeight;
    }
    
    /**
     * Pending maximum units: the stored hundredths Long is divided by 100, so 400 becomes 4.0; it
     * returns null rather than 0 when absent so the caller can substitute its own fallback.
     */
    public static Double getPendMaxProcUnits(PropertySet<LPARProperty> property) {
        Double maxProcUnits = null;
        PropertyPair propPair =  property.get(LPARProperty.PEND_MAX_PROC_UNITS);
        if(propPair != null && propPair.getValue() != null){
        	Long maxProcessingUnits = (Long) propPair.getValue();
        	maxProcUnits = maxProcessingUnits.doubleValue() / 100.0;
        }
        return maxProcUnits;
    }
    
    /**
     * Current maximum units, same conversion: 250 becomes 2.5, null when absent.
     */
    public static Double getMaxProcUnits(PropertySet<LPARProperty> property) {
        Double maxProcUnits = null;
        PropertyPair propPair =  property.get(LPARProperty.CUR_MAX_PROC_UNITS);
        if(propPair != null && propPair.getValue() != null){
        	Long maxProcessingUnits = (Long) propPair.getValue();
            maxProcUnits = maxProcessingUnits.doubleValue() / 100.0;
        }
        return maxProcUnits;
    }  
    
    /**
     * Pending allocated units: 75 becomes 0.75, null when absent.
     */
    public static Double getPendAssignProcUnits(PropertySet<LPARProperty> property) {
        Double assignProcUnits = null;
        PropertyPair propPair =  property.get(LPARProperty.PEND_ALLOC_PROC_UNITS);
        if(propPair != null && propPair.getValue() != null){
        	Long assignedProcUnits = (Long) propPair.getValue();
        	assignProcUnits = assignedProcUnits.doubleValue() / 100.0;
        }
        return assignProcUnits;
    }
    
    /**
     * Current allocated units: 150 becomes 1.5, null when absent.
     */
    public static Double getAssignProcUnits(PropertySet<LPARProperty> property) {
        Double assignProcUnits = null;
        PropertyPair propPair =  property.get(LPARProperty.CUR_ALLOC_PROC_UNITS);
        if(propPair != null &&  propPair.getValue() != null){
        	Long assignedProcUnits = (Long) propPair.getValue();
        	assignProcUnits = assignedProcUnits.doubleValue() / 100.0;
        	logger.log(Level.FINE, "CHECKING the assignedProcessingUnits is :: " + assignProcUnits);
        }
        return assignProcUnits;
    }
    
    /**
     * Pending minimum units in hundredths, divided by 100, null when absent.
     */
    public static Double getPendMinProcUnits(PropertySet<LPARProperty> property) {
        Double minProcessingUnits = null;
        PropertyPair propPair =  property.get(LPARProperty.PEND_MIN_PROC_UNITS);
        if(propPair != null && propPair.getValue() != null){
        	Long minProcUnits = (Long) propPair.getValue();
            minProcessingUnits = minProcUnits.doubleValue() / 100.0;
            logger.log(Level.FINE, "CHECKING the pend minProcessingUnits is :: " + minProcessingUnits);
        }
        return minProcessingUnits;
    }
    
    /**
     * Current minimum units in hundredths, divided by 100, null when absent.
     */
    public static Double getMinProcUnits(PropertySet<LPARProperty> property){
        Double minProcessingUnits = null;
        PropertyPair propPair =  property.get(LPARProperty.CUR_MIN_PROC_UNITS);
        if(propPair != null && propPair.getValue() != null){
        	Long minProcUnits = (Long) propPair.getValue();
            minProcessingUnits = minProcUnits.doubleValue() / 100.0;
        }
        return minProcessingUnits;
    }
    
    /**
     * Pending maximum processor count, defaulting to 1 and never null.
     */
    public static Integer getPendMaxprocs(PropertySet<LPARProperty> property){
        Integer maxProcessors = 1;
        PropertyPair propPair =  property.get(LPARProperty.PEND_MAX_PROCS);
        if(propPair != null && propPair.getValue() != null){
        	maxProcessors = (Integer) propPair.getValue();
        }
        return maxProcessors;
    }
    
    /**
     * Current maximum processor count, defaulting to 1 when absent.
     */
    public static Integer getCurrMaxprocs(PropertySet<LPARProperty> property){
        Integer maxProcessors = 1;
        PropertyPair propPair =  property.get(LPARProperty.CUR_MAX_PROCS);
        if(propPair != null && propPair.getValue() != null){
        	maxProcessors = (Integer) propPair.getValue();
        	logger.log(Level.FINE, "CHECKING the maxProcessors is :: " + maxProcessors.toString());
        }
        return maxProcessors;
    }
    
    /**
     * Pending allocated processor count, defaulting to 1 when absent.
     */
    public static Integer getPendAssignedProcs(PropertySet<LPARProperty> property){
        Integer assignedProcessors = 1;
        PropertyPair propPair =  property.get(LPARProperty.PEND_ALLOC_PROCS);
        if(propPair != null && propPair.getValue() != null){
        	assignedProcessors = (Integer) propPair.getValue();
        	logger.log(Level.FINE, "CHECKING the pend assignedProcessors is :: " + assignedProcessors.toString());
        }
        return assignedProcessors;
    }
    
    /**
     * Current allocated processor count, defaulting to 1 when absent.
     */
    public static Integer getCurrAssignedProcs(PropertySet<LPARProperty> property){
        Integer assignedProcessors = 1;
        PropertyPair propPair =  property.get(LPARProperty.CUR_ALLOC_PROCS);
        if(propPair != null && propPair.getValue() != null){
        	assignedProcessors = (Integer) propPair.getValue();
        	logger.log(Level.FINE, "CHECKING the assignedProcessors is :: " + assignedProcessors.toString());
        }
        return assignedProcessors;
    }
    
    /**
     * Defaults to 0 rather than 1, unlike the other processor counts.
     */
    public static Integer getRuntimeProcs(PropertySet<LPARProperty> property){
        Integer runtimeProcs = 0;
        PropertyPair propPair =  property.get(LPARProperty.RUNTIME_PROCS);
        if(propPair != null && propPair.getValue() != null){
        	runtimeProcs = (Integer) propPair.getValue();
        	logger.log(Level.FINE, "CHECKING the runtimeProcs is :: " + runtimeProcs.toString());
        }
        return runtimeProcs;
    }

    /**
     * This api determines the permission required for
     * performing processor dlpar operations on the lpar
     */
    private boolean getPermission() {
        // The user comes from the current security context. The two checks run in order and the
        // stopped check overwrites the first result: an active partition with RMC enabled needs
        // "DlparOperation", a "Stopped" partition needs "ManageVirtualServer", and any other
        // combination, such as active without RMC, yields false.
        String user = SecurityContext.getCurrent();
        boolean isPermissible = false;
        if(this.isActive && this.rmcEnabled){
            isPermissible = VSMMgtUtil.hasPermission(user, "DlparOperation");
        }
        // equals is called on lparState, so it must be non-null here; init sets it before
        // populateProcessorProperties reaches this method.
        if(lparState.equals(STOPPED)){
            isPermissible = VSMMgtUtil.hasPermission(user, "ManageVirtualServer");
        }
        return isPermissible;
    }
    
    /**
     * Pending minimum processor count, defaulting to 1 with a SEVERE log when absent.
     */
    public static Integer getPendingMinProc(PropertySet<LPARProperty> property){
        PropertyPair propPair;
        Integer pendMinProcs = 1;
        propPair = property.get(LPARProperty.PEND_MIN_PROCS);
        if (propPair != null && propPair.getValue() != null) {
            pendMinProcs = (Integer)propPair.getValue();
        }else {
            logger.log(Level.SEVERE, "PEND_MIN_PROCS is Null");
        }
        return pendMinProcs;
    }
    
    /**
     * Current minimum processor count, defaulting to 1 with a SEVERE log when absent.
     */
    public static Integer getMinProc(PropertySet<LPARProperty> property){
        PropertyPair propPair;
        Integer curMinProcs = 1;
        propPair = property.get(LPARProperty.CUR_MIN_PROCS);
        if (propPair != null && propPair.getValue() != null) {
            curMinProcs = (Integer)propPair.getValue();
        }else {
            logger.log(Level.SEVERE, "CUR_MIN_PROCS is Null");
        }
        return curMinProcs;
    }
    
    /**
     * Uses toString of the stored donor mode, null when absent.
     */
    public static String getDonorMode(PropertySet<LPARProperty> property){
        PropertyPair propPair;
        String donorMode = null;
        propPair = property.get(LPARProperty.CUR_DONOR_MODE);
        if (propPair != null && propPair.getValue() != null) {
            donorMode = propPair.getValue().toString();
        }else {
            logger.log(Level.SEVERE, "CUR_DONOR_MODE is Null");
        }
        return donorMode;
    }
    
    /**
     * Falls back to the literal "PROC_SHARING_MODE_CAPPED" when absent, so the bean never receives
     * null here; getPendingSharingMode applies the same fallback to the pending value.
     */
    public static String getCurrentSharingMode(final PropertySet<LPARProperty> property){
    	PropertyPair propPair;
        String sharingMode = "PROC_SHARING_MODE_CAPPED";
        propPair = property.get(LPARProperty.CUR_SHARING_MODE);
        if (propPair != null && propPair.getValue() != null) {
            sharingMode = propPair.getValue().toString();
        }else {
            logger.log(Level.SEVERE, "CUR_SHARING_MODE is Null");
        }
        return sharingMode;
    }
    
    public static String getPendingSharingMode(PropertySet<LPARProperty> property){
    	PropertyPair propPair;
        String pendSharingMode = "PROC_SHARING_MODE_CAPPED";
        propPair = property.get(LPARProperty.PEND_SHARING_MODE);
        if (propPair != null && propPair.getValue() != null) {
            pendSharingMode = propPair.getValue().toString();
        }else {
            logger.log(Level.SEVERE, "PEND_SHARING_MODE is Null");
        }
        return pendSharingMode;
    }
    
    /**
     * Reads the desired compatibility mode for a stopped partition, otherwise the current one.
     */
    public static String getActualCompatMode(PropertySet<LPARProperty> property){
    	// Although static, this reads the static lparState, so init must have run on some instance
    	// first; the result is the toString of the VirtualServerProcCompatMode value, or null when
    	// the chosen property is absent.
    	String compatMode = null;
    	VirtualServerProcCompatMode compatibilityMode = null;
    	PropertyPair propPair = null;
    	
    	// Only an exact, case-sensitive match with "Stopped" selects the desired mode; any other
    	// state string reads the current mode.
    	if (lparState.equals(STOPPED)) {
            propPair = property.get(LPARProperty.DESIRED_LPAR_PROC_COMPAT_MODE);
        } else {
            propPair = property.get(LPARProperty.CUR_LPAR_PROC_COMPAT_MODE);
            
        }
    	
        if(propPair != null && propPair.getValue() != null){
        	compatibilityMode = (VirtualServerProcCompatMode)propPair.getValue();
        	compatMode = compatibilityMode.toString();
        	logger.log(Level.FINE, "CHECKING the compatMode is :: " + compatMode);
        }else{
        	logger.log(Level.SEVERE, "CUR_LPAR_PROC_COMPAT_MODE is null:: ");
        }
        return compatMode;
    }
    
    /**
     * Converts the stored ProcessorType with toString; null when absent.
     */
    public static String getProcessingMode(PropertySet<LPARProperty> property){
    	PropertyPair propPair = property.get(LPARProperty.CUR_PROC_TYPE);
    	ProcessorType processingMode = null;
        String procMode = null;
    	if (propPair != null && propPair.getValue() != null) {
    		 processingMode = (ProcessorType)propPair.getValue();
             logger.log(Level.FINE, "CHECKING the processingMode is :: " + processingMode.toString());
             procMode = processingMode.toString();
    	}else{
    		logger.log(Level.SEVERE, "CUR_PROC_TYPE is Null");
    	}
    	return procMode;
    }
    
    /**
     * Builds "name (id)" entries for the configured shared processor pools.
     */
    private List<String> getConfiguredPoolsList(PropertySet<LPARMigrationSharedProcPoolProperty>[] configuredSharedPools) {
        // The name and id variables are declared before the loop and not reset per pool, so a pool
        // missing either property reuses the value read for an earlier pool, and the id starts at
        // 0 before any is read.
        logger.entering();
    	String sharedPoolName = null;
        Integer sharedpoolId = 0;
        PropertySet<LPARMigrationSharedProcPoolProperty>  sharedPools = null;
        PropertyPair sharedpoolNamePair = null;
        PropertyPair sharedpoolIdPair = null;
    	List<String> sharedPoolList = new ArrayList<String>();
        
    	 // A null array produces an empty list and a SEVERE log, never a null return.
    	 if (configuredSharedPools != null) {
    		 logger.log(Level.FINE, "Pools lenght " + configuredSharedPools.length);
    		 for (int i = 0; i < configuredSharedPools.length; i++) {
    			 sharedPools = configuredSharedPools[i];
    			 sharedpoolNamePair =  sharedPools.get(LPARMigrationSharedProcPoolProperty.POOL_NAME);
    			 if (sharedpoolNamePair != null && sharedpoolNamePair.getValue() != null) {
    	             sharedPoolName = (String)sharedpoolNamePair.getValue();
    	             logger.log(Level.FINE, "CHECKING the sharedPoolName is :: " + sharedPoolName);
    	         }
    			 sharedpoolIdPair =  sharedPools.get(LPARMigrationSharedProcPoolProperty.SHARED_PROC_POOL_ID);
    			 if(sharedpoolIdPair != null && sharedpoolIdPair.getValue() != null){
          	    	// The pool id is stored as a Short and widened to int for display.
          	    	sharedpoolId = ((Short)sharedpoolIdPair.getValue()).intValue();
          	    	logger.log(Level.FINE, "CHECKING the sharedpoolId is :: " + sharedpoolId.toString());
          	     }
    			 if (sharedPoolName != null && sharedpoolId != null) {
    				 // Example: a pool named "pool1" with id 3 becomes "pool1 (3)"; entries keep
    				 // the order of the input array.
    				 sharedPoolList.add(sharedPoolName+" ("+ sharedpoolId.toString()+ ")");
				}
    			 
			}
    	 }else{
    		 logger.log(Level.SEVERE, "configuredSharedPools is Null");
    	 }
    	 logger.exiting();
    	 return sharedPoolList;    
    }

}
