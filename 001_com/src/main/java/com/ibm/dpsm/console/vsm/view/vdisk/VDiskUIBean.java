/*
 * Holds the state of the create-virtual-disk dialog: the server and cluster choices, a map from
 * each choice to its pool choices, a map from each cluster to its VIOS members, and the chosen
 * size, unit and thick or thin type. getStoragePools, getViosMappings and isCluster all look up
 * selectedVIOServer, so changing that selection changes what they return. The unit and type lists
 * are built once per instance, with labels read from the create-server resource bundle.
 */
package com.ibm.dpsm.console.vsm.view.vdisk;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.customfaces.UIUniqueProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.model.SelectItem;

/*
 * JSF Bean Class for CreateVirtualDisk.
 * 
 * 
 */
public class VDiskUIBean {

   private List<SelectItem> viosServers = new ArrayList<SelectItem>(0);

   private String selectedVIOServer = null;

   /**
    * Keys are choice values, that is, cluster names or VIOS server names; each value is that
    * choice's pool list.
    */
   private Map<String, List<SelectItem>> viosStoragePoolMappings = new HashMap<String, List<SelectItem>>();

   private String size = null;

   private String sizeFormat = null;

   /**
    * These unit constants serve both as option values and as resource bundle keys for their
    * labels.
    */
   public static final String GB_FORMAT = "GB_FORMAT";

   public static final String MB_FORMAT = "MB_FORMAT";

   public static final String TB_FORMAT = "TB_FORMAT";

   /**
    * THICK and THIN are likewise both the storage type values and their bundle keys.
    */
   public static final String THICK = "THICK";

   public static final String THIN = "THIN";

   private String selectedStoragePool = null;

   public static final String CRT_VDISK_DIALOG_ID = "createVDiskPanelDialog";

   private String selectedStorageType;

   private boolean rendered = true;

   /**
    * Keys are cluster names only, and only clusters with at least one VIOS member get an entry;
    * isCluster tests key presence here.
    */
   private Map<String, List<UIUniqueProperty<String>>> clusterViosMap = new HashMap<String, List<UIUniqueProperty<String>>>();

   public VDiskUIBean() {

   }

   /**
    * Filled by an instance initializer of an anonymous subclass in the order GB, MB, TB, so code
    * that takes the first entry gets GB.
    */
   private List<SelectItem> sizeFormats = new ArrayList<SelectItem>() {
      {
         add(new SelectItem(GB_FORMAT, VSMStringFetcher.getString(GB_FORMAT, "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer")));
         add(new SelectItem(MB_FORMAT, VSMStringFetcher.getString(MB_FORMAT, "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer")));
         add(new SelectItem(TB_FORMAT, VSMStringFetcher.getString(TB_FORMAT, "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer")));
      }
   };

   private List<SelectItem> storageTypes = new ArrayList<SelectItem>() {
      {
         add(new SelectItem(THICK, VSMStringFetcher.getString(THICK, "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer")));
         add(new SelectItem(THIN, VSMStringFetcher.getString(THIN, "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer")));
      }
   };

   public String getSizeFormat() {
      return sizeFormat;
   }

   public void setSizeFormat(String sizeFormat) {
      this.sizeFormat = sizeFormat;
   }

   public List<SelectItem> getSizeFormats() {
      return sizeFormats;
   }

   public void setSizeFormats(List<SelectItem> sizeFormats) {
      this.sizeFormats = sizeFormats;
   }

   public Map<String, List<SelectItem>> getViosStoragePoolMappings() {
      return viosStoragePoolMappings;
   }

   public String getSelectedVIOServer() {
      return selectedVIOServer;
   }

   public void setSelectedVIOServer(String selectedVIOServer) {
      this.selectedVIOServer = selectedVIOServer;
   }

   public String getSize() {
      return size;
   }

   public void setSize(String size) {
      this.size = size;
   }

   public List<SelectItem> getViosServers() {
      return viosServers;
   }

   public void setViosServers(List<SelectItem> viosServers) {
      this.viosServers = viosServers;
   }

   public List<SelectItem> getStoragePools() {
      // Null when there is no selection or the selection has no mapped list.
      return viosStoragePoolMappings.get(selectedVIOServer);
   }

   public String getSelectedStoragePool() {
      return selectedStoragePool;
   }

   public void setSelectedStoragePool(String selectedStoragePool) {
      this.selectedStoragePool = selectedStoragePool;
   }

   public void setSelectedStorageType(String selectedStorageType) {
      this.selectedStorageType = selectedStorageType;

   }

   public String getSelectedStorageType() {
      return selectedStorageType;
   }

   public Map getClusterViosMappings() {
      return clusterViosMap;
   }

   public List<UIUniqueProperty<String>> getViosMappings() {
      // Null whenever the selection is not a key of the cluster map, for example a VIOS server.
      return clusterViosMap.get(selectedVIOServer);
   }

   public boolean isCluster() {
      // True only when the selected choice is a cluster that was registered with member VIOS
      // servers; a null selection gives false.
      Set<String> clusterSet = clusterViosMap.keySet();
      if (clusterSet.contains(selectedVIOServer)) {
         return true;
      }
      else {
         return false;
      }
   }

   public List<SelectItem> getStorageTypes() {
      return storageTypes;
   }
   
   public boolean isRendered() {
      return rendered;
   }

   public void setRendered(boolean render) {
      rendered = render;
   }
}
