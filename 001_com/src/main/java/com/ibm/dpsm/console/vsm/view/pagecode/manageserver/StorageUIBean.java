/*
 * Backs the storage section of a server page. For each device kind (virtual disks, physical
 * volumes, fibre channels, physical and virtual optical media, utility devices) it keeps a shown
 * list, a config list of rows marked added in this session and an avail list of rows that can
 * still be added, and it moves rows between them as the user adds, deletes, assigns or unassigns.
 * Action listeners such as launchDialogPanelEvent and deleteDevicesEvent read the clicked
 * component id and raise render flags. dialogSubmission, deleteDevices and dialogCancel then act
 * only on the branches whose flags are up and lower them again. addStorageDetail and
 * removeStroageDetail keep the lists and each row's added and deleted marks in step, and
 * StorageColComparator orders a table by a column id.
 */
package com.ibm.dpsm.console.vsm.view.pagecode.manageserver;

import com.ibm.dpsm.console.vsm.model.vserver.VSBackingDeviceBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSClusterVSCSIMapping;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualOptDeviceBean;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.customfaces.UIUniqueProperty;
import com.ibm.dpsm.console.vsm.view.manageserver.ManageServerBaseBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

/**
 * The row classes below are inner, non-static classes, so each row can only be created through an
 * instance of this bean and keeps a reference to it.
 */
public class StorageUIBean
{
    /**
     * Rows shown in the virtual disk table; the other device kinds below follow the same shown,
     * config and avail pattern. deleteDevices moves selected rows from here to availVirtualDisks,
     * and dialogSubmission moves selected avail rows back here.
     */
    private List<VDiskDetail>               virtualDisks         = new ArrayList<VDiskDetail>(0);
    
    private List<PhyVolDetail>              phyVolumes           = new ArrayList<PhyVolDetail>(0);
    
    private List<FibChannelDetail>          fibreChannels        = new ArrayList<FibChannelDetail>(0);
    
    private List<PhyMediaDetail>            phyMedias            = new ArrayList<PhyMediaDetail>(0);
    
    private List<VirMediaDetail>            virMedias            = new ArrayList<VirMediaDetail>(0);
    
    /**
     * Virtual disks whose name is marked added. addStorageDetail appends a row only when that mark
     * is set, and removeStroageDetail takes the row out when it clears the mark.
     */
    private List<VDiskDetail>               configVirtualDisks   = new ArrayList<VDiskDetail>(0);
    
    private List<PhyVolDetail>              configPhyVolumes     = new ArrayList<PhyVolDetail>(0);
    
    private List<FibChannelDetail>          configFibreChannels  = new ArrayList<FibChannelDetail>(0);
    
    private List<PhyMediaDetail>            configPhyMedias      = new ArrayList<PhyMediaDetail>(0);
    
    private List<VirMediaDetail>            configVirMedias      = new ArrayList<VirMediaDetail>(0);
    
    /**
     * Virtual disks that can still be added. After an add, dialogSubmission removes from it every
     * row that is now in virtualDisks, so a row is not listed in both.
     */
    private List<VDiskDetail>               availVirtualDisks    = new ArrayList<VDiskDetail>(0);
    
    private List<PhyVolDetail>              availPhyVolumes      = new ArrayList<PhyVolDetail>(0);
    
    private List<FibChannelDetail>          availFibreChannels   = new ArrayList<FibChannelDetail>(0);
    
    private List<PhyMediaDetail>            availPhyMedias       = new ArrayList<PhyMediaDetail>(0);
    
    private List<VirMediaDetail>            availVirMedias       = new ArrayList<VirMediaDetail>(0);
    
    /**
     * isVdiskfound needs this flag and a non-empty virtualDisks list, and the scroll size of the
     * shown table depends on that result.
     */
    private boolean                         vdiskAvailable       = false;
    
    /**
     * Raised for the virtual disk assign and unassign actions. dialogSubmission checks it before
     * virDiskDialogRender, so an assign wins over an add when both are up, and whichever of
     * dialogSubmission or deleteDevices runs lowers it.
     */
    private boolean                         viosVdiskDialogRender     = false;
    
    /**
     * Raised together with the assign flags for disks, volumes and media, and by the assign media
     * branches. Each assign submit lowers it, and so does dialogCancel.
     */
    private boolean                         viosDialogRender     = false;
    
    /**
     * Selects the add branch of dialogSubmission or the delete branch of deleteDevices for virtual
     * disks.
     */
    private boolean                         virDiskDialogRender  = false;
    
    private boolean                         phyVolDialogRender   = false;
    
    /**
     * Selects the physical volume assign branch in dialogSubmission and the unassign branch in
     * deleteDevices.
     */
    private boolean                         viosPVolDialogRender   = false;
    
    /**
     * Shared by the fibre channel add, delete, assign and unassign paths.
     * assignfibChannelDialogRender tells the assign and unassign paths apart.
     */
    private boolean                         fibChannelDialogRender   = false;
    
    /**
     * Inside the fibre channel submit branch, true checks the connection count over
     * virServerDetails and false reads configVirServerDetails.
     */
    private boolean                         assignfibChannelDialogRender   = false;
    
    private boolean                         phyMediaDialogRender = false;
    
    private boolean                         virMediaDialogRender = false;
    
    /**
     * Target server id as a string. assignStorageDetail parses it with Integer.valueOf, so it must
     * hold a number when an assign is submitted. It is also the key into clientAdapterHash.
     */
    private String                          selectedVServer      = null;
    
    /**
     * Adapter copied to each assigned row, but only when the adapter list for the selected server
     * has more than one entry.
     */
    private String                          selectedAdapter      = null;
    
    /**
     * Server choices for the assign dialog. getClientAdapterList uses the value of its first item
     * as a fallback key when selectedVServer has no adapter list.
     */
    private List<SelectItem>                viosVServerList    = new ArrayList<SelectItem>(0);
    
    /**
     * Adapter choices keyed by server id string. getClientAdapterList reads it and
     * setClientAdapterList writes to it, both under selectedVServer.
     */
    private HashMap<String, List<SelectItem>> clientAdapterHash   = new HashMap<String, List<SelectItem>>(0);
    
    private boolean                         renderStorageSection = false;
    
    private String                          unavailTextString    = null;
    
    /**
     * Filled from the bundle by launchDialogPanelEvent before launchDialog or launchMediaDialog
     * passes it to showDialog.
     */
    private String                          dialogTitle          = null;
    
    /**
     * True from launchDialog or launchMediaDialog until a submit without validation errors or a
     * cancel.
     */
    private boolean                         storageDialogOpen          = false;
    
    /**
     * Resource bundle from which VSMStringFetcher reads the dialog titles, mount labels and error
     * texts used in this class.
     */
    private final static String             bundleName           = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource";
    
    private String                          vdiskEmptyString    = null;
    
    private String                          vfcEmptyString      = null;
    
    private boolean                         vfcAvailable         = false;
    
    /**
     * Fibre channel whose client servers the assign or unassign dialog lists.
     * launchDialogPanelEvent sets it, and the getVfc getters dereference it, so they need it set
     * first.
     */
    private FibChannelDetail                selectedFibreChannel    = null;
    
    private boolean                         phyvolAvailable      = false;
    
    private String                          pvolEmptyString      = null;
    
    /**
     * Column id taken from the page. sortPVolTable passes it to the comparator and appends it to
     * the table id for updateTableWithSortOrder.
     */
    private String sortSTRGColumn      = null;
    
    /**
     * Created on first use by getStrgComparator and then reused by every sort, so setting its
     * column affects the next sort too.
     */
    private StorageColComparator   strgComparator                      = null;
    
    /**
     * Raised by any add, delete, assign or unassign of a virtual disk; in this class only
     * setVdiskModified can lower it.
     */
    private boolean                         vdiskModified = false;
    
    private boolean                         pvolModified = false; 
    
    private boolean                         fibchannelModified = false;
    
    private boolean                         phymediaModified = false;
    
    //changes starting for optical devices
    
    private boolean                         renderOpticalPage = false;
    
    /**
     * isPhyOptDevFound needs this flag and a non-empty phyMedias list.
     */
    private boolean                         phyOptDevAvailable = false;
    
    private String                          phyoptEmptyString = null; 
    
    /**
     * Selects the physical media assign branch in dialogSubmission and the unassign branch in
     * deleteDevices.
     */
    private boolean                         viosPMediaDialogRendrer = false;
    
    /**
     * Raised by every physical media add, delete, assign and unassign in this class.
     */
    private boolean                         pmediaModified = false;
    
    private boolean                         vmediaDevAvailable = false;
    
    private String                          vmediaEmptyString = null; 
    
    /**
     * Selects the virtual media assign branch in dialogSubmission and the unassign branch in
     * deleteDevices.
     */
    private boolean                         viosVMediaDialogRendrer = false;
    
    private boolean                         vmediaModified = false;
    
    /**
     * Optical value of the virtual media row picked for a load. The load branch of
     * launchDialogPanelEvent sets it, and with several selected rows the last one wins.
     */
    private String                          vtdToBeModified="";
    
    /**
     * Set by launchDialogPanelEvent for a virtual media assign. dialogSubmission applies
     * mountTypeAssign only while it is true, then lowers it.
     */
    private boolean                         renderMountType=false;
    
    /**
     * Id of the dialog last shown. dialogSubmission and dialogCancel hide it only when it is set.
     */
    private String                          dialogId=null;
    
    /**
     * Selects the load branch of dialogSubmission, which swaps media between shown and avail rows.
     */
    private boolean                         loaddialogRenderer=false;
    
    /**
     * Name chosen in the load dialog. It is matched against the names of avail virtual media rows
     * on the same viosId.
     */
    private String                          selectedMedia=null;
    
    /**
     * Choices for the load dialog, rebuilt on each load action from availVirMedias rows whose
     * viosId matches a selected row.
     */
    private List<SelectItem>                vmediaList=new ArrayList<SelectItem>();
    
    private String vdiskStatusString   = null;

    private String pvolStatusString   = null;
    
    private String pmediaStatusString   = null;
    
    private String vmediaStatusString   = null;
    
    private String fibStatusString   = null;
    
    /**
     * "0" means read-only on submit; any other value means read-write.
     */
    private String mountTypeAssign="0";
    
    /**
     * Utility devices shown. addStorageDetail clears the list before adding a device, so after
     * that call it holds just that one device.
     */
    private List<UtilityDeviceBean>  pgDevices = new ArrayList<UtilityDeviceBean>();
    
    /**
     * Each time addStorageDetail replaces pgDevices, it appends the old contents here first, so
     * this list grows with each replacement.
     */
    private List<UtilityDeviceBean>  backuppgDevices = new ArrayList<UtilityDeviceBean>();
    
    /**
     * Utility devices that can be picked. The utility branch of dialogSubmission adds and removes
     * rows here.
     */
    private List<UtilityDeviceBean>  availPgDevices = new ArrayList<UtilityDeviceBean>();
    
    /**
     * Utility devices that were marked added when addStorageDetail took them.
     */
    private List<UtilityDeviceBean>  confgPgDevices = new ArrayList<UtilityDeviceBean>();
    
    private boolean                         utilitydevicesfound;
    
    private boolean 						pagingdeviceAvailable;
    
    private boolean                         utilityDeviceDialogRender;
    
    private boolean						utilitydevicemodified = false;
    
    private String pdStatusString   = null;
    
	private boolean rrPartition = false;

	private String utilityDevicesEmptyString = null;
	

    
    public String getFibStatusString() {
		return fibStatusString;
	}

	public void setFibStatusString(String fibStatusString) {
		this.fibStatusString = fibStatusString;
	}

	public String getPmediaStatusString() {
		return pmediaStatusString;
	}

	public void setPmediaStatusString(String pmediaStatusString) {
		this.pmediaStatusString = pmediaStatusString;
	} 

	public String getPvolStatusString() {
		return pvolStatusString;
	}
	
	public void setPvolStatusString(String pvolStatusString) {
		this.pvolStatusString = pvolStatusString;
	}
	
	public String getVdiskStatusString() {
		return vdiskStatusString;
	}
	
	public void setVdiskStatusString(String vdiskStatusString) {
		this.vdiskStatusString = vdiskStatusString;
	}
	
	public String getVmediaStatusString() {
		return vmediaStatusString;
	}

	public void setVmediaStatusString(String vmediaStatusString) {
		this.vmediaStatusString = vmediaStatusString;
	}

	/**
	 * Returns an empty outcome and leaves virtualDisks as it is.
	 */
	public String sortVDiskTable()
    {
        return "";
    }
    
    /**
     * Sorts phyVolumes by the column in sortSTRGColumn. An exception anywhere in the sort is
     * printed and swallowed, and the list keeps whatever order it had reached.
     */
    public String sortPVolTable()
    {
        System.out.println(" sort pvol table called sorting the pvol details");
        try
        {
            // The shared comparator must know the column before Collections.sort calls it, because
            // compare dereferences the column id.
            getStrgComparator().setColumId(sortSTRGColumn);
            
            System.out.println(" column to be sorted ............" + 
                sortSTRGColumn);
            // Collections.sort is stable, so rows that compare equal keep their relative order.
            Collections.sort(phyVolumes, getStrgComparator());
            
            // The second argument is the table id joined with the column; for example, column
            // strgColName gives pvolTablestrgColName.
            String sortOrder = ManageServerBaseBean.updateTableWithSortOrder("pvolTable", "pvolTable" + 
                sortSTRGColumn);
            // The sort always runs ascending, so a descending request is met by reversing the
            // sorted list.
            if (sortOrder != null && sortOrder.equals("sortbidown"))
            {
                Collections.reverse(phyVolumes);
            }
            
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return "";

    }
    
    public String sortPhyOptTable()
    {
        return "";
    }
    
    public String sortVMediaTable()
    {
        return "";
    }
   
    /**
     * Creates the comparator on first call only; later calls return the same instance.
     */
    public StorageColComparator getStrgComparator()
    {
        if (strgComparator == null)
        {
            strgComparator = new StorageColComparator();
        }
        return strgComparator;
    }

    /*
     * deleted flag is being used as followes:
     * --------------------------------------------------
     * deleted	=  	true -> device should not be in assigned virtual server in current session
     * 			=	false -> device can be in assigned virtual server in current session, depends on added flag
     * 			 
     * added 	= 	false -> if deleted flag is false then device was in assigned unavailable list 
     * 						and now user has assigned it to a virtualserver
     * 			=	true ->	device was assigned to some virtual server in this current session						
     *--------------------------------------------------
     */
    public String deleteDevices()
    {
        // Each branch runs only when its flag is up, normally raised by deleteDevicesEvent on the
        // same click, and each branch lowers its flag. With no flag up the method changes nothing.
        // Several branches can run in one call, as overviewStrgDelSubmit arranges.
        if (viosVdiskDialogRender)
        {
        	viosVdiskDialogRender=false;
            // Unassign: selected disks keep their place in virtualDisks but lose their client
            // server and reassign warning, and are marked modified.
            for (VDiskDetail vdisk : virtualDisks)
            {
                // Rows with no client server are skipped, so unassigning a disk that was never
                // assigned leaves it unmarked.
                if (vdisk.getName().isSelected() && vdisk.getClientServerName() != null)
                {
                    vdisk.setClientServerName(null);
                    vdisk.setReassignWarning(false);
                    vdisk.getName().setModified(true);
                    vdiskModified=true;
                }
            }
        }
        if (virDiskDialogRender)
        {
            virDiskDialogRender = false;
            // Delete: each selected disk goes through removeStroageDetail, which adds it to
            // availVirtualDisks and updates its marks and the config list.
            for (VDiskDetail vdisk : virtualDisks)
            {
                if (vdisk.getName().isSelected())
                {
                    vdisk.setClientServerName(null);
                    if(vdisk.getName().isAdded()){
                    	vdisk.getName().setAdded(false);
                    }else{
                    	vdisk.getName().setDeleted(true);
                    }
                    removeStroageDetail(vdisk);
                    vdiskModified=true;
                }
            }
            // Removes from the shown list every row now in the avail list, including the rows just
            // deleted. Doing this after the loop avoids changing the list the loop is walking.
            virtualDisks.removeAll(availVirtualDisks); 
        }
        if (phyVolDialogRender)
        {
            phyVolDialogRender = false; 
            // Same delete steps as for virtual disks, applied to selected physical volumes.
            for (PhyVolDetail pvol : phyVolumes)
            {
                if (pvol.getName().isSelected())
                {
                    pvol.setClientServerName(null);
                    if(pvol.getName().isAdded()){
                    	pvol.getName().setAdded(false);
                    }else{
                    	pvol.getName().setDeleted(true);	                    	
                    }	                    	
                    pvolModified=true;
                    removeStroageDetail(pvol);
                }
            }
            // Taken out after the loop for the same reason as the virtual disk removal above.
            phyVolumes.removeAll(availPhyVolumes);
        }
        if (phyMediaDialogRender)
        {
            phyMediaDialogRender = false;
            // Same delete steps applied to selected physical media.
            for (PhyMediaDetail pmedia : phyMedias)
            {
                if (pmedia.getName().isSelected())
                {
                	pmedia.setClientServerName(null);
                    if(pmedia.getName().isAdded()){
                    	pmedia.getName().setAdded(false);
                    }else{
                    	pmedia.getName().setDeleted(true);
                    }
                    pmediaModified=true;
                    removeStroageDetail(pmedia);
                }
            }
            phyMedias.removeAll(availPhyMedias);
            
        }
        if (virMediaDialogRender)
        {
            virMediaDialogRender = false;
            // Same delete steps applied to selected virtual media.
            for (VirMediaDetail vmedia: virMedias)
            {
                if (vmedia.getName().isSelected())
                {
                	vmedia.setClientServerName(null);
                	if(vmedia.getName().isAdded()){
                		vmedia.getName().setAdded(false);
                	}else{
                		vmedia.getName().setDeleted(true);
                	}	
                    vmediaModified=true;
                    removeStroageDetail(vmedia);
                }
            }
            virMedias.removeAll(availVirMedias);
        }
        if (viosPVolDialogRender)
        {
        	viosPVolDialogRender=false;
            // Unassign for physical volumes: a selected volume with a client server loses it and
            // its warning and is marked modified; unassigned volumes are skipped.
            for (PhyVolDetail pvol : phyVolumes)
            {
                if (pvol.getName().isSelected() && pvol.getClientServerName() !=null)
                {
                    pvol.setClientServerName(null);
                    pvol.setReassignWarning(false);
                    pvol.getName().setModified(true);
                    pvolModified=true;
                }
            }
        }
        if (viosPMediaDialogRendrer)
        {
        	viosPMediaDialogRendrer=false;
            // Unassign for physical media, with the same skip rule for rows that have no client
            // server.
            for (PhyMediaDetail pmedia : phyMedias)
            {
                if (pmedia.getName().isSelected() && pmedia.getClientServerName() !=null)
                {
                    pmedia.setClientServerName(null);
                    pmedia.setReassignWarning(false);
                    pmedia.getName().setModified(true);
                    pmediaModified=true;
                }
            }
            // Clears the chosen server after a physical media unassign.
            selectedVServer=null;
        }
        if (viosVMediaDialogRendrer)
        {
        	viosVMediaDialogRendrer=false;
            // Unassign for virtual media. Unlike the other unassign branches, it leaves
            // reassignWarning as it is.
            for (VirMediaDetail vmedia : virMedias)
            {
                if (vmedia.getName().isSelected() && vmedia.getClientServerName() != null)
                {
                	vmedia.setClientServerName(null);
                	vmedia.getName().setModified(true);
                    vmediaModified=true;
                }
            }
            // Clears the chosen server after a virtual media unassign.
            selectedVServer=null;
        }
        // Fibre channel delete returns from inside its branch, so it must remain the last branch
        // of the method. Rows are added to availFibreChannels directly here rather than through
        // removeStroageDetail.
        if (fibChannelDialogRender)
        {
            for (FibChannelDetail fibreChannel : fibreChannels)
            {
                if (fibreChannel.getName().isSelected())
                {
                	if(fibreChannel.getName().isAdded()){
                		fibreChannel.getName().setAdded(false);
                	}else{
                		fibreChannel.getName().setDeleted(true);
                	}
                	// Rows are collected here and removed from fibreChannels in a second loop,
                	// because removing them inside this loop would change the list being iterated.
                	availFibreChannels.add(fibreChannel);
                	fibchannelModified=true;
                }
            }
            // Walks the whole avail list. Avail rows that were never shown fail the contains check
            // and are left alone.
            for (FibChannelDetail fibreChannel : availFibreChannels)
            {
                if (fibreChannels.contains(fibreChannel))
                {
                    fibreChannels.remove(fibreChannel);
                }
            }
            return "";
        }
        return "";
    }
    
    /**
     * Maps the exact id of the clicked component to the one flag deleteDevices acts on. An unknown
     * id raises nothing, so a following deleteDevices call does nothing, and the page's component
     * ids must match these strings.
     */
    public void deleteDevicesEvent(ActionEvent ae){
    	if(ae.getComponent().getId().equals("unAssignVirtualDisk")){
    		viosVdiskDialogRender=true;    		
    	}else if(ae.getComponent().getId().equals("delVirtualDisk")){
    		virDiskDialogRender=true;   
    	}else if(ae.getComponent().getId().equals("unAssignPhyvolume")){
    		viosPVolDialogRender=true;   
    	}else if(ae.getComponent().getId().equals("delPhyvolume")){
    		phyVolDialogRender=true;   
    	}else if(ae.getComponent().getId().equals("deletevfcAdapter")){
    		fibChannelDialogRender=true;   
    	}else if(ae.getComponent().getId().equals("delPhymedia")){
    		phyMediaDialogRender=true;   
    	}else if(ae.getComponent().getId().equals("unAssignPhymedia")){
    		viosPMediaDialogRendrer=true;   
    	}else if(ae.getComponent().getId().equals("delVirtualMedia")){
    		virMediaDialogRender=true;   
    	}else if(ae.getComponent().getId().equals("unAssignVirtualMedia")){
    		viosVMediaDialogRendrer=true;   
    	}
    	
    }
    
    /**
     * Marks the dialog open, remembers its id for later hiding, and shows the storage dialog page
     * with the title that launchDialogPanelEvent set earlier.
     */
    public String launchDialog()
    {
        storageDialogOpen=true;
        dialogId = "storagePanelDialog";
        ManageServerBaseBean.showDialog(dialogId, dialogTitle,"/jsps/manageserver/dialog/storageDialog.jsp");
        return "";
    }
    
    /**
     * Same steps as launchDialog, but with the media dialog id and page.
     */
    public String launchMediaDialog()
    {
        storageDialogOpen=true;
        dialogId = "mediaPanelDialog";
        ManageServerBaseBean.showDialog(dialogId, dialogTitle,"/jsps/manageserver/dialog/MediaDialog.jsp");
        return "";
    }

    //to set titles for dialog ....
    public void launchDialogPanelEvent(ActionEvent ae)
    {
        // Sets the dialog title from the bundle and the flags that choose both the dialog content
        // and the branch of dialogSubmission. Only the first branch whose id matches exactly runs.
        // Flags raised here stay up until a submit or cancel lowers them.
        if (ae.getComponent().getId().equals("assignVirtualDisk"))
        {
            dialogTitle = VSMStringFetcher.getString("LBL_VIOSDIALOG_TITLE", bundleName);
            viosVdiskDialogRender=true;
            // Also raised so the page can show the server and adapter choices of the assign
            // dialog.
            viosDialogRender=true;
        }
        else if (ae.getComponent().getId().equals("addVirtualDisk") || ae.getComponent().getId().equals("addnewVirtualDisk"))
        {
            dialogTitle = VSMStringFetcher.getString("LBL_ADDVDISKDIALOG_TITLE", bundleName);
            virDiskDialogRender = true;

        }
        else if (ae.getComponent().getId().equals("addPhyvolume1") || ae.getComponent().getId().equals("addphyvolume2"))
        {
            dialogTitle = VSMStringFetcher.getString("LBL_ADDPVOLDIALOG_TITLE", bundleName);
            // Either of the two add-volume buttons leads to the same add dialog.
            phyVolDialogRender = true;
            
        }
        //for assign physical volume
        else if (ae.getComponent().getId().equals("assignPhyvolume"))
        {
            dialogTitle = VSMStringFetcher.getString("LBL_VIOSPVOLDIALOG_TITLE", bundleName);
            viosPVolDialogRender=true;
            viosDialogRender=true;
        }
        else if (ae.getComponent().getId().equals("viosAssignVFC"))
        {
            dialogTitle = VSMStringFetcher.getString("LBL_ASSIGNVFCDIALOG_TITLE", bundleName);
            fibChannelDialogRender = true;
            assignfibChannelDialogRender=true;
            
            // get(0) needs fibreChannels to be non-empty. The loop then replaces the default with
            // the last selected row; for example, with rows A, B and C where B and C are selected,
            // it ends at C.
            selectedFibreChannel = fibreChannels.get(0);
            for (FibChannelDetail fibChannelDetail : fibreChannels)
            {
                if (fibChannelDetail.getName().isSelected())
                {
                    selectedFibreChannel = fibChannelDetail;
                }
            }
        }
        else if (ae.getComponent().getId().equals("viosUnAssignVFC"))
        {
            dialogTitle = VSMStringFetcher.getString("LBL_UNASSIGNVFCDIALOG_TITLE", bundleName);
            fibChannelDialogRender = true;
            // False sends the fibre channel submit down the unassign path over
            // configVirServerDetails.
            assignfibChannelDialogRender = false;
            
            // Same selection rule as the assign branch: start with the first row and end at the
            // last selected one.
            selectedFibreChannel = fibreChannels.get(0);
            for (FibChannelDetail fibChannelDetail : fibreChannels)
            {
                if (fibChannelDetail.getName().isSelected())
                {
                    selectedFibreChannel = fibChannelDetail;
                }
            }
        }
        else if (ae.getComponent().getId().equals("addvfcAdapter") || ae.getComponent().getId().equals("addvfcAdapter2"))
        {
            dialogTitle = VSMStringFetcher.getString("LBL_ADDVFCDIALOG_TITLE", bundleName);
            fibChannelDialogRender = true;
        }
        else if (ae.getComponent().getId().equals("assignPhymedia"))
        {
            dialogTitle = VSMStringFetcher.getString("LBL_ASSIGNPHYOPTDIALOG_TITLE", bundleName);
            viosDialogRender=true;
        	// Lowering the add flag keeps deleteDevices from running a physical media delete if it
        	// is called while this dialog is open.
        	phyMediaDialogRender = false;
        	viosPMediaDialogRendrer=true;
        }
        //for add physical media
        else if (ae.getComponent().getId().equals("addPhymedia1") || ae.getComponent().getId().equals("addphymedia2"))
        {
            dialogTitle = VSMStringFetcher.getString("LBL_ADDPHYOPT_DIALOG_TITLE", bundleName);
            phyMediaDialogRender = true;
            viosDialogRender=false;
        }
        //for assign virtual media
        else if (ae.getComponent().getId().equals("assignVirtualMedia"))
        {
            dialogTitle = VSMStringFetcher.getString("LBL_ASSIGNVMEDIADIALOG_TITLE", bundleName);
            viosDialogRender=true;
        	virMediaDialogRender = false;
        	viosVMediaDialogRendrer=true;
        	//to determine if mounttyper needs to be rendered or not
        	setRenderMountType(true);
        	for(VirMediaDetail vmedia: virMedias){
            	if(vmedia.getName().isSelected()){
            		// The cast assumes every virtual media row carries a VSVirtualOptDeviceBean;
            		// any other backing type throws ClassCastException here.
            		VSVirtualOptDeviceBean backingDev = (VSVirtualOptDeviceBean)vmedia.getBackingDevice();
            		if( (backingDev.getClientVServerName()==null) || backingDev.getClientVServerName().trim().equals("") ||
            				backingDev.getClientVServerName().trim().equals("None")  ){
            			// An empty statement: an item with no client server leaves the mount type
            			// shown.
            			;
            		}else{
            			setRenderMountType(false);
            		}
            	}
            }
        }
        //for add virtual media
        else if (ae.getComponent().getId().equals("addVirtualMedia") || ae.getComponent().getId().equals("addnewVirtualMedia"))
        {
            dialogTitle = VSMStringFetcher.getString("LBL_ADDVMEDIA_DIALOG_TITLE", bundleName);
            virMediaDialogRender = true;
            viosDialogRender=false;
        }
        //for load virtual media
        else if (ae.getComponent().getId().equals("loadVirtualMedia"))
        {
            dialogTitle = VSMStringFetcher.getString("LBL_MODIFY_MEDIA_DIALOG_TITLE", bundleName);
            loaddialogRenderer=true;
            // Cleared first so that choices from an earlier load do not carry over.
            vmediaList.clear();
            for(VirMediaDetail vmedia: virMedias){
            	if(vmedia.getName().isSelected()){
            		// With several selected rows, the value of the last one is the one kept.
            		setVtdToBeModified(vmedia.getOptical());
            		for(VirMediaDetail vmediaselectable: availVirMedias)
                	{
                		// viosId values are ints compared with ==, so only avail media on the same
                		// id are offered. A name is added once for each matching selected row, so
                		// two selected rows on the same id list it twice.
                		if(vmediaselectable.getViosId() == vmedia.getViosId())
                		{
                			// Each choice uses the media name as both its value and its label,
                			// which is what the submit step compares with selectedMedia.
                			vmediaList.add(new SelectItem(vmediaselectable.getName().getValue(), vmediaselectable.getName().getValue()));
                		}
                	}
            	}
            }

        }
        else if (ae.getComponent().getId().equals("addPagingdevice1") || ae.getComponent().getId().equals("addutilityDevicessecond"))
        {
            dialogTitle = VSMStringFetcher.getString("LBL_ADDUTILITYDEVICE_DIALOG_TITLE", bundleName);
            // Raises the utility device flag, which the utility branch of dialogSubmission reads.
            utilityDeviceDialogRender = true;
        }
    }
    
    public String overviewStrgAddSubmit()
    {
        // Raises the add flags for virtual disks, physical volumes and fibre channels around one
        // dialogSubmission call, then lowers them. Any other flag already up also takes effect,
        // and an up viosVdiskDialogRender makes the disk part take the assign branch instead of
        // the add branch.
        virDiskDialogRender = true;
        phyVolDialogRender = true;
        fibChannelDialogRender = true;
        dialogSubmission();
        virDiskDialogRender = false;
        phyVolDialogRender = false;
        fibChannelDialogRender = false;
        return "";
    }
    
    public String overviewStrgDelSubmit()
    {
        // Same pattern as overviewStrgAddSubmit, but runs the delete branches of deleteDevices for
        // the three kinds in one call.
        virDiskDialogRender = true;
        phyVolDialogRender = true;
        fibChannelDialogRender = true;
        deleteDevices();
        virDiskDialogRender = false;
        phyVolDialogRender = false;
        fibChannelDialogRender = false;
        return "";
    }
   
    public String dialogSubmission()
    {
        // Only the fibre channel assign check can set this. While it stays false, the dialog is
        // closed at the end of the method.
        boolean validationErrors = false;
        //handles both virtual disk and vios dialog virtual disk submission
        if (viosVdiskDialogRender)
        {
            // The assign branch takes precedence over the add branch because of the else-if. Each
            // selected shown disk goes to assignStorageDetail, which reads selectedVServer and
            // selectedAdapter.
            viosVdiskDialogRender=false;
            viosDialogRender=false;
            for (VDiskDetail virtualDisk : virtualDisks)
            {
                if (virtualDisk.getName().isSelected())
                {
                	assignStorageDetail(virtualDisk);
                	vdiskModified=true;
                }
            }
        }
        else if (virDiskDialogRender)
        {
            virDiskDialogRender = false;
            // Add: selected avail disks return to the shown list through addStorageDetail. A disk
            // deleted earlier in this session only has its deleted mark cleared; any other disk is
            // marked added, so addStorageDetail also puts it in the config list.
            for (VDiskDetail virtualDisk : availVirtualDisks)
            {
                if (virtualDisk.getName().isSelected())
                {
                	if(virtualDisk.getName().isDeleted()){
                		virtualDisk.getName().setDeleted(false);
                	}else{
                		virtualDisk.getName().setAdded(true);	                    		
                	}
                	addStorageDetail(virtualDisk);
                	// The id is stored first because the next line reads it back to build the
                	// label; for example, display name web with id 5 gives web(5).
                	virtualDisk.setClientServerId(ManageServerBaseBean.getCurrentVirtualServerConfig().getVirtualServerId());
                	virtualDisk.setClientServerName(ManageServerBaseBean.getCurrentVirtualServerConfig().getVirtualServerDisplayName()+"("+virtualDisk.getClientServerId()+")");
                	vdiskModified=true;
                }
            }
            // Runs after the loop for the same reason as in deleteDevices, so each disk just added
            // leaves the avail list.
            availVirtualDisks.removeAll(virtualDisks);
        }
        
        //handles both physical volume and vios dialog physical volume submission
        if (viosPVolDialogRender)
        {
        	// Assign for physical volumes, which takes precedence over the add branch in the same
        	// way as for disks.
        	viosPVolDialogRender=false;
        	viosDialogRender=false;
            for (PhyVolDetail pvolDetail : phyVolumes)
            {
                if (pvolDetail.getName().isSelected())
                {
                	assignStorageDetail(pvolDetail);
                	pvolModified=true;
                }
            }
        }
        else if (phyVolDialogRender)
        {
            // Add for physical volumes, following the same mark and label rules as the virtual
            // disk add.
            phyVolDialogRender = false;
            for (PhyVolDetail pvolDetail : availPhyVolumes)
            {
                if (pvolDetail.getName().isSelected())
                {
                	if(pvolDetail.getName().isDeleted()){
                		pvolDetail.getName().setDeleted(false);
                	}else{
                		pvolDetail.getName().setAdded(true);
                	}
                	addStorageDetail(pvolDetail);
                	pvolDetail.setClientServerId(ManageServerBaseBean.getCurrentVirtualServerConfig().getVirtualServerId());
                	pvolDetail.setClientServerName(ManageServerBaseBean.getCurrentVirtualServerConfig().getVirtualServerDisplayName()+"("+pvolDetail.getClientServerId()+")");
                	pvolModified=true;
                }
            }
            // Takes the volumes just added out of the avail list.
            availPhyVolumes.removeAll(phyVolumes);
        }
        
        if (utilityDeviceDialogRender)
        {
            // Any device in pgDevices that is both selected and marked added is unselected,
            // unmarked and moved back to availPgDevices, so a new pick can replace the earlier
            // one.
            utilityDeviceDialogRender = false;
            if(pgDevices!=null && !pgDevices.isEmpty()){//for changing availPgDevices data in case of previous changes
                for (UtilityDeviceBean utilityDevice : pgDevices)
    			{
    				if(utilityDevice.getName().isAdded() && utilityDevice.getName().isSelected()){
    					utilityDevice.getName().setSelected(false);
    					utilityDevice.getName().setAdded(false);
    					availPgDevices.add(utilityDevice);
    				}
    			}
            }
            // Each selected avail device goes through addStorageDetail, which empties pgDevices
            // before adding. With several selected, only the last stays in pgDevices, although all
            // of them are marked added.
            for (UtilityDeviceBean utilityDevice : availPgDevices)
			{
				if (utilityDevice.getName().isSelected())
				{
					utilityDevice.getName().setAdded(true);
					addStorageDetail(utilityDevice);
					utilitydevicemodified = true;
				}
			}
            // Removes from the avail list whatever pgDevices now holds. If nothing new was picked,
            // the device moved back above is removed again here, because it is still in pgDevices.
            availPgDevices.removeAll(pgDevices);
        }
        
        //handles both physical media and vios dialog physical media submission
        if (viosPMediaDialogRendrer)
        {
        	// Assign for physical media, which takes precedence over the physical media add
        	// branch.
        	viosPMediaDialogRendrer=false;
        	viosDialogRender=false;
            for (PhyMediaDetail pmediaDetail : phyMedias)
            {
                if (pmediaDetail.getName().isSelected())
                {
                	assignStorageDetail(pmediaDetail);
                    pmediaModified=true;
                }
            }
        }
        else if (phyMediaDialogRender)
        {
            // Add for physical media, following the same mark and label rules as the virtual disk
            // add.
            phyMediaDialogRender = false;
            for (PhyMediaDetail pmediaDetail : availPhyMedias)
            {
                if (pmediaDetail.getName().isSelected())
                {
                	if(pmediaDetail.getName().isDeleted()){
                		pmediaDetail.getName().setDeleted(false);
                	}else{
                		pmediaDetail.getName().setAdded(true);
                	}
                	addStorageDetail(pmediaDetail);
                	pmediaDetail.setClientServerId(ManageServerBaseBean.getCurrentVirtualServerConfig().getVirtualServerId());
                	pmediaDetail.setClientServerName(ManageServerBaseBean.getCurrentVirtualServerConfig().getVirtualServerDisplayName()+"("+pmediaDetail.getClientServerId()+")");
                	pmediaModified=true;
                }
            }
            availPhyMedias.removeAll(phyMedias);
            
        }
        
        //handles both virtual media and vios dialog virtual media submission
        if (viosVMediaDialogRendrer)
        {
        	// Assign for virtual media. The mount type is written before assignStorageDetail runs,
        	// and only when the dialog offered it.
        	viosVMediaDialogRendrer=false;
        	viosDialogRender=false;
            for (VirMediaDetail vmediaDetail : virMedias)
            {
                if (vmediaDetail.getName().isSelected())
                {
                	if(isRenderMountType()){
                		// "0" gives the read-only label and state ro; any other value gives the
                		// read-write label and state rw.
                		if(getMountTypeAssign().equals("0")){
                			vmediaDetail.setMountType(VSMStringFetcher.getString("LBL_MOUNT_RO", bundleName));
                			vmediaDetail.setAccessState("ro");
                		}else{
                			vmediaDetail.setMountType(VSMStringFetcher.getString("LBL_MOUNT_RW", bundleName));
                			vmediaDetail.setAccessState("rw");
                		}
                	}
                	assignStorageDetail(vmediaDetail);
                	vmediaModified=true;
                }
            }
            // Lowered so that the next assign dialog starts from a fresh check in
            // launchDialogPanelEvent.
            renderMountType=false;
        }
        else if (virMediaDialogRender)
        {
            // Add for virtual media; the label is built from the current server's id directly
            // rather than read back from the row.
            virMediaDialogRender = false;
            for (VirMediaDetail vmediaDetail : availVirMedias)
            {
                if (vmediaDetail.getName().isSelected())
                {
                	if(vmediaDetail.getName().isDeleted()){
                		vmediaDetail.getName().setDeleted(false);
                	}else{
                		vmediaDetail.getName().setAdded(true);	                    		
                	}
                	addStorageDetail(vmediaDetail);
                	vmediaDetail.setClientServerId(ManageServerBaseBean.getCurrentVirtualServerConfig().getVirtualServerId());
                	vmediaDetail.setClientServerName(ManageServerBaseBean.getCurrentVirtualServerConfig().getVirtualServerDisplayName()+"("+ManageServerBaseBean.getCurrentVirtualServerConfig().getVirtualServerId()+")");
                	vmediaModified=true;
                }
            }
            // Takes the media just added out of the avail list.
            availVirMedias.removeAll(virMedias);
            
        }
        
        if (fibChannelDialogRender)
        {
            // Outside a vios environment, selected avail channels are added like other devices.
            // Inside one, the dialog assigns or unassigns client servers on selectedFibreChannel
            // instead.
            if(!(ManageServerBaseBean.getManageServerUIBean().isViosEnv())){
	            for (FibChannelDetail fibreChannel : availFibreChannels)
	            {
	                if (fibreChannel.getName().isSelected())
	                {
	                	addStorageDetail(fibreChannel);
                		fibreChannel.getName().setAdded(true);
                		fibchannelModified=true;
	                }
	            }
	            // Iterates fibreChannels and removes from availFibreChannels, so the list being
	            // walked is never changed.
	            for (FibChannelDetail fibreChannel : fibreChannels)
	            {
	                if (availFibreChannels.contains(fibreChannel))
	                {
	                    availFibreChannels.remove(fibreChannel);
	                }
	            }
            }else{
            	boolean anyModified = false;
            	if(assignfibChannelDialogRender){
            		// Counts every entry in virServerDetails, selected or not, and compares the
            		// count with getAvailConn. For example, 3 entries against 2 available
            		// connections raises LBL_INSUFFVFC_CONN with 2 and leaves the dialog open.
            		int selectConnCount = 0;
            	    for (VFCVirServerDetail serverDetail : selectedFibreChannel.getVirServerDetails())
        	        {
        	            selectConnCount++;
        	            anyModified = anyModified || serverDetail.isSelected();
        	        }
            	    if(selectConnCount>selectedFibreChannel.getAvailConn()){
            	    	validationErrors = true;
            	    	ManageServerBaseBean.throwError("LBL_INSUFFVFC_CONN", bundleName, String.valueOf(selectedFibreChannel.getAvailConn()));
            	    }
            	}else{
            		// Unassign path: it only checks whether any configured client server entry is
            		// selected.
            		for (VFCVirServerDetail serverDetail : selectedFibreChannel.getConfigVirServerDetails())
        	        {
        	            anyModified = anyModified || serverDetail.isSelected();
        	        }
            	}
            	// The modified mark and fibchannelModified follow whether any entry is selected,
            	// so a dialog with nothing selected lowers fibchannelModified.
            	selectedFibreChannel.getName().setModified(anyModified);
            	fibchannelModified=anyModified;
            }
            fibChannelDialogRender = false;
        }
        if (loaddialogRenderer)
        {
            // Swaps the media behind each selected virtual media row with the avail row named
            // selectedMedia on the same viosId. The two rows exchange optical values, and each
            // keeps the other's backing device as its modified backing device. Changes are
            // gathered in four lists and applied after the loops, so neither virMedias nor
            // availVirMedias changes while it is being iterated.
            loaddialogRenderer=false;
            List<VirMediaDetail> virMediaAdd = new ArrayList<VirMediaDetail>(0);
            List<VirMediaDetail> virMediaRem = new ArrayList<VirMediaDetail>(0);
            List<VirMediaDetail> availvirMediaAdd = new ArrayList<VirMediaDetail>(0);
            List<VirMediaDetail> availvirMediaRem = new ArrayList<VirMediaDetail>(0);
            
            for(VirMediaDetail vmedia : virMedias){
            	// Nothing is swapped unless a media name was chosen.
            	if(vmedia.getName().isSelected() && vmedia.getName().isSelected() && getSelectedMedia() != null){
            		virMediaRem.add(vmedia);
                	for(VirMediaDetail vmedia_selected : availVirMedias){
                		if( vmedia_selected.getName().getValue().equals(selectedMedia) && (vmedia.getViosId() == vmedia_selected.getViosId()) ){
                			availvirMediaRem.add(vmedia_selected);
                			// The old values are saved before they are overwritten so they can go
                			// to the avail row. For example, a shown row with optical X and an
                			// avail row with Y end as Y and X.
                			VSBackingDeviceBean vmediaBack = vmedia.getBackingDevice();
                			String vmediaVTD = vmedia.getOptical();
                			vmedia.setOptical(vmedia_selected.getOptical());
                			vmedia.setModifiedbackingDev(vmedia_selected.getBackingDevice()); 
                			vmedia_selected.setOptical(vmediaVTD);
                			vmedia_selected.setModifiedbackingDev(vmediaBack);
                			vmedia_selected.getName().setModified(true);
                			virMediaAdd.add(vmedia_selected);
                		}
                	}
                	// The selected row is queued for the avail list even if no avail row matched,
                	// and it was already queued for removal from the shown lists above.
                	availvirMediaAdd.add(vmedia);
                	vmediaModified=true;
            	}
            }
            // Removals run before additions, and the config list gets the same exchange as the
            // shown list.
            virMedias.removeAll(virMediaRem);
            configVirMedias.removeAll(virMediaRem);
            virMedias.addAll(virMediaAdd);
            configVirMedias.addAll(virMediaAdd);
            availVirMedias.removeAll(availvirMediaRem);
            availVirMedias.addAll(availvirMediaAdd);
        }
        // On a validation error the dialog stays open and storageDialogOpen stays true.
        if(!validationErrors){
	        storageDialogOpen=false;
	        if(dialogId!=null){
	            ManageServerBaseBean.hideDialog(dialogId);
	        }
        }
        return "";
    }
    
    public String dialogCancel()
    {
        // Lowers the flags listed here and hides the last shown dialog. No row or list is touched,
        // so nothing chosen in the dialog takes effect.
        viosVdiskDialogRender = false;
        virDiskDialogRender = false;
        phyVolDialogRender = false;
        fibChannelDialogRender = false;
        phyMediaDialogRender = false;
        virMediaDialogRender = false;
        storageDialogOpen=false;
        viosDialogRender=false;
        loaddialogRenderer=false;
        renderMountType=false;
        if(dialogId!=null){
            ManageServerBaseBean.hideDialog(dialogId);
        }
        return "";
    }
    
    /**
     * Base row for every device table. Its name carries the selected, added, deleted and modified
     * marks that the outer add, delete and assign logic reads and writes, and its client server
     * fields record which server the device goes to in this session.
     */
    public class StorageUIDetail 
    {
        private UIUniqueProperty<String> name        = null;
        
        private float                    size        = 0;
        
        private String                   viosServerIdString = null;
        
        private String                   description ="";
        
        private String                   locationCode ="";
        
        //internal states
        private int                      viosId      = -1;
        
        /**
         * Null, or a label of the form name(id). Unassign and delete set it back to null.
         */
        public String                    clientServerName = null;
        
        /**
         * -1 means no server. assignStorageDetail raises the reassign warning only when this is
         * not -1.
         */
        public int                       clientServerId = -1;
        
        /**
         * Raised by assignStorageDetail when the row already had a server id or its backing device
         * names a client server; disk, volume and physical media unassign lower it.
         */
        private boolean                  reassignWarning = false;
        
        /**
         * assignStorageDetail reads the client server name from this, so any row that can be
         * assigned needs one set.
         */
        private VSBackingDeviceBean        backingDevice   = null;
        
        /**
         * Set by assignStorageDetail to selectedAdapter, or to null when the adapter list has one
         * entry or none.
         */
        private String                   targetAdapter = null;
        
        public String getTargetAdapter()
        {
            return targetAdapter;
        }

        public void setTargetAdapter(String adpt)
        {
            this.targetAdapter = adpt;
        }

        public int getClientServerId()
        {
            return clientServerId;
        }

        public void setClientServerId(int clientServerId)
        {
            this.clientServerId = clientServerId;
        }

        public String getClientServerName()
        {
            return clientServerName;
        }

        public void setClientServerName(String clientServerName)
        {
            this.clientServerName = clientServerName;
        }

        public String getDescription()
        {
            return description;
        }
        
        public void setDescription(String description)
        {
            this.description = description;
        }
        
        public String getLocationCode()
        {
            return locationCode;
        }
        
        public void setLocationCode(String locationCode)
        {
            this.locationCode = locationCode;
        }
        
        public UIUniqueProperty<String> getName()
        {
            return name;
        }
        
        public void setName(UIUniqueProperty<String> name)
        {
            this.name = name;
        }
        
        public float getSize()
        {
            return size;
        }
        
        public void setSize(float size)
        {
            this.size = size;
        }
        
        public int getViosId()
        {
            return viosId;
        }
        
        public void setViosId(int viosId)
        {
            this.viosId = viosId;
        }
        
        public String getViosServerIdString()
        {
            return viosServerIdString;
        }

        public void setViosServerIdString(String viosServerIdString)
        {
            this.viosServerIdString = viosServerIdString;
        }

        public boolean isReassignWarning()
        {
            return reassignWarning;
        }

        public void setReassignWarning(boolean reassignWarning)
        {
            this.reassignWarning = reassignWarning;
        }

        public VSBackingDeviceBean getBackingDevice()
        {
            return backingDevice;
        }

        public void setBackingDevice(VSBackingDeviceBean backingDevice)
        {
            this.backingDevice = backingDevice;
        }
    }
    
    /**
     * Row for a utility device. dialogSubmission and addStorageDetail move it between
     * availPgDevices, pgDevices and confgPgDevices.
     */
    public class UtilityDeviceBean extends StorageUIDetail
	{
    	/**
		 * primary PSP
		 */
    	private String primaryPSP;
    	/**
		 * secondary PSP
		 */
    	private String secondaryPSP;
    	/**
		 * Id of primary PSP
		 */
    	private Integer primaryPSPId;
    	/**
		 * Id of secondary PSP
		 */
    	private Integer secondaryPSPId;
    	/**
		 * Name of the device
		 */
    	private String deviceName;
    	/**
		 * Name of VIOS that device is assigned to
		 */
    	private String viosName;
    	/**
		 * Device Size
		 */
    	private float deviceSize;
    	/**
		 * lparId
		 */
    	private int lparId;
    	
    	private int index = -1;
    	
    	/**
    	 * Returns the current value and then adds one, so successive calls count up; for example,
    	 * setIndex(0) followed by three calls yields 0, 1 and 2.
    	 */
    	public int getIndex() {
    		return index++;
		}
    	public void setIndex(int i) {
    		index = i;
		}
    	
    	private int selectedIndex;
    	
		public int getSelectedIndex() {
			return selectedIndex;
		}
		public void setSelectedIndex(int selectedIndex) {
			this.selectedIndex = selectedIndex;
		}
		public String getPrimaryPSP()
		{
			return primaryPSP;
		}
		public void setPrimaryPSP(String primaryPSP)
		{
			this.primaryPSP = primaryPSP;
		}
		public String getSecondaryPSP()
		{
			return secondaryPSP;
		}
		public void setSecondaryPSP(String secondaryPSP)
		{
			this.secondaryPSP = secondaryPSP;
		}
		public Integer getPrimaryPSPId()
		{
			return primaryPSPId;
		}
		public void setPrimaryPSPId(Integer primaryPSPId)
		{
			this.primaryPSPId = primaryPSPId;
		}
		public Integer getSecondaryPSPId()
		{
			return secondaryPSPId;
		}
		public void setSecondaryPSPId(Integer secondaryPSPId)
		{
			this.secondaryPSPId = secondaryPSPId;
		}
		public String getDeviceName()
		{
			return deviceName;
		}
		public void setDeviceName(String deviceName)
		{
			this.deviceName = deviceName;
		}
		public String getViosName()
		{
			return viosName;
		}
		public void setViosName(String viosName)
		{
			this.viosName = viosName;
		}
		public float getDeviceSize()
		{
			return deviceSize;
		}
		public void setDeviceSize(float deviceSize)
		{
			this.deviceSize = deviceSize;
		}
		public int getLparId()
		{
			return lparId;
		}
		public void setLparId(int lparId)
		{
			this.lparId = lparId;
		}
		
		
	}
    
    /**
     * Row for a virtual disk, with pool, cluster and display fields used by the disk table.
     */
    public class VDiskDetail extends StorageUIDetail
    {
        private String                       storagePoolName = "";
        
        private boolean                      assignable = true;
        
        /**
         * Inline style string; the default value hides the element.
         */
        private String                       vssDiskDisplay = "display: none";
        
        private boolean                      vssDisk = false;
        
        private String                       vtd = null;
        
        private List<UIUniqueProperty<String>> clusterViosList = new ArrayList<UIUniqueProperty<String>>(0);
        
        private List<VSClusterVSCSIMapping>  clusterVSCSIMappings = null;
        
        public String getStoragePoolName(){
        	return (storagePoolName=="None"? null : storagePoolName);
        }
        
        public void setStoragePoolName(String storagePoolName)
        {
            this.storagePoolName = storagePoolName;
        }
        
        public boolean isAssignable()
        {
            return assignable;
        }

        public void setAssignable(boolean assignable)
        {
            this.assignable = assignable;
        }

        public void setClusterViosList(List<UIUniqueProperty<String>> clusterViosList)
        {
            this.clusterViosList = clusterViosList;
        }

        public List<UIUniqueProperty<String>> getClusterViosList()
        {
            return clusterViosList;
        }

        public void setVssDiskDisplay(String vssDiskDisplay)
        {
            this.vssDiskDisplay = vssDiskDisplay;
        }

        public String getVssDiskDisplay()
        {
            return vssDiskDisplay;
        }

        public void setVssDisk(boolean vssDisk)
        {
            this.vssDisk = vssDisk;
        }

        public boolean isVssDisk()
        {
            return vssDisk;
        }

        public void setClusterVSCSIMappings(List<VSClusterVSCSIMapping> clusterVSCSIMappings)
        {
            this.clusterVSCSIMappings = clusterVSCSIMappings;
        }

        public List<VSClusterVSCSIMapping> getClusterVSCSIMappings()
        {
            return clusterVSCSIMappings;
        }

		public String getVtd() {
			return vtd;
		}

		public void setVtd(String vtd) {
			this.vtd = vtd;
		}
    }
    
    /**
     * Row for a physical volume, with pool, assignable flag and vtd fields.
     */
    public class PhyVolDetail extends StorageUIDetail
    {
        private String storagePoolName = "";
        
        private boolean assignable   = true;
        
        private String vtd = null;  //VTD0

        public String getStoragePoolName()
        {
            return (storagePoolName=="None"? null : storagePoolName);
        }
        
        public void setStoragePoolName(String storagePoolName)
        {
            this.storagePoolName = storagePoolName;
        }
        
        public boolean isAssignable()
        {
            return assignable;
        }

        public void setAssignable(boolean assignable)
        {
            this.assignable = assignable;
        }

		public String getVtd() {
			return vtd;
		}

		public void setVtd(String vtd) {
			this.vtd = vtd;
		}
    }
    
    /**
     * Row for a fibre channel. It adds connection counts and two client server lists used by the
     * assign and unassign dialogs.
     */
    public class FibChannelDetail extends StorageUIDetail
    {
        /**
         * Stays -1 until it is set; isConnAvail treats -1 and 0 alike as no free connection.
         */
        private int                     availConn    = -1;
        
        private int                     totalConn    = -1;
        
        private List<VFCVirServerDetail>  virServerDetails = null;
        
        private List<VFCVirServerDetail>  configVirServerDetails = null;
        
        private String                  wwpn = null;
        
        public String getWwpn()
        {
            return wwpn;
        }

        public void setWwpn(String wwpn)
        {
            this.wwpn = wwpn;
        }

        /**
         * True only for a strictly positive count of free connections.
         */
        public boolean isConnAvail()
        {
            if (availConn > 0)
            {
                return true;
            }
            return false;
        }
        
        public int getAvailConn()
        {
            return availConn;
        }
        
        public void setAvailConn(int availConn)
        {
            this.availConn = availConn;
        }
        
        public int getTotalConn()
        {
            return totalConn;
        }
        
        public void setTotalConn(int totalConn)
        {
            this.totalConn = totalConn;
        }
        
        /**
         * Counts configured client servers, giving 0 when the list was never set. The
         * viosvfcvslistCol sort uses this count.
         */
        public int getConnectClientsNo()
        {
            return (configVirServerDetails !=null ? configVirServerDetails.size() : 0);
        }

        public List<VFCVirServerDetail> getVirServerDetails()
        {
            return virServerDetails;
        }

        public void setVirServerDetails(List<VFCVirServerDetail> virServerDetails)
        {
            this.virServerDetails = virServerDetails;
        }

        public List<VFCVirServerDetail> getConfigVirServerDetails()
        {
            return configVirServerDetails;
        }

        public void setConfigVirServerDetails(List<VFCVirServerDetail> configVirServerDetails)
        {
            this.configVirServerDetails = configVirServerDetails;
        }
    }
    
    /**
     * Adds no fields; the separate type lets addStorageDetail and removeStroageDetail route rows
     * to the physical media lists through instanceof.
     */
    public class PhyMediaDetail extends StorageUIDetail
    {
        
    }
    
    /**
     * Row for virtual media. The load branch of dialogSubmission exchanges optical values between
     * such rows.
     */
    public class VirMediaDetail extends StorageUIDetail
    {
        private String mountType = "";//Mount_RO or Mount_RW
        private String accessState = "";//ro or rw
        private String optical = "";//vtd
        private String new_media = null;
        /**
         * Set by the load branch of dialogSubmission to the backing device the row is switching
         * to, while backingDevice keeps the old one.
         */
        private VSBackingDeviceBean modifiedbackingDev = null;
        
        public VSBackingDeviceBean getModifiedbackingDev() {
			return modifiedbackingDev;
		}
		public void setModifiedbackingDev(VSBackingDeviceBean modifiedbackingDev) {
			this.modifiedbackingDev = modifiedbackingDev;
		}
		public String getNew_media() {
			return new_media;
		}
		public void setNew_media(String new_media) {
			this.new_media = new_media;
		}
		public String getOptical() {
			return optical;
		}
		public void setOptical(String optical) {
			this.optical = optical;
		}
		
		public String getAccessState() {
			return accessState;
		}
		public void setAccessState(String accessState) {
			this.accessState = accessState;
		}
		
		public String getMountType() {
			return mountType;
		}
		public void setMountType(String mountType) {
			this.mountType = mountType;
		}
    } 
    
    /**
     * One client server entry in a fibre channel dialog, with a selected flag that the submit step
     * counts and checks.
     */
    public class VFCVirServerDetail
    {
        private String  virtualServerName     = null;
        
        private int     virtualServerId       = -1;

        private boolean selected              = false;

        public boolean isSelected()
        {
            return selected;
        }

        public void setSelected(boolean selected)
        {
            this.selected = selected;
        }

        public int getVirtualServerId()
        {
            return virtualServerId;
        }

        public void setVirtualServerId(int virtualServerId)
        {
            this.virtualServerId = virtualServerId;
        }

        /**
         * For example, name web with id 7 gives web(7); with no name it gives just (7).
         */
        public String getVirtualServerIdString()
        {
            String idString = "(" + virtualServerId + ")";
            return (virtualServerName != null ? virtualServerName + idString : idString);
        }

        public String getVirtualServerName()
        {
            return virtualServerName;
        }

        public void setVirtualServerName(String virtualServerName)
        {
            this.virtualServerName = virtualServerName;
        }
    }
    
    public List<FibChannelDetail> getFibreChannels()
    {
        return fibreChannels;
    }
    
    public List<PhyMediaDetail> getPhyMedias()
    {
        return phyMedias;
    }
    
    public List<PhyVolDetail> getPhyVolumes()
    {
        return phyVolumes;
    }
    
    public List<VirMediaDetail> getVirMedias()
    {
        return virMedias;
    }
    
    public List<VDiskDetail> getVirtualDisks()
    {
        return virtualDisks;
    }
    
    /**
     * Returns 250px when isVdiskfound holds and the shown table has more than 10 rows, otherwise
     * null; 11 rows scroll and 10 do not.
     */
    public String getVdiskScrollSize()
    {
        return (isVdisktblScrollable() ? "250px" : null);
    }
    
    public boolean isVdisktblScrollable()
    {
        if ((isVdiskfound()) && (virtualDisks.size() > 10))
        {
            return true;
        }else
        	return false;
    }
    
    /**
     * Same scroll rule for the physical media table, gated by isPhyOptDevFound.
     */
    public String getPhyOptScrollSize()
    {
        return (isPhyOpttblScrollable() ? "250px" : null);
    }
    
    
    /**
     * Same scroll rule for the virtual media table, gated by isVmediaDevFound.
     */
    public String getVirOptScrollSize()
    {
        return (isVirOpttblScrollable() ? "250px" : null);
    }
    
    
    public boolean isVirOpttblScrollable()
    {
        if ((isVmediaDevFound()) && (virMedias.size() > 10))
        {
            return true;
        }else
        	return false;
    }
    
    
    public boolean isPhyOpttblScrollable()
    {
        if ((isPhyOptDevFound()) && (phyMedias.size() > 10))
        {
            return true;
        }else
        	return false;
    }
    
    public String getAvailVdiskScrollSize()
    {
        return (isAvailVdisktblScrollable() ? "250px" : null);
    }

    /**
     * Avail tables have no found flag; the row count alone decides whether they scroll.
     */
    public boolean isAvailVdisktblScrollable()
    {
        if (availVirtualDisks.size() > 10)
        {
            return true;
        }else
        	return false;
    }
    
    public String getPvolScrollSize()
    {
        return (isPvoltblScrollable() ? "250px" : null);
    }
    
    public boolean isPvoltblScrollable()
    {
        if ((isPvolfound()) && (phyVolumes.size()  > 10))
        {
            return true;
        }else
        	return false;
    }
    
    public String getAvailPvolScrollSize()
    {
        return (isAvailPvoltblScrollable() ? "250px" : null);
    }
    
    public String getAvailPMediaScrollSize()
    {
        return (isAvailPmediatblScrollable() ? "250px" : null);
    }
    
    
    public boolean isAvailPmediatblScrollable()
    {
        if ((availPhyMedias.size()  > 10) )
        {
            return true;
        }else
        	return false;
    }
    
    
    public boolean isAvailPvoltblScrollable()
    {
        if ((availPhyVolumes.size()  > 10) )
        {
            return true;
        }else
        	return false;
    }
    
    public boolean isVdiskfound()
    {
        // Needs both the available flag and at least one shown row, so either one alone gives
        // false.
        if ( vdiskAvailable && (virtualDisks!= null) && !(virtualDisks.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isVdiskAvailable()
    {
        return vdiskAvailable;
    }
    
    public void setVdiskAvailable(boolean vdiskAvailable)
    {
        this.vdiskAvailable = vdiskAvailable;
    }
    
    /**
     * Tests the avail list, not virtualDisks.
     */
    public boolean isVdiksEmpty()
    {
        return availVirtualDisks.isEmpty();
    }
    
    public boolean isAvailPMediaEmpty()
    {
        return availPhyMedias.isEmpty();
    }
    
    
    public boolean isPvolEmpty()
    {
        return availPhyVolumes.isEmpty();
    }

    /**
     * Both this and isAvailvMediaEmpty test availVirMedias.
     */
    public boolean isVmediaEmpty()
    {
        return availVirMedias.isEmpty();
    }
    public boolean isAvailvMediaEmpty()
    {
        return availVirMedias.isEmpty();
    }
    
    public boolean isPhyOptMediaEmpty()
    {
        return availPhyMedias.isEmpty();
    }
    /**
     * Tests the avail channel list only.
     */
    public boolean isVfcEmpty()
    {
        return availFibreChannels.isEmpty();
    }
    
    public boolean isPvolfound()
    {
        // Same two-part test as isVdiskfound, applied to physical volumes.
        if ( phyvolAvailable && (phyVolumes!= null) && !(phyVolumes.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }
    
    public List<FibChannelDetail> getAvailFibreChannels()
    {
        return availFibreChannels;
    }
    
    public List<PhyMediaDetail> getAvailPhyMedias()
    {
        return availPhyMedias;
    }
    
    public List<PhyVolDetail> getAvailPhyVolumes()
    {
        return availPhyVolumes;
    }
    
    public List<VirMediaDetail> getAvailVirMedias()
    {
        return availVirMedias;
    }
    
    public List<VDiskDetail> getAvailVirtualDisks()
    {
        return availVirtualDisks;
    }

    public boolean isFibChannelDialogRender()
    {
        return fibChannelDialogRender;
    }

    public void setFibChannelDialogRender(boolean fibChannelDialogRender)
    {
        this.fibChannelDialogRender = fibChannelDialogRender;
    }

    public boolean isPhyMediaDialogRender()
    {
        return phyMediaDialogRender;
    }

    public void setPhyMediaDialogRender(boolean phyMediaDialogRender)
    {
        this.phyMediaDialogRender = phyMediaDialogRender;
    }

    public boolean isPhyVolDialogRender()
    {
        return phyVolDialogRender;
    }

    public void setPhyVolDialogRender(boolean phyVolDialogRender)
    {
        this.phyVolDialogRender = phyVolDialogRender;
    }

    public boolean isRenderStorageSection()
    {
        return renderStorageSection;
    }

    public void setRenderStorageSection(boolean renderStorageSection)
    {
        this.renderStorageSection = renderStorageSection;
    }

    public String getSelectedVServer()
    {
        return selectedVServer;
    }
    
    public void setSelectedVServer(String selectedVServer)
    {
        this.selectedVServer = selectedVServer;
    }
    
    public String getSelectedAdapter()
    {
        return selectedAdapter;
    }

    public void setSelectedAdapter(String selectedAdapter)
    {
        this.selectedAdapter = selectedAdapter;
    }
    
    public boolean isViosVdiskDialogRender()
    {
        return viosVdiskDialogRender;
    }

    public void setViosVdiskDialogRender(boolean viosDialogRender)
    {
        this.viosVdiskDialogRender = viosDialogRender;
    }

    public List<SelectItem> getViosVServerList()
    {
        return viosVServerList;
    }

    public void setViosVServerList(List<SelectItem> viosVServerList)
    {
        this.viosVServerList = viosVServerList;
    }

    public List<SelectItem> getClientAdapterList()
    {
        // Looks up adapters for selectedVServer. If there are none and the map has entries, it
        // falls back to the first server in viosVServerList, whose value must be a String or the
        // cast throws. As a last step it returns a new empty list, so the result is never null.
        List<SelectItem> data = clientAdapterHash.get(selectedVServer);
        if (data == null)
        {
            if (!clientAdapterHash.isEmpty())
            {
                SelectItem item = viosVServerList.get(0);
                String lparId = (String) item.getValue();
                data = clientAdapterHash.get(lparId);
            }
            if (data == null)
            {
                data = new ArrayList<SelectItem>(0);
            }
        }
        return data;
    }
    
    public boolean isClientAdapterListNotEmpty()
    {
        // More than one entry is needed, so a list with a single entry counts as empty here, and
        // assignStorageDetail then clears the target adapter.
        if (getClientAdapterList().size() > 1)
        {
            return true;
        }
        return false;
    }

    public void setClientAdapterList(List<SelectItem> adptList)
    {
        // Stores the list under the current selectedVServer, replacing any list kept for that key;
        // a null key is allowed by HashMap.
        clientAdapterHash.put(selectedVServer, adptList);
    }

    public HashMap<String, List<SelectItem>> getClientAdapterHash()
    {
        return clientAdapterHash;
    }
    
    public void setClientAdapterHash(HashMap<String, List<SelectItem>> adptHash)
    {
        this.clientAdapterHash = adptHash;
    }
    
    public boolean isVirDiskDialogRender()
    {
        return virDiskDialogRender;
    }
    
    public void setVirDiskDialogRender(boolean virDiskDialogRender)
    {
        this.virDiskDialogRender = virDiskDialogRender;
    }
    
    public boolean isVirMediaDialogRender()
    {
        return virMediaDialogRender;
    }
    
    public void setVirMediaDialogRender(boolean strgDialogRender)
    {
        this.virMediaDialogRender = strgDialogRender;
    }

    public String getUnavailTextString()
    {
        return unavailTextString;
    }

    public void setUnavailTextString(String unavailTextString)
    {
        this.unavailTextString = unavailTextString;
    }
    
    public boolean isStorageDialogOpen()
    {
        return storageDialogOpen;
    }

    public void setStorageDialogOpen(boolean dialogOpen)
    {
        this.storageDialogOpen = dialogOpen;
    }

    public boolean isViosDialogRender()
    {
        return viosDialogRender;
    }

    public String getVdiskEmptyString()
    {
        return vdiskEmptyString;
    }

    public void setVdiskEmptyString(String emptyString)
    {
        this.vdiskEmptyString = emptyString;
    }

    public String getVfcEmptyString()
    {
        return vfcEmptyString;
    }

    public void setVfcEmptyString(String vfcEmptyString)
    {
        this.vfcEmptyString = vfcEmptyString;
    }

    public boolean isVfcAvailable()
    {
        return vfcAvailable;
    }

    public void setVfcAvailable(boolean vfcAvailable)
    {
        this.vfcAvailable = vfcAvailable;
    }
    
    public String sortVFCTable(){return null;}
    
    public boolean isVfcfound(){
        // Same two-part test as isVdiskfound, applied to fibre channels.
        if ( vfcAvailable && (fibreChannels != null) && !(fibreChannels.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }
    
    public String getVfcScrollSize()
    {
        return (isVfctblScrollable() ? "250px" : null);
    }
    
    public String getVfcAvailTblScrollSize()
    {
        // Returns 250px when there are more than 10 avail channels, otherwise null.
        return (availFibreChannels.size() > 10 ? "250px" : null);
    }

    public boolean isVfctblScrollable()
    {
        if ((isVfcfound()) && (fibreChannels.size() > 10))
        {
            return true;
        }else
        	return false;
    }
    
    /**
     * Reads from selectedFibreChannel, which stays null until launchDialogPanelEvent sets it.
     */
    public List<VFCVirServerDetail> getVfcVirServerDetails()
    {
        return selectedFibreChannel.getVirServerDetails();
    }
    
    public List<VFCVirServerDetail> getVfcConfigVirServerDetails()
    {
        return selectedFibreChannel.getConfigVirServerDetails();
    }
    
    public String getVfcvirServerTblScrollSize()
    {
        // Scroll rule for the dialog's client server table; it needs selectedFibreChannel and its
        // list to be set.
        return (getVfcVirServerDetails().size() > 10 ? "250px" : null);
    }

    public String getVfcConfigvirServerTblScrollSize()
    {
        return (getVfcConfigVirServerDetails().size() > 10 ? "250px" : null);
    }
    
    public boolean isAssignfibChannelDialogRender()
    {
        return assignfibChannelDialogRender;
    }

    public void setAssignfibChannelDialogRender(boolean fibreChannelAssignDialogRender)
    {
        this.assignfibChannelDialogRender = fibreChannelAssignDialogRender;
    }
    
    public String getPvolEmptyString()
    {
        return pvolEmptyString;
    }

    public void setPvolEmptyString(String pvolEmptyString)
    {
        this.pvolEmptyString = pvolEmptyString;
    }

    public boolean isPhyvolAvailable()
    {
        return phyvolAvailable;
    }

    public void setPhyvolAvailable(boolean phyvolAvailable)
    {
        this.phyvolAvailable = phyvolAvailable;
    }

    private void assignStorageDetail(StorageUIDetail strgDetail) {
    	// Points a row at the server in selectedVServer. The adapter is copied only when the
    	// adapter list has more than one entry and is cleared otherwise. The row is then marked
    	// modified and warned if it already had a server or its backing device names one, and
    	// finally given the new id and a name(id) label.
    	if(isClientAdapterListNotEmpty()){
	    	strgDetail.setTargetAdapter(selectedAdapter);	
    	}else{
    		strgDetail.setTargetAdapter(null);
    	}	
    	//physical devices can be reassigned
    	//virtual devices can be reassigned only if vtd is not present.
    	if(!(selectedVServer.equals(strgDetail.getClientServerId()))){
    		strgDetail.getName().setModified(true);
    		if(strgDetail.getClientServerId() != -1){
                strgDetail.setReassignWarning(true);
            }
    		// Integer.valueOf throws NumberFormatException when selectedVServer is not numeric;
    		// for example, "12" gives 12.
    		int serverId = Integer.valueOf(selectedVServer);
    		String currAssigendServer = strgDetail.getBackingDevice().getClientVServerName();
            // Null, blank and None all mean the backing device has no current client server.
            if(currAssigendServer==null || (currAssigendServer.trim().equals("") || currAssigendServer.equals("None")) ){
            	;
            }else{
            	strgDetail.setReassignWarning(true);
            }
            strgDetail.setClientServerId(serverId);
            // The label is the server name from getVServerNameIds followed by the id in brackets;
            // for example, db with 12 gives db(12).
            strgDetail.setClientServerName(ManageServerBaseBean.getManageServerUIBean()
    				.getVServerNameIds().get(serverId)+"("+serverId+")");
    	}
	}
    
    public String getSortSTRGColumn()
    {
        return sortSTRGColumn;
    }

    public void setSortSTRGColumn(String sortSSTRGColumn)
    {
        this.sortSTRGColumn = sortSSTRGColumn;
    }
    
    /**
     * Orders storage rows by the column id set through setColumId. Most columns go through
     * alpaNumericCompare, while description and mount type use String.compareTo. An unknown id
     * makes every pair compare equal, and Collections.sort is stable, so the rows then keep their
     * order.
     */
    public class StorageColComparator implements Comparator
    {
        private String          columId         = null;
        
        public int compare(Object object1, Object object2)
        {
            // setColumId must be called before any comparison, since a null column id throws here.
            if (columId.equals("strgColName"))
            {
            	
            	System.out.println("comparing ... pvold details : " + ManageServerBaseBean.alpaNumericCompare(((StorageUIDetail) object1).getName(), ((StorageUIDetail) object2).getName()));
                return ManageServerBaseBean.alpaNumericCompare(((StorageUIDetail) object1).getName(), ((StorageUIDetail) object2).getName());
            }           
            else if (columId.equals("strgVIOSName"))
            {
                return ManageServerBaseBean.alpaNumericCompare(((StorageUIDetail) object1).getViosServerIdString(), ((StorageUIDetail) object2).getViosServerIdString());
            }
            else if (columId.equals("strgAssignVSName"))
            {
                return ManageServerBaseBean.alpaNumericCompare(((StorageUIDetail) object1).getClientServerName(), ((StorageUIDetail) object2).getClientServerName());
            }
            else if (columId.equals("strgSizeCol"))
            {
                return ManageServerBaseBean.alpaNumericCompare(((StorageUIDetail) object1).getSize(), ((StorageUIDetail) object2).getSize());
            }
            else if (columId.equals("vdiskStrgPoolName"))
            {
                // Kind-specific columns cast both rows to the subclass, so the column id must
                // match the kind of row being sorted or the cast throws ClassCastException.
                return ManageServerBaseBean.alpaNumericCompare(((VDiskDetail) object1).getStoragePoolName(), ((VDiskDetail) object2).getStoragePoolName());
            }
            else if (columId.equals("pvolStrgPoolName"))
            {
                return ManageServerBaseBean.alpaNumericCompare(((PhyVolDetail) object1).getStoragePoolName(), ((PhyVolDetail) object2).getStoragePoolName());
            }
            else if (columId.equals("strgLocationCol"))
            {
                return ManageServerBaseBean.alpaNumericCompare(((StorageUIDetail) object1).getLocationCode(), ((StorageUIDetail) object2).getLocationCode());
            }
            else if (columId.equals("vfcConnAvailCol"))
            {
                return ManageServerBaseBean.alpaNumericCompare(((FibChannelDetail) object1).getAvailConn(), ((FibChannelDetail) object2).getAvailConn());
            }
            else if (columId.equals("viosvfcvslistCol"))
            {
                return ManageServerBaseBean.alpaNumericCompare(((FibChannelDetail) object1).getConnectClientsNo(), ((FibChannelDetail) object2).getConnectClientsNo());
            }
            else if (columId.equals("viosvfctotportCol"))
            {
                return ManageServerBaseBean.alpaNumericCompare(((FibChannelDetail) object1).getTotalConn(), ((FibChannelDetail) object2).getTotalConn());
            }
            else if (columId.equals("vfcwwpnCol"))
            {
                return ManageServerBaseBean.alpaNumericCompare(((FibChannelDetail) object1).getWwpn(), ((FibChannelDetail) object2).getWwpn());
            }
            else if (columId.equals("strgDescCol"))
            {
                // Plain compareTo is case sensitive. The empty default keeps descriptions non-null
                // unless a setter passes null.
                return ((StorageUIDetail) object1).getDescription().compareTo(((StorageUIDetail) object2).getDescription());
            }
            else if (columId.equals("virOptMountCol"))
            {
                return ((VirMediaDetail) object1).getMountType().compareTo(((VirMediaDetail) object2).getMountType());
            }
            else if (columId.equals("vmediaVtdCol"))
            {
                // Compares the optical values that the load swap exchanges.
                return ManageServerBaseBean.alpaNumericCompare(((VirMediaDetail) object1).getOptical(), ((VirMediaDetail) object2).getOptical());
            }
            return 0;
        }
        
        public void setColumId(String columId)
        {
            this.columId = columId;
        }
    }
    public void addStorageDetail(StorageUIDetail uidetail) {
    	// Puts a row into the shown list of its kind and, if its name is marked added, into the
    	// config list as well. A row not marked added has its deleted mark cleared instead, which
    	// undoes a delete made earlier in this session. A utility row replaces the contents of
    	// pgDevices after they are copied to backuppgDevices, and it matches none of the later
    	// type tests.
    	if( uidetail instanceof UtilityDeviceBean)
    	{
    		backuppgDevices.addAll(pgDevices);
    		pgDevices.clear();
    		pgDevices.add((UtilityDeviceBean) uidetail);
    		if(uidetail.getName().isAdded()){
            	confgPgDevices.add((UtilityDeviceBean)uidetail);
            }
    	}
    	
        if((uidetail instanceof VDiskDetail)){
            virtualDisks.add((VDiskDetail)uidetail);
            if(uidetail.getName().isAdded()){
            	configVirtualDisks.add((VDiskDetail)uidetail);
            }else{
            	uidetail.getName().setDeleted(false);
            }
        }else if((uidetail instanceof PhyVolDetail)){
            phyVolumes.add((PhyVolDetail)uidetail);
            if(uidetail.getName().isAdded()){
            	configPhyVolumes.add((PhyVolDetail)uidetail);
            }else{
            	uidetail.getName().setDeleted(false);
            }
        }else if((uidetail instanceof PhyMediaDetail)){
            phyMedias.add((PhyMediaDetail)uidetail);
            if(uidetail.getName().isAdded()){
            	configPhyMedias.add((PhyMediaDetail)uidetail);
            }else{
            	uidetail.getName().setDeleted(false);
            }
        }else if((uidetail instanceof VirMediaDetail)){
            virMedias.add((VirMediaDetail)uidetail);
            if(uidetail.getName().isAdded()){
            	configVirMedias.add((VirMediaDetail)uidetail);
            }else{
            	uidetail.getName().setDeleted(false);
            }
        }else if((uidetail instanceof FibChannelDetail)){
            // A row of any other kind matches no branch and is ignored.
            fibreChannels.add((FibChannelDetail)uidetail);
            if(uidetail.getName().isAdded()){
            	configFibreChannels.add((FibChannelDetail)uidetail);
            }else{
            	uidetail.getName().setDeleted(false);
            }
        }
    }
    public void removeStroageDetail(StorageUIDetail uidetail) {
        // Mirror of addStorageDetail: it puts the row in the avail list of its kind and either
        // drops its added mark and config entry or marks it deleted. It never takes the row out of
        // the shown list; callers do that afterwards. Any row that is not one of the four tested
        // kinds is cast to FibChannelDetail, so passing a UtilityDeviceBean throws
        // ClassCastException.
        if((uidetail instanceof VDiskDetail)){
            availVirtualDisks.add((VDiskDetail)uidetail);
            if(uidetail.getName().isAdded()){
            	uidetail.getName().setAdded(false);
            	configVirtualDisks.remove(uidetail);
            }else{
            	uidetail.getName().setDeleted(true);
            }
        }else if((uidetail instanceof PhyVolDetail)){
            availPhyVolumes.add((PhyVolDetail)uidetail);
            if(uidetail.getName().isAdded()){
            	uidetail.getName().setAdded(false);
            	configPhyVolumes.remove(uidetail);
            }else{
            	uidetail.getName().setDeleted(true);
            }
        }else if((uidetail instanceof PhyMediaDetail)){
            availPhyMedias.add((PhyMediaDetail)uidetail);
            if(uidetail.getName().isAdded()){
            	uidetail.getName().setAdded(false);
            	configPhyMedias.remove(uidetail);
            }else{
            	uidetail.getName().setDeleted(true);
            }
        }else if((uidetail instanceof VirMediaDetail)){
            availVirMedias.add((VirMediaDetail)uidetail);
            if(uidetail.getName().isAdded()){
            	uidetail.getName().setAdded(false);
            	configVirMedias.remove(uidetail);
            }else{
            	uidetail.getName().setDeleted(true);
            }
        }else{
            availFibreChannels.add((FibChannelDetail)uidetail);
            if(uidetail.getName().isAdded()){
            	uidetail.getName().setAdded(false);
            	configFibreChannels.remove(uidetail);
            }else{
            	uidetail.getName().setDeleted(true);
            }
        }
    }
    public static String getBundleName()
    {
        return bundleName;
    }

    public String getDialogTitle()
    {
        return dialogTitle;
    }

    public boolean isFibchannelModified()
    {
        return fibchannelModified;
    }

    public boolean isPhymediaModified()
    {
        return phymediaModified;
    }

    public boolean isPvolModified()
    {
        return pvolModified;
    }

    public FibChannelDetail getSelectedFibreChannel()
    {
        return selectedFibreChannel;
    }

    public boolean isVdiskModified()
    {
        return vdiskModified;
    }

    public boolean isViosPVolDialogRender()
    {
        return viosPVolDialogRender;
    }

    public List<FibChannelDetail> getConfigFibreChannels()
    {
        return configFibreChannels;
    }

    public void setConfigFibreChannels(List<FibChannelDetail> configFibreChannels)
    {
        this.configFibreChannels = configFibreChannels;
    }

    public List<PhyMediaDetail> getConfigPhyMedias()
    {
        return configPhyMedias;
    }

    public void setConfigPhyMedias(List<PhyMediaDetail> configPhyMedias)
    {
        this.configPhyMedias = configPhyMedias;
    }

    public List<PhyVolDetail> getConfigPhyVolumes()
    {
        return configPhyVolumes;
    }

    public void setConfigPhyVolumes(List<PhyVolDetail> configPhyVolumes)
    {
        this.configPhyVolumes = configPhyVolumes;
    }

    public List<VirMediaDetail> getConfigVirMedias()
    {
        return configVirMedias;
    }

    public void setConfigVirMedias(List<VirMediaDetail> configVirMedias)
    {
        this.configVirMedias = configVirMedias;
    }

    public List<VDiskDetail> getConfigVirtualDisks()
    {
        return configVirtualDisks;
    }

    public void setConfigVirtualDisks(List<VDiskDetail> configVirtualDisks)
    {
        this.configVirtualDisks = configVirtualDisks;
    }
    
    public boolean isRenderOpticalPage()
    {
        return renderOpticalPage;
    }

    public void setRenderOpticalPage(boolean renderOpticalPage)
    {
        this.renderOpticalPage = renderOpticalPage;
    }
    
    public boolean isPhyOptDevAvailable()
    {
        return phyOptDevAvailable;
    }

    public void setPhyOptDevAvailable(boolean phyOptDevAvailable)
    {
        this.phyOptDevAvailable = phyOptDevAvailable;
    }
    
    public boolean isPhyOptDevFound()
    {
        // Same two-part test as isVdiskfound, applied to physical media.
        if ( phyOptDevAvailable && (phyMedias!= null) && !(phyMedias.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }
    
    public String getPhyoptEmptyString()
    {
        return phyoptEmptyString;
    }

    public void setPhyoptEmptyString(String phyoptEmptyString)
    {
        this.phyoptEmptyString = phyoptEmptyString;
    }
    
    public boolean isViosPMediaDialogRendrer()
    {
        return viosPMediaDialogRendrer;
    }

    public void setViosPMediaDialogRendrer(boolean viosPMediaDialogRendrer)
    {
        this.viosPMediaDialogRendrer = viosPMediaDialogRendrer;
    }
    
	public boolean isPmediaModified() {
		return pmediaModified;
	}

	public void setPmediaModified(boolean pmediaModified) {
		this.pmediaModified = pmediaModified;
	}

	public boolean isVmediaDevAvailable() {
		return vmediaDevAvailable;
	}

	public void setVmediaDevAvailable(boolean vmediaDevAvailable) {
		this.vmediaDevAvailable = vmediaDevAvailable;
	}

	public boolean isVmediaDevFound() {
		// Same two-part test, applied to virtual media.
		if ( vmediaDevAvailable && (virMedias!= null) && !(virMedias.isEmpty())) {
            return true;
        } else {
            return false;
        }
	}

	public String getVmediaEmptyString() {
		return vmediaEmptyString;
	}

	public void setVmediaEmptyString(String vmediaEmptyString) {
		this.vmediaEmptyString = vmediaEmptyString;
	}

	public boolean isVmediaModified() {
		return vmediaModified;
	}

	public void setVmediaModified(boolean vmediaModified) {
		this.vmediaModified = vmediaModified;
	}

	public boolean isViosVMediaDialogRendrer() {
		return viosVMediaDialogRendrer;
	}

	public void setViosVMediaDialogRendrer(boolean viosVMediaDialogRendrer) {
		this.viosVMediaDialogRendrer = viosVMediaDialogRendrer;
	}

	public boolean isLoaddialogRenderer() {
		return loaddialogRenderer;
	}

	public void setLoaddialogRenderer(boolean loaddialogRenderer) {
		this.loaddialogRenderer = loaddialogRenderer;
	}

	public String getSelectedMedia() {
		return selectedMedia;
	}

	public void setSelectedMedia(String selectedMedia) {
		this.selectedMedia = selectedMedia;
	}

	public List<SelectItem> getVmediaList() {
		return vmediaList;
	}

	public void setVmediaList(List<SelectItem> vmediaList) {
		this.vmediaList = vmediaList;
	}

	public String getVtdToBeModified() {
		return vtdToBeModified;
	}

	public void setVtdToBeModified(String vtdToBeModified) {
		this.vtdToBeModified = vtdToBeModified;
	}

	public boolean isVmediaListEmpty() {
		// True only when the list holds exactly one choice; an empty list gives false.
		if(vmediaList.size()-1 == 0)
			return true;
		return false;
	}

	public boolean isRenderMountType() {
		return renderMountType;
	}

	public void setRenderMountType(boolean renderMountType) {
		this.renderMountType = renderMountType;
	}

	public String getMountTypeAssign() {
		return mountTypeAssign;
	}

	public void setMountTypeAssign(String mountTypeAssign) {
		this.mountTypeAssign = mountTypeAssign;
	}

	public void setVdiskModified(boolean vdiskModified) {
		this.vdiskModified = vdiskModified;
	}

	public void setPvolModified(boolean pvolModified) {
		this.pvolModified = pvolModified;
	}

	public void setFibchannelModified(boolean fibchannelModified) {
		this.fibchannelModified = fibchannelModified;
	}

	public List<UtilityDeviceBean> getPgDevices() {
		return pgDevices;
	}

	public void setPgDevices(List<UtilityDeviceBean> pgDevices) {
		this.pgDevices = pgDevices;
	}

	public boolean isUtilitydevicesfound() {
		// False only when paging devices are not available and pgDevices is null or empty; the
		// flag alone, or any row in pgDevices, makes it true.
		if(!pagingdeviceAvailable && (pgDevices == null || pgDevices.isEmpty()) ){
			return false;
		}
		return true;
	}

	public void setUtilitydevicesfound(boolean utilitydevicesfound) {
		this.utilitydevicesfound = utilitydevicesfound;
	}

	public boolean isPagingdeviceAvailable() {
		return pagingdeviceAvailable;
	}

	public void setPagingdeviceAvailable(boolean pagingdeviceAvailable) {
		this.pagingdeviceAvailable = pagingdeviceAvailable;
	}

	public List<UtilityDeviceBean> getAvailPgDevices() {
		return availPgDevices;
	}

	public void setAvailPgDevices(List<UtilityDeviceBean> availPgDevices) {
		this.availPgDevices = availPgDevices;
	}

	public boolean isUtilityDeviceDialogRender() {
		return utilityDeviceDialogRender;
	}

	public void setUtilityDeviceDialogRender(boolean utilityDeviceDialogRender) {
		this.utilityDeviceDialogRender = utilityDeviceDialogRender;
	}

	public boolean isUtilitydevicemodified() {
		return utilitydevicemodified;
	}

	public void setUtilitydevicemodified(boolean utilitydevicemodified) {
		this.utilitydevicemodified = utilitydevicemodified;
	}

	public List<UtilityDeviceBean> getConfgPgDevices() {
		return confgPgDevices;
	}
	public void setConfgPgDevices(List<UtilityDeviceBean> confgPgDevices) {
		this.confgPgDevices = confgPgDevices;
	}
	public List<UtilityDeviceBean> getBackupgDevices() {
		return backuppgDevices;
	}
	public void setBackupgDevices(List<UtilityDeviceBean> backupgDevices) {
		this.backuppgDevices = backupgDevices;
	}

	public String getPdStatusString() {
		return pdStatusString;
	}

	public void setPdStatusString(String pdStatusString) {
		this.pdStatusString = pdStatusString;
	}

	/**
	 * Tests the avail utility device list only.
	 */
	public boolean isUtilityDeviceEmpty() {
		return availPgDevices.isEmpty();
	}

	public boolean isRrPartition() {
		return rrPartition;
	}

	public void setRrPartition(boolean rrPartition) {
		this.rrPartition = rrPartition;
	}

	public String getUtilityDevicesEmptyString() {
		return utilityDevicesEmptyString;
	}

	public void setUtilityDevicesEmptyString(String utilityDevicesEmptyString) {
		this.utilityDevicesEmptyString = utilityDevicesEmptyString;
	}
	
	private boolean physicalVolVTDFlag = false;

	/**
	 * @return the physicalVolVTDFlag
	 */
	public boolean isPhysicalVolVTDFlag() {
		return physicalVolVTDFlag;
	}

	/**
	 * @param physicalVolVTDFlag the physicalVolVTDFlag to set
	 */
	public void setPhysicalVolVTDFlag(boolean physicalVolVTDFlag) {
		this.physicalVolVTDFlag = physicalVolVTDFlag;
	}

	/**
	 * Flips the flag on each click: false becomes true, and a second click turns it back to false.
	 */
	public void changeHidePhysicalVolVTD(ActionEvent ae){
		if(physicalVolVTDFlag)
			this.setPhysicalVolVTDFlag(false);
		else
			this.setPhysicalVolVTDFlag(true);
	}
	
	private boolean virtualDiskVTDFlag = false;

	/**
	 * @return the virtualDiskVTDFlag
	 */
	public boolean isVirtualDiskVTDFlag() {
		return virtualDiskVTDFlag;
	}

	/**
	 * @param virtualDiskVTDFlag the virtualDiskVTDFlag to set
	 */
	public void setVirtualDiskVTDFlag(boolean virtualDiskVTDFlag) {
		this.virtualDiskVTDFlag = virtualDiskVTDFlag;
	}
	
	/**
	 * Flips the virtual disk flag in the same way as changeHidePhysicalVolVTD.
	 */
	public void changeHideVirtualDiskVTD(ActionEvent ae){
		if(virtualDiskVTDFlag)
			this.setVirtualDiskVTDFlag(false);
		else
			this.setVirtualDiskVTDFlag(true);
	}
}
