/*
 * Backs the create-virtual-server wizard page with view state and the option lists its radio
 * buttons and drop-downs show. Construction pulls the host and virtual-server beans from the faces
 * context, builds the environment choices and picks a default environment. Later getters read the
 * host bean and format memory and processor sizes through one shared, locale-aware NumberFormat.
 * launchAMSTask hands a task launch to a worker thread that copies the caller's thread context,
 * waits a fixed time and then closes the page.
 */
package com.ibm.dpsm.console.vsm.view.pagecode.createserver;

import com.ibm.dpsm.console.vsm.model.host.HostMemConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostProcessorConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.ism.ISMDataConstants;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.PageCodeBase;
import com.ibm.dpsm.console.vsm.view.createserver.CreateServerBaseBean;
import com.ibm.dpsm.console.vsm.view.createserver.NamePagePanelProcessor;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;

public class CreateServer extends PageCodeBase {

    public static final String DEDICATED_TYPE = "Dedicated";

    public static final String SHARED_TYPE = "Shared";

    /**
     * RPA virtual server type
     */
    public static final String VS_RPA_KEY = "RPA_ENV";
    /**
     * virtual I/O server type
     */
    public static final String VS_VIOS_KEY = "VIOS";

    public static final String VS_I5OS_KEY = "I5OS";

    /**
     * Memory and processor modes both start as DEDICATED_TYPE; isDedicatedMem and isDedicatedProc
     * compare against that exact, case-sensitive string.
     */
    private String memMode = DEDICATED_TYPE;

    private String procMode = DEDICATED_TYPE;

    private List<SelectItem> memoryModes = null;

    private String virtualServerEnv = null;

    private static final String bundleName = "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer";

    private List<SelectItem> procModes = null;

    private List<SelectItem> envs = null;

    private List<SelectItem> sysProcessorPools = null;

    private boolean virtualResourcesOnly = false;

    private boolean allResourcesAssign = false;

    private boolean memWarningDisp = false;

    private boolean lowMemWarningDisp = false;

    private String virtualServerId = null;

    private VirtualServerBean vs_bean = null;

    private HostSystemBean host_config_bean = null;

    private String assignedMem = null;

    private String processorPanelText = null;

    private String amevalue = null;
    private boolean ameEnabled = false;

    // processor mode controls
    private boolean renderProcessorModesOption = false;

    private String assignedProcessors = null;

    private boolean renderProcessorPoolsList = false;

    /**
     * Kept as a string and parsed with Integer.valueOf whenever pool sizes are read, so a
     * non-numeric value makes those getters throw NumberFormatException.
     */
    private String selectedProcessorPool = "0";
    
   

    private boolean powerVMIdRange = true;
    /**
     * The locale is read once, when the bean is built, so later locale changes on the thread don't
     * affect parsing or formatting here.
     */
    private Locale loc = ThreadContextService.getLocale();
    /**
     * One formatter is shared by every parse and format in this bean; each caller sets the
     * fraction digits first because getTotSysConfigMem changes the minimum to 2.
     */
    NumberFormat m_nf = NumberFormat.getInstance(loc);
    private boolean localeEn = false;
    private String selectedMemoryPool = "0";

    private static final String PACKAGE_NAME = "com.ibm.dpsm.console.vsm.view.pagecode.createserver";

    private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);

	private List<SelectItem> listIO = null;

	private List<SelectItem> consoleIO = null;

	private List<SelectItem> alternateldSrcIO = null;
	
	private boolean envDisabled = false;

    public boolean isLocaleEn() {
        // Returns true whenever the locale is exactly en_US; for any other locale it returns
        // whatever localeEn already holds, which setLocaleEn can set.
        Locale loc1 = new Locale("en", "US");
        if (loc.equals(loc1)){
            localeEn = true;
        }
        return localeEn;
    }

    public void setLocaleEn(boolean localeEn) {
        this.localeEn = localeEn;
    }

    /**
     * @return the lowMemWarningDisp
     */
    public boolean isLowMemWarningDisp() {
        return lowMemWarningDisp;
    }

    /**
     * @param lowMemWarningDisp
     *            the lowMemWarningDisp to set
     */
    public void setLowMemWarningDisp(boolean lowMemWarningDisp) {
        this.lowMemWarningDisp = lowMemWarningDisp;
    }

	/**
	 * @return the envDisabled
	 */
	public boolean isEnvDisabled() {
		return envDisabled;
	}

	/**
	 * @param envDisabled the envDisabled to set
	 */
	public void setEnvDisabled(boolean envDisabled) {
		this.envDisabled = envDisabled;
	}

	/**
	 * @return the consoleIO
	 */
	public List<SelectItem> getConsoleIO() {
		return consoleIO;
	}

	/**
	 * @param consoleIO the consoleIO to set
	 */
	public void setConsoleIO(List<SelectItem> consoleIO) {
		this.consoleIO = consoleIO;
	}
	/**
     * @return the listIO
     */
    public List<SelectItem> getListIO() {
        return listIO;
    }

    /**
     * @param listIO the listIO to set
     */
    public void setListIO(List<SelectItem> listIO) {
        this.listIO = listIO;
    }

	public CreateServer() {
        // init reads managed beans through EL, so this bean can only be built while a faces
        // request is active.
        init();
    }

    public List<SelectItem> getMemoryModes() {
        return memoryModes;
    }

    public void setMemoryModes(List<SelectItem> memoryModes) {
        this.memoryModes = memoryModes;
    }

    public boolean isDedicatedMem() {
        return getMemMode().equals(DEDICATED_TYPE);
    }

    public boolean isDedicatedProc() {
        return getProcMode().equals(DEDICATED_TYPE);
    }
    
    public Object getValueBinding(String expr) {
        // Evaluates an EL expression such as "#{vs_bean}" against the current request; needs a
        // live FacesContext.
        FacesContext fc = FacesContext.getCurrentInstance();
        return fc.getApplication().createValueBinding(expr).getValue(fc);       
    }

    private void init() {

        logger.entering();
        
        
        envs = new ArrayList<SelectItem>();
        // Both beans must resolve before anything below, since the id, the environment list and
        // the default environment are all read from them.
        host_config_bean = (HostSystemBean) getValueBinding("#{host_config_bean}");
        vs_bean = (VirtualServerBean) getValueBinding("#{vs_bean}");
        virtualServerId = Integer.toString(vs_bean.getVirtualServerId());
        // RPA is always the first choice; I5OS and VIOS are appended only when the host supports
        // them.
        envs.add(new SelectItem(VS_RPA_KEY, VSMStringFetcher.getString(VS_RPA_KEY, bundleName)));
        if(host_config_bean.isI5OServerCapable()){
            logger.log(Loggable.Level.FINEST, "Setting Env list for systems with I50S enabled");
            envs.add(new SelectItem(VS_I5OS_KEY, VSMStringFetcher.getString(VS_I5OS_KEY, bundleName)));

        }
        // The default is I5OS only for a squadron host with the brand value checked here, and RPA
        // otherwise; the VIOS block below can still override it.
        virtualServerEnv = (host_config_bean.isSquadrons() && host_config_bean.getBrandName()==3455)?VS_I5OS_KEY:VS_RPA_KEY;
        // VIOS is offered when the host is VIOS capable, or when it is a PowerVM Express VIOS host
        // that has no VIOS server yet.
        if(host_config_bean.isVIOServerCapable() || (host_config_bean.isPowerVMExpressVIOS() &&  !isPVMExpVIOSCreated(host_config_bean))) {
            logger.log(Loggable.Level.FINEST, "Setting Env list for systems with VIOS enabled");
            envs.add(new SelectItem(VS_VIOS_KEY, VSMStringFetcher.getString(VS_VIOS_KEY, bundleName)));                
            // On a PowerVM Express VIOS host, the server with id 1 defaults to the VIOS
            // environment.
            if(host_config_bean.isPowerVMExpressVIOS() && vs_bean.getVirtualServerId()==1) {
                virtualServerEnv = VS_VIOS_KEY;
            }
        }
        
        virtualResourcesOnly = true;
        allResourcesAssign = false;
        logger.exiting();
        
    }

    private boolean isPVMExpVIOSCreated(HostSystemBean hostConfig) {
        List<VirtualServerBean> virtualServers = hostConfig.getVirtualServers();
        // Returns false for a null or empty server list and stops at the first match.
        boolean created = false;
        if(virtualServers != null && !virtualServers.isEmpty()){
            for(VirtualServerBean virtualSrv: virtualServers){
                // environment code 65 marks a VIOS server
                if(virtualSrv.getVirtualServerEnv() == 65){
                    created = true;
                    break;
                }
            }
        }

        return created;
    }

    public List<SelectItem> getProcModes() {
        return procModes;
    }

    public void setProcModes(List<SelectItem> procModes) {
        this.procModes = procModes;
    }

    public List<SelectItem> getEnvs() {
        return envs;
    }

    public void setEnvs(List<SelectItem> envs) {
        this.envs = envs;
    }

    public List<SelectItem> getSysProcessorPools() {
        return sysProcessorPools;
    }

    public void setSysProcessorPools(List<SelectItem> sysProcessorPools) {
        this.sysProcessorPools = sysProcessorPools;
    }

    public boolean isVirtualResourcesOnly() {
        return virtualResourcesOnly;
    }

    public void setVirtualResourcesOnly(boolean virtualResourcesOnly) {
        this.virtualResourcesOnly = virtualResourcesOnly;
    }

    public boolean isAllResourcesAssign() {
        return allResourcesAssign;
    }

    public void setAllResourcesAssign(boolean allResourcesAssign) {
        this.allResourcesAssign = allResourcesAssign;
    }

    public boolean isViosEnv() {
        // virtualServerEnv is set by init, so these checks work after construction unless the
        // setter stores null.
        return virtualServerEnv.equals(VS_VIOS_KEY);
    }

    public boolean isIbmiEnv() {
        return virtualServerEnv.equals(VS_I5OS_KEY);
    }

    public boolean isRpaEnv() {
        return virtualServerEnv.equals(VS_RPA_KEY);
    }
    public String getVirtualServerId() {
        return virtualServerId;
    }

    public void setVirtualServerId(String virtualServerId) {
        this.virtualServerId = virtualServerId;
    }

    /**
     * Returns true if the host has at least one memory pool.
     */
    public boolean isMemPoolAvailable() {
        // Returns false both when the pool list is null and when it is empty.
        if ((host_config_bean.getMemConfig().getPools() == null)
                || (host_config_bean.getMemConfig().getPools().size() == 0))
            return false;
        return true;
    }

    /**
     * Starts the AMS task in a worker thread, waits for it and then closes the current page.
     */
    public String launchAMSTask() {

        System.out.println(" thread context service checing null "+ThreadContextService.getCurrent());
        // The current thread is passed to the worker so RunTask can copy this thread's context
        // onto itself before it calls the task service.
        new RunTask(Thread.currentThread()).start();
        System.out.println("Started the thread");
        IThreadContext threadCtxt = ThreadContextService.getCurrent();

        try {
            // The pause is a fixed 5000 ms and is not linked to the worker finishing; an interrupt
            // only prints the stack trace and the method goes on.
            Thread.sleep(5000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        System.out.println(" after sleep ..woke up");
        // The page is closed only when a thread context exists and it holds an INavGuiService;
        // otherwise the method just returns.
        if(threadCtxt != null){
           INavGuiService gui = (INavGuiService)threadCtxt.getAttribute(INavGuiService.class.getName());
           if(gui!=null){
               gui.closePage();
           }
        }
        // The empty outcome string is returned as the JSF action result.
        return "";

    }

    public String getAssignedMem() {
        // Example in en_US: setAssignedMem("1,024.5") stores "1024.5"; here Double.parseDouble
        // reads it and the formatter returns "1,024.5". Throws if assignedMem was never set.
        m_nf.setMinimumFractionDigits(1);
        m_nf.setMaximumFractionDigits(2);
        double d = Double.parseDouble(assignedMem);
        return m_nf.format(d);
    }

    public void setAssignedMem(String assignedMem) {
        // Input is parsed with the locale formatter but stored in Double.toString form, so
        // getAssignedMem can read it back with Double.parseDouble whatever the locale.
        double assignedMemParsed = validateDecimalInput(assignedMem);
        this.assignedMem = Double.valueOf(assignedMemParsed).toString();
    }

    public double validateDecimalInput(Object in) {
        m_nf.setMinimumFractionDigits(1);
        m_nf.setMaximumFractionDigits(2);
        // Non-String input and input that fails to parse both give 0; a failed parse also posts
        // the INVALID_MEM_VALUE message.
        double numVal = 0;
        try {
            if (in instanceof String) {
                // NumberFormat.parse reads only the leading number, so "12abc" gives 12 with no
                // error, while "abc" raises ParseException.
                numVal = m_nf.parse((String) in).doubleValue();
            }
        } catch (ParseException e) {
            throwError("INVALID_MEM_VALUE", bundleName, in.toString());
        }
        return numVal;
    }

    public static void throwError(String msgKey, String bundleName, String... parameters) {
        // Posts the message to the page rather than throwing; severity is fixed at 5.
        throwException(getActionMessage(msgKey, bundleName, 5, parameters));
    }

    private static void throwException(ActionMessage actionMessage) {
        // Clearing out previous messages
        FacesContext fc = FacesContext.getCurrentInstance();
        // All earlier messages are removed first, so only this one is shown.
        ErrorMessageHelper.removeAllMessages(fc);

        PortletRequest portletRequest = (PortletRequest) fc.getExternalContext().getRequest();

        ErrorMessageHelper.displayMessage(portletRequest.getPortletSession(), actionMessage);
    }

    private static ActionMessage getActionMessage(String msgKey, String bundleName, int severity,
            String... parameters) {
        // The bundle text is filled with the parameters when any are given; every message carries
        // the same fixed message id.
        String message = VSMStringFetcher.getString(msgKey, bundleName);

        if (parameters != null) {
            message = VSMStringFetcher.msgFormat(message, parameters);
        }

        String msgIdKey = "ATKCOR022E";
        return new ActionMessage(msgIdKey, severity, message);
    }

    public boolean isMemWarningDisp() {
        return memWarningDisp;
    }

    public void setMemWarningDisp(boolean memWarningDisp) {
        this.memWarningDisp = memWarningDisp;
    }

    public String getMemMode() {
        return memMode;
    }

    public void setMemMode(String memMode) {
        this.memMode = memMode;
    }

    public String getProcMode() {
        return procMode;
    }

    public void setProcMode(String procMode) {
        this.procMode = procMode;
    }

    public String getVirtualServerEnv() {
        return virtualServerEnv;
    }

    public void setVirtualServerEnv(String serverEnv) {
        this.virtualServerEnv = serverEnv;
    }

    public boolean isRenderProcessorModesOption() {
        return renderProcessorModesOption;
    }

    public void setRenderProcessorModesOption(boolean renderProcessorModesOption) {
        this.renderProcessorModesOption = renderProcessorModesOption;
    }

    public String getAssignedProcessors() {
        return assignedProcessors;
    }

    public void setAssignedProcessors(String assignedPoolProcessors) {
        this.assignedProcessors = assignedPoolProcessors;
    }

    public boolean isRenderProcessorPoolsList() {
        return renderProcessorPoolsList;
    }

    public void setRenderProcessorPoolsList(boolean renderProcessorPoolsList) {
        this.renderProcessorPoolsList = renderProcessorPoolsList;
    }

    public String getSelectedProcessorPool() {
        return selectedProcessorPool;
    }

    public void setSelectedProcessorPool(String selectedProcessorPool) {
        this.selectedProcessorPool = selectedProcessorPool;
    }

    public boolean isPowerVMIdRange() {
        return powerVMIdRange;
    }

    public void setPowerVMIdRange(boolean powerVMIdRange) {
        this.powerVMIdRange = powerVMIdRange;
    }
    
    public String getAvailPoolSize() {
        m_nf.setMinimumFractionDigits(1);
        m_nf.setMaximumFractionDigits(2);
    
        // Reads the pool chosen by selectedProcessorPool; with the formatter at 1–2 fraction
        // digits, 4 shows as "4.0" and 3.456 as "3.46".
        return m_nf.format(((HostProcessorConfigBean.ProcessorPool) host_config_bean.getProcessorConfig().getProcessorPools().get(
                Integer.valueOf(selectedProcessorPool))).getAvailProcUnits());
    }

    public String getMaxPoolSize() {

        m_nf.setMinimumFractionDigits(1);
        m_nf.setMaximumFractionDigits(2);
        return m_nf.format(((HostProcessorConfigBean.ProcessorPool) host_config_bean.getProcessorConfig().getProcessorPools().get(
                Integer.valueOf(selectedProcessorPool))).getMaxPoolUnits());
    }

    public String getProcessorPanelText() {
        return processorPanelText;
    }

    public void setProcessorPanelText(String processorPanelText) {
        this.processorPanelText = processorPanelText;
    }

    public String getAvailMemPoolSize() {
        m_nf.setMinimumFractionDigits(1);
        m_nf.setMaximumFractionDigits(2);
        // Sizes are rounded to two decimals by precise2DecDigits before formatting, and the pool
        // is picked by selectedMemoryPool, which starts at "0".
        return m_nf.format(ISMDataConstants.precise2DecDigits(((HostMemConfigBean.MemoryPool) host_config_bean.getMemConfig().getPools().get(
                Integer.valueOf(selectedMemoryPool))).getPoolAvailSize()));
    }

    public String getMemPoolMaxSize() {
        m_nf.setMinimumFractionDigits(1);
        m_nf.setMaximumFractionDigits(2);
        return m_nf.format(ISMDataConstants.precise2DecDigits(((HostMemConfigBean.MemoryPool) host_config_bean.getMemConfig().getPools().get(
                Integer.valueOf(selectedMemoryPool))).getPoolMaxSize()));
    }

    public String getSelectedMemoryPool() {
        return selectedMemoryPool;
    }

    public void setSelectedMemoryPool(String selectedMemoryPool) {
        this.selectedMemoryPool = selectedMemoryPool;
    }

    public String getVirtualServerEnvString() {
        // The environment key doubles as its bundle key, the same keys init uses for the list
        // labels.
        return VSMStringFetcher.getString(virtualServerEnv, bundleName);
    }

    public String getAvailSysMem() {
        m_nf.setMinimumFractionDigits(1);
        m_nf.setMaximumFractionDigits(2);
        float availSysMem = host_config_bean.getMemConfig().getAvailSysMem();
        // A negative available amount is shown as 0, so the page prints "0.0" rather than a
        // negative size.
        availSysMem = (availSysMem < 0) ? 0 : ISMDataConstants.precise2DecDigits(availSysMem);
        return m_nf.format(availSysMem);
    }

    public String getTotSysConfigMem() {
        // Unlike the other getters this forces two fraction digits, so 4 is shown as "4.00".
        m_nf.setMinimumFractionDigits(2);
        m_nf.setMaximumFractionDigits(2);
        return m_nf.format(ISMDataConstants.precise2DecDigits(host_config_bean.getMemConfig().getTotSysConfigMem()));
    }

    /**
     * Each setter call adds another UISelectItems child, while the getter adds one only when the
     * component has no children yet. The value "dedicated" is lower case, while
     * DEDICATED_TYPE is "Dedicated".
     */
    public HtmlSelectOneRadio getMemoryOption() {
        System.out.println(" memory option getter method called" + memoryOption.hashCode());
        // A getter call reuses the existing select items and only resets the value and renderer.
        if (memoryOption.getChildren().isEmpty()) {
            UISelectItems items = new UISelectItems();
            items.setValue(this.getMemoryModes());
            memoryOption.getChildren().add(items);
        }
        memoryOption.setValue("dedicated");
        memoryOption.setRendererType("javax.faces.Radio");
        return memoryOption;
    }

    public void setMemoryOption(HtmlSelectOneRadio memoryOptionM) {
        System.out.println(" memory option setter method called " + memoryOptionM.hashCode());
        // Every setter call adds another UISelectItems child to the component it is given.
        UISelectItems items = new UISelectItems();
        items.setValue(this.getMemoryModes());
        memoryOptionM.getChildren().add(items);
        memoryOptionM.setValue("dedicated");
        memoryOptionM.setRendererType("javax.faces.Radio");
    }

    private HtmlSelectOneRadio memoryOption = new HtmlSelectOneRadio();

    private HtmlOutputText testInput = null;

    /**
     * @return the testInput
     */
    public HtmlOutputText getTestInput() {
        return testInput;
    }

    /**
     * @param testInput
     *            the testInput to set
     */
    public void setTestInput(HtmlOutputText testInput) {
        // The value and renderer are set on the component before it is stored.
        testInput.setValue("runtime working");
        testInput.setRendererType("javax.faces.Text");
        this.testInput = testInput;
    }

    /**
     * Worker thread that finds the managed server matching this host and starts the task on it; it
     * needs the parent thread to copy that thread's context.
     */
    private class RunTask extends Thread {

        Thread pThread = null;

        public RunTask(Thread pThread) {
            this.pThread = pThread;
        }

        public void run() {
            System.out.println(" Executing child Thread");
            // Propagate the calling thread's context to this worker thread
            ThreadContextService.propagateToThread(Thread.currentThread(), pThread);

            System.out.println(" launching ams task");

            String hostMTMS = host_config_bean.getSystemName();
            System.out.println(" mtms number is " + hostMTMS);
            // The system name is split as TYPE-MODEL*SERIAL, e.g. "AAAA-BBB*CCCC" gives type AAAA,
            // model BBB and serial CCCC; a name without "-" or "*" throws before the try block is
            // reached.
            String machineType = hostMTMS.substring(0, hostMTMS.indexOf("-"));
            System.out.println(" machine type " + machineType);
            String modelNumber = hostMTMS.substring(hostMTMS.indexOf("-") + 1, hostMTMS.indexOf("*"));
            System.out.println(" modelNumer ...." + modelNumber);
            String serialNumber = hostMTMS.substring(hostMTMS.indexOf("*") + 1, hostMTMS.length());
            System.out.println(" serial number " + serialNumber);
            ResourceFilter serverFilt = new ResourceFilter("Server");
            // The filter matches only non-virtual servers whose type, model and serial all match
            // the parsed parts.
            serverFilt.setFilterString("Virtual='false' && MachineType='" + machineType + "' && Model='"
                    + modelNumber + "' && SerialNumber='" + serialNumber + "'");

            ResourceListCriteria criteria = new ResourceListCriteria();
            criteria.addResourceFilter(serverFilt);

            ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
            rcc.addResourceListCriteria(criteria);

            ITask task = UsmiService.Task.getByTaskID("AMSID");
            try {
                System.out.println(" setting the thread context again ...");
                List<IManageableElement> mes = UsmiService.ManageableElement.getByCriteria(rcc);   
                System.out.println(" mes lenght " + mes.size());
                // The task starts on the first matching element only; an empty result throws, and
                // the catch block below just prints it.
                UsmiService.Task.activateTask(task, mes.get(0), null);
                System.out.println(" came out of activation task ***************");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public String getAssignedMemSummaryString() {
        // Returns HTML for the summary panel: the bundle text for DEDICATED or SHARED inside
        // brackets.
        return ("<span class=\"summaryDetailText\">[" + (getMemMode().equals(DEDICATED_TYPE) ? VSMStringFetcher
                .getString("DEDICATED", bundleName) : VSMStringFetcher.getString("SHARED", bundleName)) + "]</span>");
    }

    public String getAssignedProcSummaryString() {
        // For shared processors the pool name and id are appended, e.g. "[<shared text>, <pool
        // name>(<pool id>)]"; dedicated shows only the mode text.
        return ("<span class=\"summaryDetailText\"> [" + (getProcMode().equals(DEDICATED_TYPE) ? VSMStringFetcher
                .getString("DEDICATED", bundleName) : VSMStringFetcher.getString("SHARED", bundleName) + ", "
                + getSelectedProcessorPoolString()) + "] </span>");
    }

    private String getSelectedProcessorPoolString() {
        // Pool name and id come from the processor bean held by CreateServerBaseBean, not from
        // selectedProcessorPool.
        return CreateServerBaseBean.getVSProcessorBean().getPoolName()
                + "(" + CreateServerBaseBean.getVSProcessorBean().getPoolId() + ")";
    }

    public boolean isSoftMaxEnabled() {

        // True only when soft max is on and the configurable processor units exceed the soft
        // maximum for the current environment, mapped through ENV_MAPPINGS.
        if(host_config_bean.getProcessorConfig().isSoftMaxEnabled() 
                && (host_config_bean.getProcessorConfig().getConfigurableProcUnits() >
                    host_config_bean.getProcessorConfig().getMaxSoftProcUnits(
                            NamePagePanelProcessor.ENV_MAPPINGS.get(getVirtualServerEnv())))){ 
            return true;
        }
        else
            return false;
    }
    
    public String getAmevalue() {
        return amevalue;
    }

    public void setAmevalue(String amevalue) {
        this.amevalue = amevalue;
    }

    public boolean isAmeEnabled() {
        return ameEnabled;
    }

    public void setAmeEnabled(boolean ameEnabled) {
        this.ameEnabled = ameEnabled;
    }
	/**
	 * @return the alternateldSrcIO
	 */
	public List<SelectItem> getAlternateldSrcIO() {
		return alternateldSrcIO;
	}

	/**
	 * @param alternateldSrcIO the alternateldSrcIO to set
	 */
	public void setAlternateldSrcIO(List<SelectItem> alternateldSrcIO) {
		this.alternateldSrcIO = alternateldSrcIO;
	}
    

}
