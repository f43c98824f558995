/*
 * Holds data for a virtual optical device on top of the backing-device bean: mount type, size,
 * access state, and optical and new-media strings.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;

public class VSVirtualOptDeviceBean extends VSBackingDeviceBean implements Serializable {
	
	/**
	 * These are text codes a caller can compare with accessState; setAccessState stores any string
	 * without checking it against them.
	 */
	public static final String READ_ONLY_ACCESS = "ro";
	public static final String OPTICAL_DEV_AVAILABLE="None";
	public static final String READ_WRITE_ACCESS = "rw";

	private String mountType = null;
	/**
	 * NaN marks a size that has not been set. Test it with Float.isNaN, because NaN == NaN is
	 * false.
	 */
	private float size = Float.NaN;
	private String accessState = null;
	private String optical=null;
	private String new_media=null;


	public String getMountType() {
		return this.mountType;
	}

	public void setMountType(String mountType) {
		this.mountType = mountType;
	}

	public float getSize() {
		return this.size;
	}

	public void setSize(float size) {
		this.size = size;
	}

	public String getAccessState() {
		return this.accessState;
	}

	public void setAccessState(String accessState) {
		this.accessState = accessState;
	}


	public String getOptical() {
		return optical;
	}

	public void setOptical(String optical) {
		this.optical = optical;
	}

	public String getNew_media() {
		return new_media;
	}

	public void setNew_media(String new_media) {
		this.new_media = new_media;
	}
		
	
}
