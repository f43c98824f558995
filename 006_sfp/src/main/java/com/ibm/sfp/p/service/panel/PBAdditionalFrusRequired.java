/*
 * Defines a table panel for additional FRUs that reuses the parent text, table and three-button
 * layout. Constructors fill its column headers and rows, load sets the text and a two-choice radio
 * group, and prepare stops the table from selecting rows.
 */
package com.ibm.sfp.p.service.panel;

import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Vector;

public class PBAdditionalFrusRequired extends TextTableAnd3ButtonGroupDataBean
{    
        /**
         * One static header Vector holding the location and description labels; every instance
         * built without explicit column names receives this same object.
         */
        private static Vector header = new Vector();
        
        static
        {
        	header.add (RVUtility.getString("_common.location.text"));
        	header.add (RVUtility.getString("_common.description.text"));
        }
        
        
        /**
         * initializes table headers
         */
        public PBAdditionalFrusRequired()
        {
        	// No row data yet: the table starts with the shared headers and an empty row Vector.
        	super(header,new Vector());
        }
        
        /**
         * initializes table headers
         */
        public PBAdditionalFrusRequired(final Vector vRowData)
        {
               super(header,vRowData);
        	
        }

        /**
         * initializes table headers
         */
        public PBAdditionalFrusRequired(final Vector vColumnNames,final Vector vRowData)
        {
               // Lets a caller replace the shared headers with its own column names.
               super(vColumnNames,vRowData);
        }

        @Override
        public void load()
        {
               // The parent load runs first, so the settings below override whatever it set up.
               super.load();
                     
               setText(getString("_common.PBCommonAdditionalFrusRequired.text"));
               hideHelpButton();
               hideCancelButton();
               setCaption("ButtonGroup1", "Select:" );
               setCaption("RadioButton1", "Continue with assistance from next level of support");
               setCaption("RadioButton2", "Delay service action");
               // With the third button hidden, the user sees only two choices: continue or delay.
               hideControl("RadioButton3");
      
        }
        
        @Override
        public void prepare()
        {
               super.prepare();
               UserTaskManager taskletUtm = getUserTaskManager();
               // Turn off automatic row selection in the table
               try
               {
                    // This first tries the plain element name.
                    taskletUtm.setAttribute("FruTable", 16, "NONE");
               }
               catch (TaskDefinitionException e)
               {
                    // If the plain name is not found, this retries with the name prefixed by the
                    // template, for example "T.FruTable" for template T.
                    taskletUtm.setAttribute(getTemplateName()+"."+"FruTable", 16, "NONE");
               }
        }
}
