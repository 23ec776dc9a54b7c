/*
 * Builds the window's menu bar with one Edit menu holding the Copy action. The workbench calls
 * makeActions before fillMenuBar, so copyAction is already set when the menu adds it.
 */
package m2m.frontend;

import m2m.frontend.actions.CopyAction;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;

public class ApplicationActionBarAdvisor extends ActionBarAdvisor {
	private IAction copyAction;

	public ApplicationActionBarAdvisor(IActionBarConfigurer configurer) {
		super(configurer);
	}

	@Override
	protected void makeActions(IWorkbenchWindow window) {
		copyAction = new CopyAction(window, "Copy");
		register(copyAction);
	}

	@Override
	protected void fillMenuBar(IMenuManager menuBar) {
		// M_EDIT is the standard id of the Edit menu, and the & makes E its mnemonic.
		MenuManager edit = new MenuManager("&Edit", IWorkbenchActionConstants.M_EDIT);
		edit.add(copyAction);
		menuBar.add(edit);
	}
}
