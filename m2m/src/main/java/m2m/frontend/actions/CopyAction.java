/*
 * Copy command for M2M editors: run returns without action when getEditor fails, and otherwise
 * calls copy on the inherited editor.
 */
package m2m.frontend.actions;

import m2m.frontend.Activator;

import org.eclipse.ui.IWorkbenchWindow;

public class CopyAction extends M2MAction {
	public CopyAction(IWorkbenchWindow window, String label){
		super(window,label);
		setId("m2mgui.copy");
    	setActionDefinitionId("m2mgui.copy");
    	setImageDescriptor(Activator.getImageDescriptor("/icons/Copy.png"));
	}

	@Override
	public void run() {
		if(!(getEditor("Error", "Select a correct M2M editor")))
			return;
		editor.copy();
	}
}
