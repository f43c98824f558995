/*
 * Shared base for the MES tasklets. It builds the list of MES orders still open from persistent
 * storage, and it runs the first request of a task: read the target system, split its internal
 * name into machine type and model, have the subclass create the matching panel bean, and open the
 * initial panel with it. The bean is kept in a field so later requests handled by subclasses can
 * reach it. initializeOrderTable is static, and the beans also call it to refill their order table
 * in prepare and update.
 */
package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hmc.cv.mom.CvManagedObjectManager;
import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.ui.sys.common.ServiceUtilErrorIds;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.mestrack.PersistentMESData;
import com.ibm.sfp.p.service.tasklet.RVCommonPanelTasklet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MESTaskletUtils extends RVCommonPanelTasklet implements ServiceUtilErrorIds
{
    
    private static final String TRACE_MASKF = "XRVMESUF";
    private static final String TRACE_MASKT = "XRVMESUT";
    
    // all panels are in the InstallAddHardware AUIML file
    protected static final String AUIML_FILE_NAME = "com.ibm.sfp.ui.sys.service.addremove.res.InstallAddHardware";
    
    // panel strings
    protected final static LocalizableText BUSY_TITLE = new LocalizableText( "com.ibm.hsc.common.bundles.SFPResourceBundle", "BUSY_SYSTEM_TITLE");
    protected final static LocalizableText BUSY_CONTENT = new LocalizableText( "com.ibm.hsc.common.bundles.SFPResourceBundle", "BUSY_SYSTEM_TEXT");
    protected final static String MES_DISPLAY_PANEL      = "MESDisplay";

    // variables
    protected MESBeanUtils bean = null;

    // Logging stuff
    protected static ClassLogInfo _logInfo = new ClassLogInfo((byte) -88,
                                             (byte) -128,
                                             "SFPUtilOpMES");

    /**
     * Constructor
     */
    public MESTaskletUtils()
    {
        Trace.trace(TRACE_MASKT, "<> MESTaskletUtils c-tor");
    }
    
    /**
     * Subclasses return the concrete bean for their first panel; serviceInitialRequest stores it
     * in the bean field and sets the selected system on it before opening the panel.
     */
    protected abstract MESBeanUtils getNewBean ( String type, String model );

    /**
     * Collects each entry of the persistent MES map that is not closed, wraps it with its map key,
     * and keeps the map's key iteration order. A null or empty map yields an empty list. Any
     * exception ends the scan and returns what was gathered so far, so callers always get a
     * non-null list.
     */
    public static List<PersistentMESDataElement> initializeOrderTable()
    {
        Trace.trace(TRACE_MASKT, "--> MESTaskletUtils.initializeOrderTable");
        ArrayList<PersistentMESDataElement> openMESOrders = new ArrayList<PersistentMESDataElement>();
        try
        {
            Map mesOps = PersistentMESData.getMESData();
            PersistentMESData mesData;

            if (mesOps != null && !mesOps.isEmpty())
            {

                Set keys = mesOps.keySet();
                Iterator iMesOps = keys.iterator();
                String key;
                while (iMesOps.hasNext())
                {
                    // Keys are cast to String and values to PersistentMESData; an entry of another
                    // type throws ClassCastException, which the catch below turns into an early
                    // return.
                    key = (String)iMesOps.next();
                    mesData = (PersistentMESData)mesOps.get(key);
                    Trace.trace(TRACE_MASKF, "-- MESTaskletUtils key= " + key + ", " + mesData.toString());
                    if (!mesData.isClosed())
                    {
                        Trace.trace(TRACE_MASKF, "-- add mesData object to openMESOrders: " + mesData.toString());
                        openMESOrders.add(new PersistentMESDataElement(key, mesData));
                    }
                }
            }
        }
        catch (Exception e)
        {
            Trace.trace(TRACE_MASKF, "-- initializeOrderTable caught exception " + e);
        }

        Trace.trace(TRACE_MASKT, "<-- MESTaskletUtils.initializeOrderTable size " + openMESOrders.size());
        return openMESOrders;
    }

    /**
     * This method issues the first panel
     *
     * @param taskletResponse
     *        The tasklet response.
     *
     * @param initPanel
     *         initial panel name
     *
     * @throws TaskletException
     *        TaskletException
     */
    protected void serviceInitialRequest( PanelTaskletResponse taskletResponse, String initPanel ) throws TaskletException
    {
        Trace.trace(TRACE_MASKF, "-> OpenMESTasklet.isInitialRequest()");
        CvComputerSystem      targetObj = null;
        ObjectId[]            managedObjectIds = null;
        ObjectId              managedObjectId = null;
        
       
        // Get the Type/Model ID from the Managed Object
        // We're assuming that this tasklet will be invoked with ONLY one system in the array
        managedObjectIds = presentationTaskParms.getTargetIds();
        // Only the first target ID is used; any further targets are ignored.
        managedObjectId = managedObjectIds[0];  // get the first element
        Trace.trace(TRACE_MASKF, "--   mom id is " + managedObjectId.toString());
        
        // This lookup runs before the try, so a failure here is not handled by the fallback below
        // and leaves the method.
        targetObj = (CvComputerSystem) CvManagedObjectManager.getManagedObjectManager().get( managedObjectId );
        String selSystem = targetObj.getIntName();
        Trace.trace(TRACE_MASKF, "-- selected system's internal name is: " + selSystem);
        
        try
        {
    
            showBusyDialog(BUSY_TITLE, BUSY_CONTENT);
                    
            // The type is the first four characters and the model is index 5 up to 8, skipping the
            // character between them. For an internal name ABCD-XYZ this gives type ABCD and model
            // XYZ. A name shorter than eight characters throws here and takes the fallback path.
            String type = selSystem.substring(0,4);
            String model = selSystem.substring(5,8);
            
            PIHSCCECClient cecClient = PIHSCClientObjectFactory.getInstance().createCECClient(managedObjectId);
            Trace.trace(TRACE_MASKF, "  obtained cecClient: " + cecClient);
            
            // change character '/' in the system's int name to '*' for the rest of the tasklet flow to work properly
            if (selSystem.indexOf("/") != -1)
            {
                // The replacement comes after type and model are cut, so they are taken from the
                // unchanged name; only the name stored on the bean carries '*'.
                selSystem = selSystem.replace('/', '*');
            }
            
            bean = getNewBean(type, model);
            bean.setSelectedSystem(selSystem);
            Trace.trace(TRACE_MASKF, "-- selected system type/model is: " + type + "/" + model);
    
            destroyBusyDialog();
            
            openPanel(taskletResponse, AUIML_FILE_NAME, initPanel, bean);
        }
        catch (Exception e)
        {
            Trace.trace(TRACE_MASKF, "Unexpected exception in initial service request, e is " + e);
            Trace.trace(TRACE_MASKF,  e);
            
            // The busy dialog is removed on both paths before any panel is opened.
            destroyBusyDialog();
            
            // log an error
            new AusMicrocodeLog(_logInfo, (short) 114, e).writeEntry(null);

            try
            {
                // The fallback still tries the initial panel with whatever the bean field holds;
                // if that also fails, the response is terminated.
                openPanel(taskletResponse, AUIML_FILE_NAME, initPanel, bean);
            }
            catch (Exception e1)
            {
                Trace.trace(TRACE_MASKF, "Another exception caught during initial service request, e1 is " + e1);
                taskletResponse.terminate();
            }
        }
        
        Trace.trace(TRACE_MASKF, "<- OpenMESTasklet.isInitialRequest()");
    }
}
