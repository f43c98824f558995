/*
 * Builds the model for the create-virtual-disk dialog and attaches it to the task request.
 * initialize reads the active VIOS servers from the shared create-server page code and registers
 * one resource target per active server, all naming the host system, wrapped in one parent target.
 * prepareRequest then reads the "allstoragePools" and "clusterInfo" bindings and fills a
 * VDiskUIBean with a list of server and cluster choices and a pool list for each choice. It picks
 * default selections, then either publishes the bean under "vdiskuibean" or hides the dialog and
 * raises the no-pools error. prepareRequest reads the activeVIOServers and storageCSServer fields
 * that initialize sets.
 */
package com.ibm.dpsm.console.vsm.view.vdisk;

import com.ibm.dpsm.console.api.DescriptorElement;
import com.ibm.dpsm.console.usmi.core.USMiTaskHandler;
import com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiReqHandler;
import com.ibm.dpsm.console.usmi.task.impl.USMiTaskRequestImpl;
import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.remote.vserver.VDiskResourceTarget;
import com.ibm.dpsm.console.vsm.model.vserver.VSClusterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualStoragePool;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.createserver.CreateServerBaseBean;
import com.ibm.dpsm.console.vsm.view.customfaces.UIUniqueProperty;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.StorageCSServer;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

/*
 * Request Handler class for CreateVirtualDisk.
 * It gathers information to present to the user.
 * 
 */
public class CreateVDiskReqHandler extends DefaultUSMiReqHandler {

   private static Loggable logger = IDPSMService.LogService.getLogger(CreateVDiskReqHandler.class.getPackage().getName());

   /**
    * Active VIOS servers captured in initialize; prepareRequest reuses the same list to match each
    * storage pool to the server that owns it.
    */
   private List<VirtualServerBean> activeVIOServers = null;

   /**
    * Dialog model rebuilt from scratch on each prepareRequest call.
    */
   private VDiskUIBean vdiskUIBean = null;

   /**
    * Shared storage page code; prepareRequest uses it to hide the dialog when there is nothing to
    * choose from.
    */
   private StorageCSServer storageCSServer = null;
   
   /*
    * (non-Javadoc)
    * 
    * @see com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiReqHandler#initialize(com.ibm.dpsm.console.usmi.core.
    * USMiTaskHandler, java.util.Map, com.ibm.dpsm.console.api.DescriptorElement)
    */
   @Override
   public void initialize(USMiTaskHandler taskHandler, Map sessionParameters, DescriptorElement reqNode) {
      System.out.println(" in the req handler initialize method");
      super.initialize(taskHandler, sessionParameters, reqNode);
      storageCSServer = CreateServerBaseBean.getStorageCServer();
      // Kept in a field so the pool matching in prepareRequest works from the same set of servers
      // the resource targets are built from.
      activeVIOServers = storageCSServer.getActiveVIOsServers();
      HostSystemBean hostConfig = CreateServerBaseBean.getHostSystemBean();

      // Starts empty; with no active VIOS servers the parent target below is still created, just
      // with an empty child list.
      List<VDiskResourceTarget> resTargets = new ArrayList<VDiskResourceTarget>(0);
      VDiskResourceTarget viosTarget = null;
      if ((activeVIOServers != null) && (!activeVIOServers.isEmpty())) {

         for (VirtualServerBean viosServer : activeVIOServers) {
            // Each child target gets a null child list, so it is a leaf naming the host by system
            // name and the server by id; for example, active servers with ids 1 and 2 on host H
            // give leaves (H,1) and (H,2).
            viosTarget = new VDiskResourceTarget(null);
            viosTarget.setHostName(hostConfig.getSystemName());
            viosTarget.setVServerId(viosServer.getVirtualServerId());
            System.out.println(" adding vserver " + viosServer.getVirtualServerId());
            resTargets.add(viosTarget);
         }

      }
      // The parent wraps every leaf and becomes the single resource target of the request.
      VDiskResourceTarget resTarget = new VDiskResourceTarget(resTargets);
      ((USMiTaskRequestImpl) getUSMiTaskRequest()).setResourceTargets(resTarget);
   }

   /*
    * (non-Javadoc)
    * 
    * @see com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiReqHandler#prepareRequest()
    */
   @Override
   public void prepareRequest() {

      // Either binding may be absent, giving null; the cluster and pool sections below each skip a
      // null or empty list.
      List<VSVirtualStoragePool> allStoragePools = (List<VSVirtualStoragePool>) getUSMiTaskRequest().getBindings().get(
               "allstoragePools");
      List<VSClusterBean> clusterInfo = (List<VSClusterBean>) getUSMiTaskRequest().getBindings().get("clusterInfo");
      System.out.println("CreateVDiskReqHandler.prepareRequest()");
      vdiskUIBean = new VDiskUIBean();
      vdiskUIBean.setRendered(true);
      // Values for the first drop-down: clusters come first (value and label both the cluster
      // name), then VIOS servers (value is the server name, label is the display name).
      List<SelectItem> viosServers = new ArrayList<SelectItem>();

      // Cluster info - for a cluster, we show the cluster name and its
      // storage pools
      if ((clusterInfo != null) && (!clusterInfo.isEmpty())) {
         for (VSClusterBean clusterBean : clusterInfo) {
        	System.out.println("getClusterName:"+clusterBean.getClusterName());
            viosServers.add(new SelectItem(clusterBean.getClusterName(), clusterBean.getClusterName()));
            // setup the virtual storage pools for this cluster
            List<SelectItem> sPoolSelectItems = new ArrayList<SelectItem>();
            List<VSVirtualStoragePool> sPools = clusterBean.getStoragePools();
            if(sPools!=null){
            	System.out.println("sPools:"+sPools.size());
               for (VSVirtualStoragePool spool : sPools) {
            	   System.out.println("spool.getName:"+spool.getName());
                  // Label is "<pool name> (<free size> <GB_FORMAT text> <CRT_VIRDISK_AVAIL_LBL
                  // text>)"; the free size is always shown with the GB unit text, whatever unit
                  // the user later picks.
                  SelectItem item = new SelectItem(spool.getName(), spool.getName() + " (" + spool.getFreeSize() + " "
                           + VSMStringFetcher.getString(VDiskUIBean.GB_FORMAT, "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer") + " "
                           + VSMStringFetcher.getString("CRT_VIRDISK_AVAIL_LBL", "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer") + ")");
                  sPoolSelectItems.add(item);
               }
            }
           
            // The cluster is mapped even when it has no pools, so selecting it yields an empty
            // pool list rather than null.
            vdiskUIBean.getViosStoragePoolMappings().put(clusterBean.getClusterName(), sPoolSelectItems);
            // setup the cluster-vios members
            List<UIUniqueProperty<String>> clusterViosList = new ArrayList<UIUniqueProperty<String>>(0);            
            
            // Members come from the keys of getViosList and start out selected; the same list
            // object is put under the cluster name on each pass, so the map ends with all members,
            // and a cluster with no members gets no entry, which makes isCluster false for it.
            if(clusterBean.getViosList()!=null){
            	System.out.println("clusterBean.getViosList is not null:"+clusterBean.getViosList().size());
                for (String vios : clusterBean.getViosList().keySet()) {
                	System.out.println("vios:"+vios);
                    UIUniqueProperty<String> viosProperty = new UIUniqueProperty<String>(vios);
                    viosProperty.setSelected(true);
                    clusterViosList.add(viosProperty);
                    vdiskUIBean.getClusterViosMappings().put(clusterBean.getClusterName(), clusterViosList);
                 }	
            }
         }
      }

      // VIOS Server info - for a VIOS, we show the VIOS
      if ((allStoragePools != null) && (!allStoragePools.isEmpty())) {
    	  System.out.println(" allstoragepools size:"+allStoragePools.size());
         // For each pool, the inner loop stops at the first active server whose id matches the
         // pool's server id, so a pool is listed under at most one server, and a pool whose server
         // is not active is dropped.
         for (VSVirtualStoragePool storagePool : allStoragePools) {
            // each pool goes to the first active VIOS that owns it
            for (VirtualServerBean viosServer : activeVIOServers) {
               if (storagePool.getVirtualServerId() == viosServer.getVirtualServerId()) {
                  // The first matching pool creates the server's empty list and adds the server to
                  // the choices, so servers appear in the order of their first pool and only
                  // servers with a pool appear; if the name is already a key, such as a cluster of
                  // the same name, the pool joins that list and no new choice is added.
                  if (!vdiskUIBean.getViosStoragePoolMappings().containsKey(viosServer.getVirtualServerName())) {
                     System.out.println("adding the virtual server pool");
                     vdiskUIBean.getViosStoragePoolMappings().put(viosServer.getVirtualServerName(),
                              new ArrayList<SelectItem>(0));
                     viosServers.add(new SelectItem(viosServer.getVirtualServerName(), viosServer
                              .getVirtualServerDisplayName()));
                     System.out.println(String.valueOf(viosServer.getVirtualServerName()) + " :virtual server name : "
                              + viosServer.getVirtualServerDisplayName());
                  }
                  System.out.println(" storage pool name : " + storagePool.getName());

                  (vdiskUIBean.getViosStoragePoolMappings().get(viosServer.getVirtualServerName())).add(new SelectItem(
                           storagePool.getName(), storagePool.getName() + " (" + storagePool.getFreeSize() + " "
                                    + VSMStringFetcher.getString(VDiskUIBean.GB_FORMAT, "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer") + " "
                                    + VSMStringFetcher.getString("CRT_VIRDISK_AVAIL_LBL", "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer") + ")"));
                  break;
               }
            }
         }
      }
      vdiskUIBean.setViosServers(viosServers);
      System.out.println("viosServers:"+viosServers);
      if (!viosServers.isEmpty()) {
         // Defaults to the first choice, which is a cluster whenever any clusters were supplied.
         vdiskUIBean.setSelectedVIOServer((String) viosServers.get(0).getValue());
         
      }
      // getStoragePools looks up the list for the selection made just above, so this step must
      // follow it; it yields null when nothing was selected.
      if ((vdiskUIBean.getStoragePools() != null) && (!vdiskUIBean.getStoragePools().isEmpty())) {
         vdiskUIBean.setSelectedStoragePool((String) vdiskUIBean.getStoragePools().get(0).getValue());
        
      }
      if (!vdiskUIBean.getSizeFormats().isEmpty()) {
         // The bean builds its unit list as GB, MB, TB, so GB is the default unit.
         vdiskUIBean.setSizeFormat((String) vdiskUIBean.getSizeFormats().get(0).getValue());
      }
      vdiskUIBean.setSelectedStorageType(VDiskUIBean.THICK);

      // An absent or empty allstoragePools binding takes this path even when clusters supplied
      // choices and pools.
      if ((allStoragePools == null) || allStoragePools.isEmpty() || (vdiskUIBean == null) || (vdiskUIBean.getViosServers().isEmpty())) {
         storageCSServer.setHideDialog(true);
         vdiskUIBean.setRendered(false);
         // On this path the bean is not placed in the bindings and the base prepareRequest is not
         // called.
         CreateServerBaseBean.throwError("CRT_VDISK_NOPOOLS_ERR", "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer", null);
      }
      else {
         // The bean is in the bindings before the base preparation runs.
         getUSMiTaskRequest().getBindings().put("vdiskuibean", vdiskUIBean);
         super.prepareRequest();
      }
   }

   /**
    * Utility methods
    * 
    * @param uiBean
    */
   private void printBean(VDiskUIBean uiBean) {
      System.out.println("************** PRINTING BEAN  ******************");
      System.out.println("vdiskUIBean2.getSelectedVIOServer:" + uiBean.getSelectedVIOServer());
      System.out.println("vdiskUIBean2.getViosServers...");
      List<SelectItem> viosServers = uiBean.getViosServers();
      for (SelectItem server : viosServers) {
         System.out.println(server.getValue() + ":" + server.getLabel());
      }

      System.out.println("vdiskuibean.selectedStoragePool:" + uiBean.getSelectedStoragePool());
      System.out.println("vdiskuibean.storagePools....");
      List<SelectItem> storagePools = uiBean.getStoragePools();
      for (SelectItem pool : storagePools) {
         System.out.println(pool.getValue() + ":" + pool.getLabel());
      }

      System.out.println("vdiskuibean.sizeFormat:" + uiBean.getSizeFormat());
      System.out.println("vdiskuibean.sizeFormats......");
      List<SelectItem> sizeFormats = uiBean.getSizeFormats();
      for (SelectItem format : sizeFormats) {
         System.out.println(format.getValue() + ":" + format.getLabel());
      }

      System.out.println("vdiskuibean.selectedStorageType:" + uiBean.getSelectedStorageType());
      System.out.println("vdiskuibean.storageTypes......");
      List<SelectItem> storageTypes = uiBean.getStorageTypes();
      for (SelectItem type : storageTypes) {
         System.out.println(type.getValue() + ":" + type.getLabel());
      }
      System.out.println("**************************************************");
   }

	/**
	 * Left empty, so executing the request does no work in this handler.
	 */
	public void executeRequest() {
	}
}
