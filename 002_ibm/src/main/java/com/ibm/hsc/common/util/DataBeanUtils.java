/*
 * Maps kinds of displayed objects (partitions, adapters, drives, ports, messages and the like) to
 * image file paths under "images/", as public static final String constants with no logic. Most
 * kinds come as a pair: the _GIF constant names a ".t.gif" file and its _BGIF partner names the
 * ".m.gif" file of the same kind. Because each value is a compile-time constant string, the Java
 * compiler copies it into every class that reads it. Changing a path therefore takes effect in
 * those classes only after they are recompiled too.
 */
package com.ibm.hsc.common.util;

/**
 * Declares no methods and no constructor, so nothing here depends on an instance; every member is
 * read statically as DataBeanUtils.NAME.
 */
public class DataBeanUtils
{
      
    /**
     * The PARTITION pair points at the same D_console files as CONSOLE_GIF and CONSOLE_BGIF
     * further down. Editing one pair does not change the other, so both must be updated to keep
     * partitions and consoles looking alike. Equal literals are interned, so comparing these
     * constants with == gives true.
     */
    public final static String PARTITION_GIF           		= "images/D_console.t.gif";
    public final static String PARTITION_BGIF          		= "images/D_console.m.gif";     
    public final static String PROFILE_GIF           		= "images/configuration.t.gif";
    public final static String PROFILE_BGIF          	    = "images/configuration.m.gif";     
    public final static String ADAPTER_GIF           		= "images/D_adapter.t.gif";
    public final static String ADAPTER_BGIF          	    = "images/D_adapter.m.gif";    
    public final static String ATM_ADP_GIF           		= "images/D_atmlanec.t.gif";
    public final static String ATM_ADP_BGIF          	    = "images/D_atmlanec.m.gif";  
    public final static String AUDIO_ADP_GIF           		= "images/D_audioadp.t.gif";
    public final static String AUDIO_ADP_BGIF          	    = "images/D_audioadp.m.gif";   
    /**
     * BUS keeps the same tab alignment as its neighbours; only the string values matter to
     * callers.
     */
    public final static String BUS_GIF           			= "images/D_bus.t.gif";
    public final static String BUS_BGIF          	        = "images/D_bus.m.gif";  
    public final static String CDROM_DRV_GIF           		= "images/D_cdromdrv.t.gif";
    public final static String CDROM_DRV_BGIF          	    = "images/D_cdromdrv.m.gif";  
    public final static String CONSOLE_GIF           		= "images/D_console.t.gif";
    public final static String CONSOLE_BGIF          	    = "images/D_console.m.gif";  
    public final static String CPU_GIF           			= "images/D_cpuchip.t.gif";
    public final static String CPU_BGIF          	    	= "images/D_cpuchip.m.gif";  
    /**
     * DRAWER_GIF and DESKTOP_GIF have no _BGIF partner and do not use the ".t.gif" suffix. Code
     * that expects a pair for every kind finds only one constant here.
     */
    public final static String DRAWER_GIF           	   	= "images/drawer_device.gif";  
    public final static String DESKTOP_GIF           	   	= "images/desktop.gif";  
    public final static String DEV_GIF           			= "images/D_device.t.gif";
    public final static String DEV_BGIF          	    	= "images/D_device.m.gif";  
    /**
     * The DEV_ constants from here to DEV_STORAGE use "p_dev_" files rather than the "D_" prefix
     * of the device images above.
     */
    public final static String DEV_CNTRL_GIF           		= "images/p_dev_controller.t.gif";
    public final static String DEV_CNTRL_BGIF          	    = "images/p_dev_controller.m.gif";  
    public final static String DEV_DISPLAY_GIF           	= "images/p_dev_display.t.gif";
    public final static String DEV_DISPLAY_BGIF          	= "images/p_dev_display.m.gif";  
    public final static String DEV_HTPLUG_GIF           	= "images/p_dev_hotplug.t.gif";
    public final static String DEV_HTPLUG_BGIF          	= "images/p_dev_hotplug.m.gif";  
    public final static String DEV_MLT_MEDIA_GIF 			= "images/p_dev_multimedia.t.gif";
    public final static String DEV_MLT_MEDIA_BGIF 			= "images/p_dev_multimedia.m.gif";
    public final static String DEV_RAID_GIF 				= "images/p_dev_raid.t.gif";
    public final static String DEV_RAID_BGIF 			    = "images/p_dev_raid.m.gif";
    public final static String DEV_STORAGE_GIF 				= "images/p_dev_storage.t.gif";
    public final static String DEV_STORAGE_BGIF 			= "images/p_dev_storage.m.gif";
    public final static String DISK_ARRAY_GIF 				= "images/D_disk_array.t.gif";
    public final static String DISK_ARRAY_BGIF 				= "images/D_disk_array.m.gif";
    public final static String DISK_DRV_GIF 				= "images/D_diskdrv.t.gif";
    public final static String DISK_DRV_BGIF 				= "images/D_diskdrv.m.gif";
    public final static String FDDI_PORT_GIF 				= "images/D_FDDI_port.t.gif";
    public final static String FDDI_PORT_BGIF 				= "images/D_FDDI_port.m.gif";
    /**
     * The EWLM_GRP pair points at the p_wlm files, so the constant name and the file name do not
     * match.
     */
    public final static String EWLM_GRP_GIF 				= "images/p_wlm.t.gif";
    public final static String EWLM_GRP_BGIF 				= "images/p_wlm.m.gif";
    /**
     * Unlike the other pairs, IO_POOL declares its _BGIF before its _GIF. Both constants use the
     * network_interface files.
     */
    public final static String IO_POOL_BGIF 				= "images/network_interface.m.gif";
    public final static String IO_POOL_GIF  				= "images/network_interface.t.gif";
    public final static String KEY_PORT_GIF 				= "images/D_key_port.t.gif";
    public final static String KEY_PORT_BGIF 				= "images/D_key_prot.m.gif";
    public final static String KEY_BRD_GIF 					= "images/D_keyboard.t.gif";
    public final static String KEY_BRD_BGIF 				= "images/D_keyboard.m.gif";
    /**
     * MACHINE uses the hsc_managed_sys files rather than a "D_" device image.
     */
    public final static String MACHINE_GIF 					= "images/hsc_managed_sys.t.gif";
    public final static String MACHINE_BGIF 				= "images/hsc_managed_sys.m.gif";
    public final static String MEMORY_GIF                   = "images/D_memory.t.gif";
    public final static String MEMORY_BGIF                  = "images/D_memory.m.gif";
    public final static String MODEM_GIF                   	= "images/D_modem.t.gif";
    public final static String MODEM_BGIF                   = "images/D_modem.m.gif";
    public final static String MOUSE_PORT_GIF               = "images/D_mou_port.t.gif";
    public final static String MOUSE_PORT_BGIF              = "images/D_mou_port.m.gif";
    public final static String MOUSE_GIF                   	= "images/D_mouse.t.gif";
    public final static String MOUSE_BGIF                   = "images/D_mouse.m.gif";
    public final static String MPOA_ADP_GIF                 = "images/D_mpoa.t.gif";
    public final static String MPOA_ADP_BGIF                = "images/D_mpoa.m.gif";
    /**
     * Gives four message kinds, critical, information, question and warning, each with the usual
     * ".t" and ".m" pair.
     */
    public final static String MSG_CRITICAL_GIF             = "images/msg_critical.t.gif";
    public final static String MSG_CRITICAL_BGIF            = "images/msg_critical.m.gif";
    public final static String MSG_INFORM_GIF               = "images/msg_information.t.gif";
    public final static String MSG_INFORM_BGIF              = "images/msg_information.m.gif";
    public final static String MSG_QUESTN_GIF               = "images/msg_question.t.gif";
    public final static String MSG_QUESTN_BGIF              = "images/msg_question.m.gif";
    public final static String MSG_WARNING_GIF              = "images/msg_warning.t.gif";
    public final static String MSG_WARNING_BGIF             = "images/msg_warning.m.gif";
    public final static String PHYS_VOLUME_GIF              = "images/D_physvol.t.gif";
    public final static String PHYS_VOLUME_BGIF             = "images/D_physvol.m.gif";
    public final static String PLANAR_GIF				    = "images/D_planar.t.gif";
    public final static String PLANAR_BGIF     			    = "images/D_planar.m.gif";
    /**
     * The numbers in the PORT_ names repeat the numbers in the file names D_128_port, D_16_port,
     * D_64_port and D_8_port.
     */
    public final static String PORT_128_GIF				    = "images/D_128_port.t.gif";
    public final static String PORT_128_BGIF     			= "images/D_128_port.m.gif";
    public final static String PORT_16_GIF				    = "images/D_16_port.t.gif";
    public final static String PORT_16_BGIF     			= "images/D_16_port.m.gif";
    public final static String PORT_64_GIF				    = "images/D_64_port.t.gif";
    public final static String PORT_64_BGIF     			= "images/D_64_port.m.gif";
    public final static String PORT_8_GIF				    = "images/D_8_port.t.gif";
    public final static String PORT_8_BGIF     			    = "images/D_8_port.m.gif";
    public final static String PRINTER_GIF				    = "images/D_print.t.gif";
    public final static String PRINTER_BGIF     			= "images/D_print.m.gif";
    public final static String SCSI_CON_GIF				    = "images/D_scsi_con.t.gif";
    public final static String SCSI_CON_BGIF     			= "images/D_scsi_con.m.gif";
    public final static String TAPE_DRIVE_GIF				= "images/D_tapedrv.t.gif";
    public final static String TAPE_DRIVE_BGIF     			= "images/D_tapedrv.m.gif";
    /**
     * The USB_ constants from here to USB_MOUSE have their own "D_usb_" files, separate from the
     * non-USB keyboard and mouse images above.
     */
    public final static String USB_ADP_GIF				    = "images/D_usb_adaptr.t.gif";
    public final static String USB_ADP_BGIF     			= "images/D_usb_adaptr.m.gif";
    public final static String USB_DISKET_GIF   			= "images/D_usb_diskette.t.gif";
    public final static String USB_DISKET_BGIF     			= "images/D_usb_diskette.m.gif";
    public final static String USB_KEYBRD_GIF				= "images/D_usb_keyboard.t.gif";
    public final static String USB_KEYBRD_BGIF      		= "images/D_usb_keyboard.m.gif";
    public final static String USB_MOUSE_GIF				= "images/D_usb_mouse.t.gif";
    public final static String USB_MOUSE_BGIF      			= "images/D_usb_mouse.m.gif";
    /**
     * VIRT_SCSI reuses the D_scsi_con files of SCSI_CON_GIF and SCSI_CON_BGIF, so virtual and
     * physical SCSI show the same images.
     */
    public final static String VIRT_SCSI_GIF				= "images/D_scsi_con.t.gif";
    public final static String VIRT_SCSI_BGIF      			= "images/D_scsi_con.m.gif";
    /**
     * VIRT_ETHER is the last pair and points at the D_vlan files.
     */
    public final static String VIRT_ETHER_GIF				= "images/D_vlan.t.gif";
    public final static String VIRT_ETHER_BGIF      		= "images/D_vlan.m.gif";
}
