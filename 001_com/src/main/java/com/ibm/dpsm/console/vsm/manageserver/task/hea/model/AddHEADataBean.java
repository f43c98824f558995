/*
 * Backing bean for an add-HEA-port form. It holds the chosen logical port, an editable list of
 * VLAN IDs, and the MAC address type options. validateVlanId does more than validate: it reports
 * bad input as added faces messages and appends accepted IDs to the list, while actionPerformed
 * removes an ID for the "Remove" action. Choosing MAC address type "2" turns on a panel flag, and
 * the option list exists only after initselectedMacAddressTypeList has been called.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.hea.model;

import com.ibm.dpsm.console.vsm.manageserver.task.vea.task.VEAUtils;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;

import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

public class AddHEADataBean 
{
	private boolean allowAllVlan = false;
	/**
	 * Inline CSS style value; the default hides the element it is bound to.
	 */
	private String displayType = "display:none";
	private List<SelectItem> availableLHEAPort = null;
	private String selectedPort=null;
	private String selectedVLANId="";
	private List<SelectItem> vlan_id_list = null;
	private String vlan_id_input = null;
	String bundle_name = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";
	
	/**
	 * Localized error texts are resolved once, when each bean instance is created.
	 */
	String VlanIdError1 = VSMStringFetcher.getString(
            "HEA.VlanIdError1", bundle_name);
	String VlanIdError2 = VSMStringFetcher.getString(
            "HEA.VlanIdError2", bundle_name);
	String VlanIdError3 = VSMStringFetcher.getString(
            "HEA.VlanIdError3", bundle_name);
	String VlanIdError4 = VSMStringFetcher.getString(
            "HEA.VlanIdError4", bundle_name);
	
	public AddHEADataBean()
	{
	}	
	
	public void actionPerformed(ActionEvent event)
	{
		// The action comes from the component attribute "actionperformed_attr", and only "Remove"
		// is acted on.
		String action = (String)event.getComponent().getAttributes().get("actionperformed_attr");
		System.out.println("Action="+action);
		if(action != null)
		{
			if(action.equals("Remove"))
			{
				List<SelectItem> vlist = getVlan_id_list();
				String selected_item = getSelectedVLANId();
				if(vlist.size()>0)
				{
					for(int i = 0;i<vlist.size();i++)
					{
						SelectItem obj = vlist.get(i);
						// Entries are matched by label, which equals the value for IDs added
						// through the one-argument SelectItem constructor.
						if(obj.getLabel().equals(selected_item))
						{
							vlist.remove(i);
						}
					}
					setVlan_id_list(vlist);
					FacesContext fc = FacesContext.getCurrentInstance();
					// Skips to the render phase once the current phase ends, so the shortened list
					// is shown right away.
					fc.renderResponse();
						
					
				}
			}
		}
	}

	public String getDisplayType() {
		return displayType;
	}

	public void setDisplayType(String displayType) {
		this.displayType = displayType;
	}

	public String getVlan_id_input() {
		return vlan_id_input;
	}

	public void setVlan_id_input(String vlan_id_input) {
		this.vlan_id_input = vlan_id_input;
	}

	public boolean isAllowAllVlan() {
		return allowAllVlan;
	}

	public void setAllowAllVlan(boolean allowAllVlan) {
		this.allowAllVlan = allowAllVlan;
	}

	public List<SelectItem> getAvailableLHEAPort() 
	{
		return availableLHEAPort;
	}
	
	
	public void setAvailableLHEAPort(List<SelectItem> availableLHEAPort) {
		this.availableLHEAPort = availableLHEAPort;
	}
	
	
	public String getSelectedPort() 
	{
		return selectedPort;
	}
	

	public void setSelectedPort(String selectedPort) {
		this.selectedPort = selectedPort;
	}

	public String getSelectedVLANId() {
		return selectedVLANId;
	}

	public void setSelectedVLANId(String selectedVLANId) {
		this.selectedVLANId = selectedVLANId;
	}
	
	public List<SelectItem> getVlan_id_list()
	{
		return vlan_id_list;
	}

	public void setVlan_id_list(List<SelectItem> vlan_id_list) {
		this.vlan_id_list = vlan_id_list;
	}

	/**
	 * Errors are added to the context as messages rather than thrown. For example, "abc" gives
	 * "abc-" followed by VlanIdError1, "5000" or "-3" gives VlanIdError2, and "007" is normalized
	 * to "7" and then appended unless it is already present or the list is full.
	 */
	public void validateVlanId(FacesContext context, UIComponent component, Object input) throws ValidatorException
	{		
		
		FacesMessage facesMessage;
		String vlanId = (String)input;
		System.out.println("VLAN1 ="+vlanId);
		List<SelectItem> list = getVlan_id_list();
		if (vlanId == null || vlanId.equals(" "))
		{
			facesMessage = new FacesMessage(VlanIdError1);
            context.addMessage(component.getClientId(context), facesMessage);
		}
		else if(!checkIfNumber(vlanId))
		{
			facesMessage = new FacesMessage(new StringBuilder(vlanId).append("-").append(VlanIdError1).toString());
            context.addMessage(component.getClientId(context), facesMessage);
		}
		else if(checkIfNumber(vlanId))
		{
			// Normalizing first means "007" and "7" count as the same ID in the duplicate check.
			vlanId=removeLeadingZero(vlanId);
			if(getNumber(vlanId)>=0 && getNumber(vlanId)<=4095)
			{
				if(checkVlanId(list,vlanId))
				{
					facesMessage = new FacesMessage(VlanIdError3);
		            context.addMessage(component.getClientId(context), facesMessage);
				}
				else if(checkMaxVlanId(list))
				{
					facesMessage = new FacesMessage(VlanIdError4);
		            context.addMessage(component.getClientId(context), facesMessage);
				}
				else
				{
					System.out.println("List val is "+list);
					if(list!=null)
					{
						list.add(new SelectItem(vlanId));
						setVlan_id_list(list);
					}
					
				}
				
			}
			else
			{
				facesMessage = new FacesMessage(VlanIdError2);
	            context.addMessage(component.getClientId(context), facesMessage);
			}
		}				
	}
	
	/**
	 * Returns true when any entry's label equals the check string exactly; an empty list returns
	 * false.
	 */
	public boolean checkVlanId(List<SelectItem> in,String check)
	{
		List<SelectItem> temp = in;
		SelectItem obj;
		boolean flag = false;
		if(temp.size()>0)
		{
			Iterator iter = temp.iterator();
			while(iter.hasNext())
			{
				obj =(SelectItem)iter.next();
				if(obj.getLabel().equals(check))
				{
					flag = true;
					break;
				}
			}
		}
		if(flag){
			return true;	
		}
		else
		{
			return false;
		}
	}

	private String removeLeadingZero(String in) 
	{
		Integer i = Integer.parseInt(in);
		return i.toString();
	}
	
	public boolean checkMaxVlanId(List<SelectItem> in)
	{
		// A list holding 20 or more IDs is full.
		if(in.size()>=20)
		{
			return true;
		}
		return false;
	}
	
	public int getNumber(String in)
	{
		return	Integer.parseInt(in);
	}
	
	/**
	 * Strings outside the int range, such as "99999999999", also fail here and get the non-number
	 * error.
	 */
	public boolean checkIfNumber(String in) {
	    try {
	        Integer.parseInt( in );
	    } catch(NumberFormatException e) {
	        return false;
	    }
	    return true;
	}
	
	
	private boolean vsnCapability;	
	public void setVsnCapability(boolean vsnCapability) {
		this.vsnCapability = vsnCapability;
	}
	
	public boolean getVsnCapability() {
		return vsnCapability;
	}

	

	
	private String selectMacAddressType;
	public void setSelectMacAddressType(String selectMacAddressType) {
		this.selectMacAddressType = selectMacAddressType;
	}
	public String getSelectMacAddressType() {
		return selectMacAddressType;
	}

	public void macAddressTypeModeChange(ValueChangeEvent changeEvent) {
		VEAUtils.trace("The macAddressTypeModeChange method got called");
		String newval = (String) changeEvent.getNewValue();
		VEAUtils.trace("The new value is :: " + newval);
		// Only the value "2", compared without case, enables the MAC panel; every other value
		// disables it.
		if(newval.equalsIgnoreCase("2")){
			System.out.println("Yes the third one is clicked ");
			enableMacPanel = Boolean.TRUE;
		}else{
			System.out.println("Others got clicked");
			enableMacPanel = Boolean.FALSE;
		}
	}
	
	private SelectItem[] selectedMacAddressType;
	/**
	 * Option values "0" to "2" pair with localized labels; the value "2" here is the one that
	 * enables the MAC panel.
	 */
	public void initselectedMacAddressTypeList(){		
		selectedMacAddressType = new SelectItem[3];
		selectedMacAddressType[0] = new SelectItem("0",VSMStringFetcher.getString("HEAProp.label_mac2", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		selectedMacAddressType[1] = new SelectItem("1",VSMStringFetcher.getString("HEAProp.label_mac3", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		selectedMacAddressType[2] = new SelectItem("2",VSMStringFetcher.getString("HEAProp.label_mac4", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
	}
	
	public void setSelectedMacAddressType(SelectItem[] selectedMacAddressType) {
		this.selectedMacAddressType = selectedMacAddressType;
	}	

	public SelectItem[] getSelectedMacAddressType() {
		return selectedMacAddressType;
	}
	
	/**
	 * Null until a MAC address type change event or the setter assigns it.
	 */
	private Boolean enableMacPanel;
	public Boolean getEnableMacPanel(){
		return this.enableMacPanel;
	}
	
	public void setEnableMacPanel(Boolean enableMacPanel){
		this.enableMacPanel = enableMacPanel;
	}
	
	private String allowedMacAddressValue;
	public void setAllowedMacAddressValue(String allowedMacAddressValue){
		this.allowedMacAddressValue = allowedMacAddressValue;
	}
	
	public String getAllowedMacAddressValue(){
		return this.allowedMacAddressValue;
	}
	
	
}
