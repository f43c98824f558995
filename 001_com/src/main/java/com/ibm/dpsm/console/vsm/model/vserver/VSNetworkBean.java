/*
 * Gathers one virtual server's network view: a list of virtual Ethernet adapters, a list of LHEA
 * adapters, LHEA capability and card-type arrays, the owning server bean and two error flags.
 * Adapters are appended through the add methods; no method replaces either list, so the getters
 * hand out the live lists and changes made through them show up here. Both lists start empty, so
 * callers can iterate without null checks, while the arrays and server reference stay null until
 * set.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSNetworkBean implements Serializable
{
	private List<VSVirtualEthAdapterBean> virtualAdapters = new ArrayList<VSVirtualEthAdapterBean>(1);
	private List<VSLHEAAdapterBean> lheaAdapters = new ArrayList<VSLHEAAdapterBean>(1);
	private VirtualServerBean vserverConfig = null;
	private String[] lheaCapabilites = null;
	private String[] lheaCardTypes = null;
	/**
	 * Both error flags are false until their setters run.
	 */
	private boolean ethernetPropertyFetchingError;
    private boolean heaPropertyFetchingError;

	public VSNetworkBean()
	{
		super();
	}

	public VSNetworkBean( VirtualServerBean vserverConfig )
	{
		super();
		this.vserverConfig = vserverConfig;
	}

	public String[] getLheaCapabilites() {
		return lheaCapabilites;
	}
	public void setLheaCapabilites(String[] lheaCapabilites) {
		this.lheaCapabilites = lheaCapabilites;
	}

	public String[] getLheaCardTypes() {
		return lheaCardTypes;
	}

	public void setLheaCardTypes(String[] lheaCardTypes)
	{
		this.lheaCardTypes = lheaCardTypes;
	}

	public List<VSVirtualEthAdapterBean> getVirtualAdapters()
	{
		return virtualAdapters;
	}

	/**
	 * Appends after any existing entries and keeps duplicates; a null list throws
	 * NullPointerException.
	 */
	public void addVirtualAdapters( List<VSVirtualEthAdapterBean> virtualAdapters )
	{
		this.virtualAdapters.addAll( virtualAdapters);
	}

	public List<VSLHEAAdapterBean> getLheaAdapters() {
		return lheaAdapters;
	}

	public void addLHEAAdapters(List<VSLHEAAdapterBean> heaAdapters)
	{
		this.lheaAdapters.addAll(heaAdapters);
	}

	public void addVirtualAdapter( VSVirtualEthAdapterBean virtualAdapter )
	{
		this.virtualAdapters.add( virtualAdapter );
	}

	public void addLHEAAdapter(VSLHEAAdapterBean heaAdapter)
	{
		this.lheaAdapters.add(heaAdapter);
	}
	public VirtualServerBean getVserverConfig()
	{
		return vserverConfig;
	}

	public void setVserverConfig( VirtualServerBean vserverConfig )
	{
		this.vserverConfig = vserverConfig;
	}
	
	
    public void setEthernetPropertyFetchingError(boolean ethernetPropertyFetchingError) {
        this.ethernetPropertyFetchingError = ethernetPropertyFetchingError;
    }
    
	public boolean isEthernetPropertyFetchingrror() {
		return ethernetPropertyFetchingError;
	}

	public void setHeaPropertyFetchingError(boolean heaPropertyFetchingError) {
		this.heaPropertyFetchingError = heaPropertyFetchingError;
	}
	public boolean isHeaPropertyFetchingrror() {
		return heaPropertyFetchingError;
	}

}
