package com.ibm.sfp.p.panel.dpsm;

import com.ibm.sfp.p.panel.pseq.PsxmlEngine;
import com.ibm.sfp.p.panel.pseq.PsxmlEngineFactory;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.panel.pseq.SuspendException;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.XHTMLNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.Properties;

import org.xml.sax.SAXException;

/**
 * Interactive console test driver for a PSXML flow.
 *
 */
public class PsxmlTest {
	
	PsxmlPanelModelPortal ppmp;
	
	  /**
	   * Returns int rather than void, so the JVM will not launch this as a program entry point;
	   * callers must invoke it directly.
	   */
	  public static int main(String[] args) {
		if (args.length != 1) {
			System.out.println("Missing arg: flow name (e.x. com.ibm.sfp.p.panel.testflow)");
			return -1;
		}
		  PsxmlTest test= new PsxmlTest();
	      test.runPsxml(args[0]);
	  return 0;  
	  }
	
	/**
	 * 
	 * Main entry point shows the basic flow for using this API.
	 * Creates a model portal, registers it with the engine properties,
	 * starts the console input thread and executes the flow.
	 * 
	 */
	
	public void runPsxml(String flow) 
	{
		
		//properties handed to the PsxmlEngine
		Properties someProperty=new Properties();
	
		
		//initial the model portal to control the panel switch and event trigger.		
		this.ppmp = new PsxmlPanelModelPortal();
		PanelChangeListener pcl = new PanelChangeListener();
        // Added before the engine starts so the first panel change is printed.
        ppmp.addPanelChangeListener(pcl);
     
        //add the model portal to the property 
		someProperty.put("ModelPortal", ppmp);

		PsxmlEngine psxmlengine = new PsxmlEngineFactory().getEngine(flow, someProperty);

		//register the input event thread
		Thread eventThread=new Thread(new InputThread());
		// Input runs on its own thread while execute blocks this one running the flow.
		eventThread.start();
		
        try 
        {
        	psxmlengine.execute(); 	     
        } catch (PsxmlException e) {
        	e.printStackTrace();
        } catch (IOException e) {
        	e.printStackTrace();
        } catch (SAXException e) {
        	e.printStackTrace();
        } catch (SuspendException e) {
            e.printStackTrace();
        }

	}
	
	public class PanelChangeListener implements PsxmlModelActionListener
	{
		@Override
		public void actionPerformed(PsxmlModelActionEvent event)
		{
			System.out.println(printTree(PsxmlTest.this.ppmp.getCurrentPanelRoot()));
		}
	}
	
	public class InputThread implements Runnable
	{
		@Override
		public void run()
		{
			System.out.println("event thread started");
			InputStreamReader isr = new InputStreamReader(System.in);
			BufferedReader br = new BufferedReader(isr);
			String buffer="";
			while(true)
			{
				System.out.println("What ya want?:");
				
				try 
				{
					buffer = br.readLine();
				}
				catch(IOException e)
				{
					e.printStackTrace();
				}
				
				// readLine never returns a newline; at end of input buffer is null and this
				// throws.
				buffer = buffer.replaceAll("\n","");
				
				if(buffer.equals("exit"))
				{
					System.out.println("event thread stopped");
					ppmp.notifyDestroy();
					return;
				}
				
				// Any line other than "exit" is sent as an action name on the current panel.
				ppmp.processAction(buffer);
				
			}
		}
	}
	
	StringBuffer printOutput = null;
	/**
	 * Start with the root, get its start tag,
	 * then get the children, and repeat for all of the children.
	 *
	 * @return    String - the concatenated tags of the tree
	 */
	protected String printTree(XHTMLNode node)
	{
		// Shared field reset per call, so concurrent printTree calls on one instance would mix
		// output.
		printOutput = new StringBuffer();
		printTreeRecursive(node);
		return printOutput.toString();
	}

	private void printTreeRecursive(XHTMLNode node)
	{
		// Get the starting tag and print its name
		String startTag = node.getStartTag();
		printOutput.append(startTag);

		if (!node.isLeaf())
		{
			// go through each of the child elements
			// if that element itself has children, this method will be invoked again
			Iterator<XHTMLNode> children = node.getChildren().iterator();
			while (children.hasNext()){
				XHTMLNode n = children.next();
				printTreeRecursive(n);
			}
		}
		
		String endTag = node.getEndTag();
		printOutput.append(endTag);
	}
}
