/*
 * Panel bean that, when loaded, shows a fixed image and localized text and allows only forward
 * navigation, because help and cancel are hidden and previous is disabled.
 */
package com.ibm.sfp.p.service.eclipz.io.tres19.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBTres19RedundancyCheckOCA10 extends TextAndGraphicDataBean {

		/**
		 * No arg constructor
		 */

		public PBTres19RedundancyCheckOCA10() {
		}

		/**
		 * Loads this bean
		 */

		@Override
		public void load() {
			super.load();
			setGraphic("com/ibm/sfp/p/service/images/Tres19RedundancyCheckOCA10.gif");
			setText(getString("Tres19RedundancyCheckOCA10.text"));
			hideHelpButton();
			hideCancelButton();
			disablePreviousButton();
		}

	}
