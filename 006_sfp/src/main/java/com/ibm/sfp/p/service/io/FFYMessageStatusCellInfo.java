/*
 * Renders the severity column of the data tables as an icon. getCustomCell creates a
 * MessageStatusCustomCell on each call, and prepareCell fills it for each row from the
 * FFYMessageStatusCellBean stored as the cell value. Status ERROR shows the error icon and any
 * other status shows the warning icon, with the text and titles left blank.
 */
package com.ibm.sfp.p.service.io;

import com.ibm.hwmca.fw.servlet.pmod.PanelModel;
import com.ibm.hwmca.fw.servlet.pmod.datamodel.table.PmCustomCellInfo;
import com.ibm.hwmca.fw.servlet.pmod.datamodel.table.PmSimpleCellInfo;
import com.ibm.hwmca.fw.servlet.pmod.datamodel.table.PmTableColumn;
import com.ibm.hwmca.fw.servlet.pmod.datamodel.table.impl.CustomCell;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.psw.wcl.components.table.TableCellInfo;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.skins.base.BaseImageStyleInfo;

/**
 * Custom cell for message severity in the data table.
 */
public class FFYMessageStatusCellInfo extends PmSimpleCellInfo implements PmCustomCellInfo
{
	
	public static final String ERROR_ICON = "/res/com/ibm/hwmca/fw/images/error.gif";
	public static final String WARNING_ICON = "/res/com/ibm/hwmca/fw/images/except.gif";
	
	protected final static String TRACE_MASKF = "XRVPMSCF";
	protected final static String TRACE_MASKD = "XRVPMSCD";
	protected final static String TRACE_MASKT = "XRVPMSCT";
	

	   /**
	    * The image and text sub-cells are created lazily on the first prepareCell and reused for
	    * later rows. Being transient, they are rebuilt the same way after deserialization.
	    */
	   public class MessageStatusCustomCell extends AWCell implements CustomCell {
		   private static final long serialVersionUID = -8884872437210191948L;
		   transient private WImage image; 
		   transient private WTextComponent textComponent;
		   
		   /**
		    * Both arguments are ignored; all setup happens in prepareCell.
		    */
		   public MessageStatusCustomCell( PanelModel panelModel,   PmTableColumn pmColumn)
		   {
			   Trace.trace(TRACE_MASKT,"<--> FFYMessageStatusCellInfo MessageStatusCustomCell <ctor>");
			   
			   
		   }
		   
		   @Override
		   public void prepareCell(TableCellInfo tcinfo) {
			   Trace.trace(TRACE_MASKT,"--> FFYMessageStatusCellInfo.MessageStatusCustomCell.prepareCell");
			   // Checking only textComponent is enough, because image and textComponent are always
			   // created together in this block.
			   if (textComponent==null) {
			       // Construct sub-cells
			       image = new WImage();
			       image.setHeight("16px");
			       image.setWidth("16px");
			       image.setBorder("0");
			       Object styleInfo = image.getStyleInfo();
			   	   // When the image has no style info, a base image style is created so that the
			   	   // padding can always be set.
			   	   if( styleInfo == null)
		            {
		               styleInfo = new BaseImageStyleInfo();
		            }
		            // Set right padding
			   		((AStyleInfo) styleInfo).setStyleValue( "padding-right", "4px"); //$NON-NLS-1$					
			   		image.setStyleInfo( (AStyleInfo) styleInfo);
	
			       add( image);
	
			       textComponent = new WTextComponent();
			       add( textComponent);	
			   }
			   
			   	// Update cell with proper class, style, and title
				FFYMessageStatusCellBean cellInfo = (FFYMessageStatusCellBean) tcinfo.getValue();

				String status = cellInfo.getStatus();

				String url=null;
				Trace.trace(TRACE_MASKT,"-- FFYMessageStatusCellInfo.MessageStatusCustomCell.prepareCell status is " + status);
				// The comparison is exact and case-sensitive: only ERROR gets the error icon, so
				// WARNING or any other value falls to the warning icon.
				if (status.equals("ERROR")) {
					url= ERROR_ICON; }
				else {
					url= WARNING_ICON; }
			   
				image.setURL( url);
			   	image.setTitle( "");
			   
			   	// Text and titles are cleared on each call, so a reused cell keeps nothing from a
			   	// previous row.
			   	textComponent.setText( "");
			   	textComponent.setTitle( "");
				
		   }
	   }
	
   /**
    * Create custom cell
    */
   public CustomCell getCustomCell( PanelModel panelModel,   PmTableColumn pmColumn)
   {
	   
	   Trace.trace(TRACE_MASKT,"--> FFYMessageStatusCellInfo.getCustomCell");
	   return new MessageStatusCustomCell( panelModel, pmColumn);
	  
   }
}
