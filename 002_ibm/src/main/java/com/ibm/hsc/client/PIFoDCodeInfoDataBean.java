package com.ibm.hsc.client;

/**
 * PropertyBean that contains the information necessary to display a FoD code to the user.
 * For now this is all of the same information in the base class, so its a transparent subclass
 *
 */
public class PIFoDCodeInfoDataBean extends OrderInfoDataBean {

}
