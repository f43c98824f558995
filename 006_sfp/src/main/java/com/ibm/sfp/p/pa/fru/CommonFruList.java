/*
 * Keeps a persistable array of CommonPaFru objects, set either as an array or by copying a List.
 */
package com.ibm.sfp.p.pa.fru;

import com.ibm.hwmca.fw.persist.PersistentData;

import java.util.List;

public class CommonFruList implements PersistentData {
	protected CommonPaFru[] _fruArray;
	
	private static final long serialVersionUID = 1;
	
	/**
	 * @return CommonPaFru[]
	 */
	public CommonPaFru[] getFrus() {
		return _fruArray;
	}

	public void setFrus(CommonPaFru[] newFrus) {
		_fruArray = newFrus;
	}

	public void setFrus(List list) {
		// A null list leaves the existing array unchanged, and an element that is not a
		// CommonPaFru throws ClassCastException.
		if(list != null) {
			Object[] frus = list.toArray();
			_fruArray = new CommonPaFru[frus.length];
			for(int i = 0; i < frus.length; i++) {
				_fruArray[i] = (CommonPaFru)frus[i];
			}
		}
	}
}
