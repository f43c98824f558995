/*
 * Lists an LPAR's virtual Ethernet property sets as VEANode rows and decides which adapter tasks
 * can run. The constructor captures the LPAR state, DLPAR permission, VSN capability, VIOS and RMC
 * flags once and loads the initial nodes. The reload methods clear the nodes and refill them
 * through populateCollection, which turns each property set into a node via getVEANode.
 * getGlobalTasks combines the stored flags with the current selection to enable view, edit, add
 * and delete, and the column layout is persisted under the key "VEA".
 */
package com.ibm.dpsm.console.vsm.manageserver.task.vea.model;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.console.vsm.manageserver.task.vea.task.VEAUtils;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class VEACollection extends NavCollectionAdapter implements INavTableColumnConstructor
{
  /**
   * Only ever grows, so node ids are not reused across reloads. Loading three adapters gives ids 1
   * to 3; reloading the same three gives 4 to 6.
   */
  private int nodeCounter = 0;
  /**
   * Replaced from the selection on each getGlobalTasks call; null before the first call.
   */
  private List<INavNode> selectedNodes = null;
  /**
   * Filled lazily by getTableColumnDescriptors and then reused.
   */
  private List<INavTableColumnDescriptor> columns = null;
  /**
   * Set before the constructor body runs, so the constructor trace and every later
   * reloadCollection() use the LPAR id ManageServerUtil held at construction.
   */
  private ElementID elementID = ManageServerUtil.getInstance().getLparElementId();
  /**
   * The state and the flags below are captured only in the constructor; reloads do not refresh
   * them, so task enablement reflects conditions at construction.
   */
  private String state;
  private boolean hasPermission;
  private ArrayList<INavTask> globalTasks;
  private boolean vsnCapable;
  private boolean viosLpar;
  private boolean rmcRunning;

  public VEACollection()
  {
	
	  
    VEAUtils.trace("elementID:" + elementID);
   

    state = ManageServerUtil.getInstance().getLparState();
    VEAUtils.trace("state:" + state);

    String userName = SecurityContext.getCurrent();
    hasPermission = VSMMgtUtil.hasPermission(userName, "DlparOperation");
    
    PropertySet[] veaArray = ManageServerUtil.getInstance().getVirtualEthernetProperties();

    populateCollection(veaArray);
  
    PropertySet<CECProperty> cecProperty = ManageServerUtil.getInstance().getCecProperties();
    vsnCapable = VEAUtils.isVSNCapable(cecProperty);

    PropertySet[] lparProperties = ManageServerUtil.getInstance().getLparProperties();
    // Only the first LPAR property set is inspected; an empty array would throw
    // ArrayIndexOutOfBoundsException here.
    viosLpar = VEAUtils.isVIOS(lparProperties[0]);

    rmcRunning = ManageServerUtil.getInstance().isRmcActive();
		
	// rmcRunning is forced to true whenever VEAUtils.isIBMiLpar reports true, so the RMC checks in
	// getGlobalTasks never block add, edit or delete for such an LPAR.
	if(VEAUtils.isIBMiLpar(lparProperties[0])) {
		rmcRunning =true;
	}  
	VEAUtils.trace("<-- VEACollection.VEACollection()");
	
  }

  public void reloadCollection()
  {
    // Clearing first keeps reloads from duplicating rows; node ids still continue from
    // nodeCounter.
    removeAllNodes();
    // Queries the service directly. After a failure this is null, which leaves the collection
    // empty but still fires a change event.
    PropertySet[] veaArray = getVirtualEthernetProperties(elementID);

    populateCollection(veaArray);
  }

  public void reloadCollection(PropertySet<VirtualEthernetProperty>[] veaArray) {
    removeAllNodes();
    populateCollection(veaArray);
  }

  public List<INavNode> getSelectedNodes()
  {
    return selectedNodes;
  }

  public ElementID getElementID() {
    return elementID;
  }

  public List getAvailableTableColumnDescriptors() {
    return getDefaultTableColumnDescriptors();
  }

  /**
   * Persisted columns take precedence, and a missing or empty persisted list falls back to the
   * four defaults. Once columns holds entries it is returned without re-reading persistence.
   */
  public List getTableColumnDescriptors()
  {
    if ((columns == null) || (columns.size() == 0))
    {
      columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors("VEA", this);
      if ((columns == null) || (columns.size() == 0))
      {
        columns = getDefaultTableColumnDescriptors();
      }
    }
    return columns;
  }

  public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns)
  {
    // Only writes to persistence; the cached columns field keeps its current list.
    UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors("VEA", columns);
  }

  public void destroy()
    throws NavException
  {
    super.destroy();
  }

  /**
   * Null or empty input adds no nodes, but fireCollectionChanged still runs so listeners see the
   * now-current node list.
   */
  public void populateCollection(PropertySet<VirtualEthernetProperty>[] veaArray)
  {
    if ((veaArray != null) && (veaArray.length > 0))
    {
      for (PropertySet<VirtualEthernetProperty> veaPropertySet : veaArray) {
        VEAUtils.printPropertySet(veaPropertySet);
        VEANode node = getVEANode(veaPropertySet);
        if (node != null) {
          addNode(node);
        }
      }
    }
    VEAUtils.trace("fireCollectionChanged");
    fireCollectionChanged();
  }

  /**
   * Returns null only for a null property set, which populateCollection skips. Every other set
   * gets a fresh id from nodeCounter.
   */
  private VEANode getVEANode(PropertySet<VirtualEthernetProperty> veProperty)
  {
    VEANode node = null;

    if (veProperty != null)
    {
      String slotNumber = VEAUtils.getSlotNumber(veProperty);

      String portVID = VEAUtils.getPortVLAN(veProperty);

      String addVLANs = VEAUtils.getVLANList(veProperty);

      String sharedAdpt = VEAUtils.getSharedAdapter(veProperty);

      nodeCounter += 1;
      VEANodeId veaNodeId = new VEANodeId("VEANode", String.valueOf(nodeCounter));
      node = new VEANode(veaNodeId, slotNumber, portVID, addVLANs, sharedAdpt);
      node.setVePropertySet(veProperty);
    }

    return node;
  }

  /**
   * Builds four columns keyed VEA.Adapter, VEA.PortVLANID, VEA.VLANs and VEA.SharedAdapter, in the
   * same order as the four values passed to each VEANode.
   */
  public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
    ArrayList columns = new ArrayList();
    ClassLoader cl = getClass().getClassLoader();

    INavTableColumnDescriptor col0 = new NavTableColumnDescriptor(VEAUtils.getString("VEA.Adapter"), 0, cl, "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
    INavTableColumnDescriptor col1 = new NavTableColumnDescriptor(VEAUtils.getString("VEA.PortVLANID"), 0, cl, "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
    INavTableColumnDescriptor col2 = new NavTableColumnDescriptor(VEAUtils.getString("VEA.VLANs"), 0, cl, "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");

    INavTableColumnDescriptor col3 = new NavTableColumnDescriptor(VEAUtils.getString("VEA.SharedAdapter"), 0, cl, "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");

    columns.add(col0);
    columns.add(col1);
    columns.add(col2);
    columns.add(col3);

    return columns;
  }

  /**
   * Clears and refills the same list object on each call, in the order view, edit, add, delete, so
   * anyone holding an earlier result sees it change.
   */
  public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException
  {
    VEAUtils.trace("--> VEACollection.getGlobalTasks()");

    if (globalTasks == null) {
      globalTasks = new ArrayList();
    }
    else {
      globalTasks.clear();
    }

    selectedNodes = selection.getNodeContext();

    UsmiTask viewVEATask = new UsmiTask(UsmiService.Task.getByTaskID("VIEWVEA"), 75);

    globalTasks.add(viewVEATask);
    // View needs exactly one selected node.
    if (selectedNodes.size() == 1)
    {
      viewVEATask.setEnabled(true);
    }
    else
    {
      viewVEATask.setEnabled(false);
    }
    UsmiTask editVeaTask = new UsmiTask(UsmiService.Task.getByTaskID("EDITVEA"), 75);

    globalTasks.add(editVeaTask);
    VEAUtils.trace("VEA Collection new one");

    // Edit needs exactly one selected node, a Started LPAR, VSN capability and permission. Within
    // that, a VIOS LPAR also needs RMC running, while a non-VIOS LPAR does not. For example, a
    // started VIOS with RMC down leaves edit disabled.
    if ((selectedNodes.size() == 1) && (isLparStarted()) && (vsnCapable) && (hasPermission)) {
    	
      if ((rmcRunning) && (viosLpar)) {
       
         editVeaTask.setEnabled(true); 
         
      }
     
      else if (!viosLpar){
        editVeaTask.setEnabled(true);
        
      } else if ((!rmcRunning) && (viosLpar))
      {
        editVeaTask.setEnabled(false);
      }
      else editVeaTask.setEnabled(false);
      
    
    } else {
      
      editVeaTask.setEnabled(false);
    }

    UsmiTask addVEATask = new UsmiTask(UsmiService.Task.getByTaskID("ADDVEA"), 75);
    globalTasks.add(addVEATask);

    // This disables add when RMC is down or permission is missing. The next check re-enables it
    // for a user with permission whenever the LPAR is not Started, so it must stay after this one.
    if (!rmcRunning || !hasPermission)
    {
      VEAUtils.trace("addTask is disabled");
      addVEATask.setEnabled(false);
    }

    if ((!isLparStarted()) && (hasPermission))
    {
      VEAUtils.trace("addTask is enabled");
      addVEATask.setEnabled(true);
    }

    UsmiTask removeVEATask = new UsmiTask(UsmiService.Task.getByTaskID("DELETEVEA"), 75);
    globalTasks.add(removeVEATask);

    // Delete needs at least one selected node and permission, plus either RMC running or an LPAR
    // that is not Started. For example, two nodes selected on a stopped LPAR with RMC down leave
    // delete enabled.
    if (selectedNodes.size() > 0)
    {
      if ((rmcRunning) && (hasPermission))
      {
        VEAUtils.trace("removeTask is enabled");
        removeVEATask.setEnabled(true);
      }
      else {
        VEAUtils.trace("removeTask is disabled");
        removeVEATask.setEnabled(false);
      }

      if ((!isLparStarted()) && (hasPermission))
      {
        VEAUtils.trace("removeTask is enabled");
        removeVEATask.setEnabled(true);
      }

    }
    else
    {
      VEAUtils.trace("removeTask is disabled");
      removeVEATask.setEnabled(false);
    }

    return globalTasks;
  }

  /**
   * Looks up the component with id veaNavWidget in the current JSF view and returns null if the
   * component, its client id or its controller is missing. The cast assumes that navigator holds a
   * VEACollection.
   */
  public static VEACollection getInstance()
  {
    UIComponent navWidget = PageCodeBase.findComponentInRoot("veaNavWidget");
    if (navWidget != null) {
      String clientId = navWidget.getClientId(FacesContext.getCurrentInstance());
      if (clientId != null) {
        INavController navController = UINavigator.getNavController(clientId);
        if (navController != null) {
          VEACollection contentProvider = (VEACollection)navController.getNavCollection();
          return contentProvider;
        }
      }
    }
    return null;
  }

  /**
   * An exact, case-sensitive match on "Started"; a null state counts as not started.
   */
  private boolean isLparStarted() {
    boolean checkState = false;
    if ((state != null) && ("Started".equals(state))) {
      checkState = true;
    }
    return checkState;
  }

  /**
   * Each service exception is logged and swallowed, so callers receive null instead and must
   * tolerate it.
   */
  public PropertySet<VirtualEthernetProperty>[] getVirtualEthernetProperties(ElementID elementID)
  {
    PropertySet[] veaArray = null;

    try {
      veaArray = VEAUtils.getVSMService().getVirtualEthernetProperties(elementID);
    }
    catch (RemoteException e) {
      VEAUtils.logException(e);
    }
    catch (InvalidIDException e) {
      VEAUtils.logException(e);
    }
    catch (InvalidParameterException e) {
      VEAUtils.logException(e);
    }
    catch (SystemException e) {
      VEAUtils.logException(e);
    }

    return veaArray;
  }

  /**
   * Rebuilds a persisted column descriptor from its bytes, using this class's loader and the same
   * bundle as the default columns.
   */
  public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
    return new NavTableColumnDescriptor(byteArray, getClass().getClassLoader(), "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
  }

  public String getLabel()
  {
    // The same key that column persistence uses for this table.
    return "VEA";
  }
}
