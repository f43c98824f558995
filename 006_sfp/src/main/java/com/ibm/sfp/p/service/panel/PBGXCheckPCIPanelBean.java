package com.ibm.sfp.p.service.panel;

import com.ibm.sfp.p.service.cec.fru.ErrorHandlerRecoveryOption;

import java.util.HashMap;
import java.util.Vector;

/**
* Panel Bean used to show what should be done if an exception occurred during
* checking CM or drawer PCI adapters.
* @see TextGraphicAnd4RadiobuttonGroupDataBean
*/
public class PBGXCheckPCIPanelBean extends TextGraphicAnd4RadiobuttonGroupDataBean {

  // 1st Radiobutton control ID
  public static final String DELAY_SERVICE_PROCEDURE_BUTTON = "RadioButton1";
  // 2nd radiobutton control ID
  public static final String RETRY_FAILING_COMMAND_BUTTON = "RadioButton2";
  // 3rd radiobutton control ID
  public static final String CONTINUE_SERVICE_PROCEDURE_BUTTON = "RadioButton3";

  // 4th radiobutton ID
  public static final String CONTINUE_SERVICE_PROCEDURE_NON_CM_BUTTON = "RadioButton4";

  // Throwable object returned by getException()
  private Throwable throwable = null;

  // The error recovery options that are supported by this panel.
  private Vector errorRecoveryOptionsVector = null;

  // The default recovery option selection to be selected on the panel.
  private ErrorHandlerRecoveryOption defaultRecoveryOption = null;

  // Data map key for the service processor drawer number.
  public static final String SERVICE_PROCESSOR_DRAWER_ARG = "serviceProcessorDrawer";
  /**
   * Defaults of 1 apply only to the four-argument constructor, whose load() uses the rack graphic
   * because numDrawers 1 falls to the default case.
   */
  private int serviceProcessorDrawer = 1;
  private int numDrawers = 1;

  // Whether the page should be eclipz or non-eclipz
  private boolean isEclipz = false;
  // What side of the frame is this bean rendered for
  private String location = null;

  /**
   * Create PBGXCheckPCIPanelBean with the specified error recovery options and default
   * recovery option selection and the serviceProcessorDrawer number.
   * @param errorRecoveryOptions The error recovery options that are supported.
   * @param defaultRecoveryOptionSelectionIndex The default selection index into the
   * errorRecoveryOptions array.
   * @param isEclipz Whether this is an eclipz frame.
   * @param side Which side of the frame should be rendered, near 'P1-C8' or 'P1-C9'.
   * @param serviceProcessorDrawer What drawer should be rendered differently than the rest.
   * @param numDrawers The number of drawers to be rendered.
   * @throws IllegalArgumentException if the serviceProcessorDrawer is not between 1 and 4
   * inclusive or the numDrawers is not between 2 and 4 inclusive.
   */
  public PBGXCheckPCIPanelBean(ErrorHandlerRecoveryOption[] errorRecoveryOptions,
							   int defaultRecoveryOptionSelectionIndex, boolean isEclipz,
							   int serviceProcessorDrawer, int numDrawers, String side) {
	// Options are stored before the range checks, so an invalid drawer count still throws only
	// after indexing, and a bad default index throws ArrayIndexOutOfBoundsException first.
	this.isEclipz = isEclipz;
	this.location = side;
	errorRecoveryOptionsVector = new Vector(errorRecoveryOptions.length);
	defaultRecoveryOption = errorRecoveryOptions[defaultRecoveryOptionSelectionIndex];
	for(int i = 0; i < errorRecoveryOptions.length; ++i) {
	  errorRecoveryOptionsVector.add(errorRecoveryOptions[i]);
	}
	// Only 2 to 4 drawers have drawer-specific graphics in load().
	if(numDrawers < 2 || numDrawers > 4) {
	  throw new IllegalArgumentException("The input parameter numDrawers=" +
										 numDrawers + " is not a value " +
										 "between 2 and 4 inclusive.");
	}
	// serviceProcessorDrawer is not checked against numDrawers; for example, drawer 4 with 2
	// drawers passes here but load() sets no graphic for it.
	if((serviceProcessorDrawer < 1 || serviceProcessorDrawer > 4)) {
	  throw new IllegalArgumentException("The input parameter " +
										 "serviceProcessorDrawer=" +
										 serviceProcessorDrawer + " is not " +
										 "a value between 1 and 4 inclusive.");
	}
	this.serviceProcessorDrawer = serviceProcessorDrawer;
	this.numDrawers = numDrawers;
  }
  /**
   * Create PBGXCheckPCIPanelBean with the specified error recovery options and default
   * recovery option selection.
   * @param errorRecoveryOptions The error recovery options that are supported.
   * @param defaultRecoveryOptionSelectionIndex The default selection index into the
   * errorRecoveryOptions array.
   * @param isEclipz Whether this is an eclipz frame.
   * @param side Which side of the frame should be rendered, near 'P1-C8' or 'P1-C9'.
   */
  public PBGXCheckPCIPanelBean(ErrorHandlerRecoveryOption[] errorRecoveryOptions,
							   int defaultRecoveryOptionSelectionIndex, boolean isEclipz,
							   String side) {
	// No drawer arguments are taken here, so load() always uses the rack graphic, or for eclipz
	// with numDrawers 1 the default-case rack graphic.
	this.isEclipz = isEclipz;
	this.location = side;
	errorRecoveryOptionsVector = new Vector(errorRecoveryOptions.length);
	for(int i = 0; i < errorRecoveryOptions.length; ++i) {
	  errorRecoveryOptionsVector.add(errorRecoveryOptions[i]);
	}
	defaultRecoveryOption = errorRecoveryOptions[defaultRecoveryOptionSelectionIndex];
  }

  /**
   * Gets selected radio button's error recovery option.
   * @return error recovery option that corresponds to the selected radio button; null
   * if none selected.
   */
  public ErrorHandlerRecoveryOption getSelectedRecoveryOption() {
	ErrorHandlerRecoveryOption selectedOption = null;

	// Assumes a selection exists; an empty selection array throws here rather than returning null.
	String selectedButton = getButtongroupSelection()[0];
	// Only options present in the vector can be returned, so a selected button with no matching
	// option yields null.
	for(int i = 0; i < errorRecoveryOptionsVector.size(); ++i) {
	  ErrorHandlerRecoveryOption nextOption = (ErrorHandlerRecoveryOption)errorRecoveryOptionsVector.get(i);
	  if(nextOption == ErrorHandlerRecoveryOption.CONTINUE) {
		if(selectedButton.equals(CONTINUE_SERVICE_PROCEDURE_BUTTON)) {
		  selectedOption = nextOption;
		  break;
		}
	  } else if(nextOption == ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY) {
		if(selectedButton.equals(CONTINUE_SERVICE_PROCEDURE_NON_CM_BUTTON)) {
		  selectedOption = nextOption;
		  break;
		}
	  } else if(nextOption == ErrorHandlerRecoveryOption.DELAY) {
		if(selectedButton.equals(DELAY_SERVICE_PROCEDURE_BUTTON)) {
		  selectedOption = nextOption;
		  break;
		}
	  } else if(nextOption == ErrorHandlerRecoveryOption.RETRY_FAILING_COMMAND) {
		if(selectedButton.equals(RETRY_FAILING_COMMAND_BUTTON)) {
		  selectedOption = nextOption;
		  break;
		}
	  }
	}
	return selectedOption;
  }

  /**
   * Buttons whose option was not supplied are disabled, not hidden, so all four titles always
   * show.
   */
  private void setRadioButtonStates() {
	if(!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.CONTINUE)) {
	  disableControl(CONTINUE_SERVICE_PROCEDURE_BUTTON);
	}
	if(!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY)) {
	  disableControl(CONTINUE_SERVICE_PROCEDURE_NON_CM_BUTTON);
	}
	if(!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.DELAY)) {
	  disableControl(DELAY_SERVICE_PROCEDURE_BUTTON);
	}
	if(!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.RETRY_FAILING_COMMAND)) {
	  disableControl(RETRY_FAILING_COMMAND_BUTTON);
	}
  }

  /**
   * A default outside the four known options leaves the group selection unchanged.
   */
  private void setDefaultRadioButtonSelection() {
	if(defaultRecoveryOption == ErrorHandlerRecoveryOption.CONTINUE) {
	  setButtongroupSelection(new String[]{CONTINUE_SERVICE_PROCEDURE_BUTTON});
	} else if(defaultRecoveryOption == ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY) {
	  setButtongroupSelection(new String[]{CONTINUE_SERVICE_PROCEDURE_NON_CM_BUTTON});
	} else if(defaultRecoveryOption == ErrorHandlerRecoveryOption.DELAY) {
	  setButtongroupSelection(new String[]{DELAY_SERVICE_PROCEDURE_BUTTON});
	} else if(defaultRecoveryOption == ErrorHandlerRecoveryOption.RETRY_FAILING_COMMAND) {
	  setButtongroupSelection(new String[]{RETRY_FAILING_COMMAND_BUTTON});
	}
  }

  /**
   * Gets the error recovery options supported by this panel.
   * @return the error recovery options to be used
   * @see ErrorHandlerRecoveryOption
   * @see #getSelectedRecoveryOption()
   */
  public final ErrorHandlerRecoveryOption[] getErrorRecoveryOptions() {
	// Returns a new array each call; the internal vector is not exposed.
	return (ErrorHandlerRecoveryOption[])
	  errorRecoveryOptionsVector.toArray(new ErrorHandlerRecoveryOption[0]);
  }

  /**
   * Gets the exception associated with this panel bean.
   * @return the exception object.
   */
  public final Throwable getException() {
	return throwable;
  }

  /**
   * Gets the default recovery option for this panel bean.
   * @return ErrorHandlerRecoveryOption
   */
  public final ErrorHandlerRecoveryOption getDefaultRecoveryOption() {
	return defaultRecoveryOption;
  }

  /**
   * Determines whether the text, default recovery option and error recovery
   * options are the same.
   * @param obj the object to compare against this object.
   * @return true if text, default recovery option and error recovery options are the same.
   */
  public boolean equals(Object obj) {
	// Option lists compare as sets of equal size: order is ignored, and duplicates can make
	// unequal lists match, for example [A, A] and [A, B] when compared from either side.
	boolean isEqual = (obj instanceof PBGXCheckPCIPanelBean);
	if(isEqual) {
	  PBGXCheckPCIPanelBean inBean = (PBGXCheckPCIPanelBean)obj;
	  isEqual = inBean.getText().equals(getText());
	  // Throws NullPointerException if either bean has a null text or default option.
	  isEqual &= getDefaultRecoveryOption().equals(inBean.getDefaultRecoveryOption());
	  if(isEqual) {
		ErrorHandlerRecoveryOption[] errorRecoveryOption =
		  inBean.getErrorRecoveryOptions();
		isEqual &= (errorRecoveryOption.length == errorRecoveryOptionsVector.size());
		if(isEqual) {
		  for(int i = 0; i < errorRecoveryOption.length && isEqual; ++i) {
			isEqual &= errorRecoveryOptionsVector.contains(errorRecoveryOption[i]);
		  }
		}
	  }
	}
	return isEqual;
  }

  /**
   * Loads the PBL. This should set the title, text and radio button components
   * according to the constructor.
   */
  public void load() {
	// The returned map is unused here; m_dataMap is filled in further down.
	getDataMap();
	super.load();

	setButtongroupTitle(getString("ExceptionHandlerPanelRBG.title.text"));

	// 1st Radiobutton corresponds to Delay option.
	setRadioButton1Title(getString("ExceptionHandlerPanelRBG.button1.text"));

	// 2nd Radiobutton corresponds to Retry option.
	setRadioButton2Title(getString("ExceptionHandlerPanelRBG.button2.text"));

	// 3rd Radiobutton corresponds to Continue Service Procedure option.
	setRadioButton3Title(getString("ExceptionHandlerPanelRBG.button3.text"));

	// 4th Radiobutton corresponds to Continue SP on a non CM option.
	setRadioButton4Title(getString("ExceptionHandlerPanelRBG.button4.text"));

	// Button states and default selection must follow super.load() so they are not overwritten by
	// the parent's setup.
	hideCancelButton();

	// Enable or disable radio buttons based on error recovery options.
	setRadioButtonStates();

	// Set the default radioButton selection based on the input panel bean.
	setDefaultRadioButtonSelection();
	// The data map is created on demand so the drawer number can be stored for later steps.
	m_dataMap = m_dataMap != null ? m_dataMap : new HashMap();
	if(isEclipz) {
	  // A location ending in neither P1-C8 nor P1-C9 sets no graphic and no text.
	  if(location.endsWith("P1-C8")) {
		switch(numDrawers) {
		case 2:
		  if(serviceProcessorDrawer == 1) {
			setGraphic("com/ibm/sfp/p/service/images/eclipzML8Drawer1LocationP1-C8.gif");
		  } else if(serviceProcessorDrawer == 2) {
			setGraphic("com/ibm/sfp/p/service/images/eclipzML8Drawer2LocationP1-C8.gif");
		  }
		  // The drawer number is stored as a string under SERVICE_PROCESSOR_DRAWER_ARG only for 2
		  // to 4 drawers.
		  m_dataMap.put(SERVICE_PROCESSOR_DRAWER_ARG,
					  String.valueOf(serviceProcessorDrawer));
		  setText(getString("CheckForPCIAdapter.text"));
		  break;
		case 3:
		  if(serviceProcessorDrawer == 1) {
			setGraphic("com/ibm/sfp/p/service/images/eclipzML12Drawer1LocationP1-C8.gif");
		  } else if(serviceProcessorDrawer == 2) {
			setGraphic("com/ibm/sfp/p/service/images/eclipzML12Drawer2LocationP1-C8.gif");
		  } else if(serviceProcessorDrawer == 3) {
			setGraphic("com/ibm/sfp/p/service/images/eclipzML12Drawer3LocationP1-C8.gif");
		  }
		  m_dataMap.put(SERVICE_PROCESSOR_DRAWER_ARG,
					  String.valueOf(serviceProcessorDrawer));
		  setText(getString("CheckForPCIAdapter.text"));
		  break;
		case 4:
		  if(serviceProcessorDrawer == 1) {
			setGraphic("com/ibm/sfp/p/service/images/eclipzML16Drawer1LocationP1-C8.gif");
		  } else if(serviceProcessorDrawer == 2) {
			setGraphic("com/ibm/sfp/p/service/images/eclipzML16Drawer2LocationP1-C8.gif");
		  } else if(serviceProcessorDrawer == 3) {
			setGraphic("com/ibm/sfp/p/service/images/eclipzML16Drawer3LocationP1-C8.gif");
		  } else if(serviceProcessorDrawer == 4) {
			setGraphic("com/ibm/sfp/p/service/images/eclipzML16Drawer4LocationP1-C8.gif");
		  }
		  m_dataMap.put(SERVICE_PROCESSOR_DRAWER_ARG,
					  String.valueOf(serviceProcessorDrawer));
		  setText(getString("CheckForPCIAdapter.text"));
		  break;
		// Reached only through the four-argument constructor, where numDrawers stays 1; the drawer
		// number is not stored.
		default:
		  setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C8.gif");
		  setText(getString("CheckForPCIAdapter.text"));
		  break;
		}
	  } else if(location.endsWith("P1-C9")) {
		switch(numDrawers) {
		case 2:
		  if(serviceProcessorDrawer == 1) {
			setGraphic("com/ibm/sfp/p/service/images/eclipzML8Drawer1LocationP1-C9.gif");
		  } else if(serviceProcessorDrawer == 2) {
			setGraphic("com/ibm/sfp/p/service/images/eclipzML8Drawer2LocationP1-C9.gif");
		  }
		  m_dataMap.put(SERVICE_PROCESSOR_DRAWER_ARG,
					  String.valueOf(serviceProcessorDrawer));
		  setText(getString("CheckForPCIAdapter.text"));
		  break;
		case 3:
		  if(serviceProcessorDrawer == 1) {
			setGraphic("com/ibm/sfp/p/service/images/eclipzML12Drawer1LocationP1-C9.gif");
		  } else if(serviceProcessorDrawer == 2) {
			setGraphic("com/ibm/sfp/p/service/images/eclipzML12Drawer2LocationP1-C9.gif");
		  } else if(serviceProcessorDrawer == 3) {
			setGraphic("com/ibm/sfp/p/service/images/eclipzML12Drawer3LocationP1-C9.gif");
		  }
		  m_dataMap.put(SERVICE_PROCESSOR_DRAWER_ARG,
					  String.valueOf(serviceProcessorDrawer));
		  setText(getString("CheckForPCIAdapter.text"));
		  break;
		case 4:
		  if(serviceProcessorDrawer == 1) {
			setGraphic("com/ibm/sfp/p/service/images/eclipzML16Drawer1LocationP1-C9.gif");
		  } else if(serviceProcessorDrawer == 2) {
			setGraphic("com/ibm/sfp/p/service/images/eclipzML16Drawer2LocationP1-C9.gif");
		  } else if(serviceProcessorDrawer == 3) {
			setGraphic("com/ibm/sfp/p/service/images/eclipzML16Drawer3LocationP1-C9.gif");
		  } else if(serviceProcessorDrawer == 4) {
			setGraphic("com/ibm/sfp/p/service/images/eclipzML16Drawer4LocationP1-C9.gif");
		  }
		  m_dataMap.put(SERVICE_PROCESSOR_DRAWER_ARG,
					  String.valueOf(serviceProcessorDrawer));
		  setText(getString("CheckForPCIAdapter.text"));
		  break;
		default:
		  setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C9.gif");
		  setText(getString("CheckForPCIAdapter.text"));
		  break;
		}
	  }
	} else {
	  // Non-eclipz frames always use one rack graphic whatever the drawer values.
	  setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
	  setText(getString("CheckForPCIAdapter.text"));
	}
  }
}
