/*
 * Holder that keeps a MediaServicesUtil, the MediaDeviceIdentifier of a media device and a
 * location string together, so they can be passed as one object.
 */
package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.mediasvc.MediaDeviceIdentifier;
import com.ibm.hwmca.fw.mediasvc.MediaServicesUtil;

public class MediaServicesDetails
{

    private MediaServicesUtil msu = null;
    private MediaDeviceIdentifier mdi = null;
	/**
	 * Starts as an empty string rather than null, while the util and the identifier stay null
	 * until they are set.
	 */
	private String location = "";

    public MediaServicesUtil getMsu() {
        return msu;
    }

    public void setMsu(MediaServicesUtil msu) {
        this.msu = msu;
    }

    public MediaDeviceIdentifier getMdi() {
        return mdi;
    }

    public void setMdi(MediaDeviceIdentifier mdi) {
        this.mdi = mdi;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

}
