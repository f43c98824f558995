package com.ibm.sfp.p.service.io;

import com.ibm.hwmca.fw.servlet.pmod.datamodel.PmTableModel;
import com.ibm.hwmca.fw.servlet.pmod.datamodel.table.PmHyperlinkCellInfo;
import com.ibm.hwmca.fw.servlet.pmod.datamodel.table.PmTableColumn;
import com.ibm.hwmca.fw.servlet.pmod.datamodel.table.PmTableColumnModel;
import com.ibm.hwmca.fw.servlet.pmod.datamodel.table.impl.CustomHyperlinkCellBean;
import com.ibm.hwmca.fw.util.Trace;

/**
 * @see PmTableModel
 */
public class FFYTableDataModel implements PmTableModel, PmTableColumnModel {

    protected static final String TRACE_MASKF = "XRVPREPF";
    protected static final String TRACE_MASKD = "XRVPREPD";
    protected static final String TRACE_MASKT = "XRVPREPT";

    public static final String FFY_HYPERLINK_COMMAND = "FFYHYPERLINK";

    // array of FFYTableData (rows and columns)
    FFYTableData dataArray[] = new FFYTableData[0];
    /**
     * One column descriptor per column of the first row, or an empty array when there are no rows.
     */
    PmTableColumn tableColumn[] = null;
    
    /**
     * Class constructor
     */
    public FFYTableDataModel(FFYTableData[] someFFYTableData) {
        super( );
        // someFFYTableData must not be null, since its length is read here. The array is kept by
        // reference, so later changes to its rows show in the table.
        Trace.trace(TRACE_MASKT ,"<> FFYTableDataModel <ctor> " + someFFYTableData.length);
        dataArray = someFFYTableData;
        
        if (someFFYTableData.length > 0) {
            // The first row's size sets the column layout for every row.
            tableColumn = new PmTableColumn[someFFYTableData[0].size()];

            for(int i=0; i < someFFYTableData[0].size(); i++) {
                tableColumn[i] = new PmTableColumn();
                tableColumn[i].setFormatter(null);
                tableColumn[i].setValidators(null);
            }
        } else {
            tableColumn = new PmTableColumn[0];
        }
    }


    /**
     * Get number of rows
     */
    public int getRowCount() {

        Trace.trace(TRACE_MASKT ,"<> FFYTableDataModel.getRowCount "+dataArray.length);
        return dataArray.length;
    }

    
    /**
     * Get the class of the specified column
     */
    public Class getColumnClass(int columnIndex) {

        if (dataArray.length > 0) {
            // Class of the first row's cell; a null cell in that row throws NullPointerException.
            return dataArray[0].getColumns()[columnIndex].getClass();
        }

        return String.class;
    }

    
    /**
     * Get the number of columns
     */
    public int getColumnCount() {

        if (dataArray.length > 0) {
            Trace.trace(TRACE_MASKT ,"<> FFYTableDataModel.getColumnCount "+dataArray[0].size());
            return dataArray[0].size();
	} else if ( dataArray instanceof FFYMemoryTableData[] ) {
	    return (new FFYMemoryTableData()).size();
	} else if ( dataArray instanceof FFYProcessorTableData[] ) {
	    return (new FFYProcessorTableData()).size();
        } else {
            return (new FFYTableData()).size();
        }
    }
    
    
    /**
     * Get the name of the specified column
     */
    public String getColumnName(int columnIndex) {

        if (dataArray.length > 0) {
	    Trace.trace(TRACE_MASKT ,"<> FFYTableDataModel.getColumnName "+
			dataArray[0].getColumnName(columnIndex));
	    return dataArray[0].getColumnName(columnIndex);
	} else if ( dataArray instanceof FFYMemoryTableData[] ) {
	    return (new FFYMemoryTableData()).getColumnName(columnIndex);
	} else if ( dataArray instanceof FFYProcessorTableData[] ) {
	    return (new FFYProcessorTableData()).getColumnName(columnIndex);
        } else {
            return (new FFYTableData()).getColumnName(columnIndex);
        }
    }


    /**
     * Get the rows in the table which are currently selected.
     * @return  int[]   An array of row indexes. 
     */
    public int[] getSelected() {
        return null;
    }


    /**
     * Get the value at the specified row and column.  The value should be an
     * object of the class returned via getColumnClass method in this class.
     */
    public Object getValueAt(int rowIndex, int columnIndex) {

        Object value = null;
        
        // No bounds check; an out-of-range row or column throws.
        value = dataArray[rowIndex].getColumns()[columnIndex];
       
        return value;
    }

    /**
     * Get row at the specified index
     */
	public FFYTableData getRow(int rowIndex) {
		// Only the upper bound is checked; a negative index still throws.
		if (rowIndex < dataArray.length) {
            return dataArray[rowIndex];
        } else {
        	return null;
        }        
	}

    /**
     * Returns true if the cell at (rowIndex, columnIndex) is editable.
     */
    public boolean isCellEditable(int rowIndex, int columnIndex) {

        if (dataArray.length > 0) {
            // Only hyperlink cells count as editable, so the table can deliver their clicks as
            // FFY_HYPERLINK_COMMAND.
            if (dataArray[0].getColumns()[columnIndex] instanceof CustomHyperlinkCellBean) {
                return true;
            } else {
                return false;
    		}
		}
        return false;
    }


    /**
     * Set the currently selected rows to those specified. If no rows are
     * supplied, the property for the table should be set to nothing
     */
    public void setSelected(int[] selectedRows) {

    }


    /**
     * Set the value of the cell at the specified row and column.  The value 
     * should be of the same class returned via getColumnClass method in this
     * class.
     */
    public void setValueAt(Object value, int rowIndex, int columnIndex) {

    }


    /**
     *  Get the details about the column at the specified index.
     */
    public PmTableColumn getColumn(String tableName, int columnIndex) {

        if (dataArray.length > 0) {

            // The shared column object gets fresh cell info on every call, replacing what was set
            // before.
            if (dataArray[0].getColumns()[columnIndex] instanceof FFYMessageStatusCellBean) {
                tableColumn[columnIndex].setCellInfo(new FFYMessageStatusCellInfo());
                return tableColumn[columnIndex];
            }

            if (dataArray[0].getColumns()[columnIndex] instanceof CustomHyperlinkCellBean) {
                PmHyperlinkCellInfo cellInfo = new PmHyperlinkCellInfo();
                cellInfo.setCommandName(FFY_HYPERLINK_COMMAND);
                // Immediate notification sends the hyperlink command as soon as the cell is
                // clicked.
                cellInfo.setImmediateNotification(true);
                tableColumn[columnIndex].setCellInfo(cellInfo);
                return tableColumn[columnIndex];
            }

            // Plain text columns get no descriptor.
            return null;
		}
		
        return null;
    }


    /**
     * Convert data model to string
     */
    public String toString() {

        String string = "";

        string +="Row Count: "+dataArray.length+"\n";
        
        if ( dataArray.length > 0 ) {
        
	        string +="Column Class: String"+"\n";
	        string +="Column Count: "+dataArray[0].size()+"\n";
	        string +="Column Name ";
	        for(int i=0; i<dataArray[0].size(); i++) {
	            string+= getColumnName(i)+ " ";
	        }
	        
	        string +="\n";
            // Values
            try
            {
            // Any exception while formatting rows is swallowed, so toString always returns,
            // keeping whatever text was built so far.
            for( int i=0; i<dataArray.length; i++ ) {
                string +=(dataArray[i].getStatus() + " " + dataArray[i].getMessage() + " " + dataArray[i].getAction()+ "\n");
            }
            }
			catch(Exception e) {
			}
        }
        return string;
    }
}
