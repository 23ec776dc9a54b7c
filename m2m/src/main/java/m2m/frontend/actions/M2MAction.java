package m2m.frontend.actions;

import m2m.frontend.view.Editor;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchWindow;

/**
 * An action of the workbench window that works on the active M2M editor.
 */
public abstract class M2MAction extends Action {
	private final IWorkbenchWindow window;
	protected Editor editor;

	public M2MAction(IWorkbenchWindow window, String label) {
		this.window = window;
		setText(label);
	}

	/**
	 * Stores the active M2M editor in editor and returns true; without one, shows the error dialog
	 * and returns false.
	 */
	protected boolean getEditor(String title, String message) {
		IEditorPart part = window.getActivePage().getActiveEditor();
		if (part instanceof Editor) {
			// Set only on success. After a false return the field still holds any earlier editor,
			// so check the result first.
			editor = (Editor) part;
			return true;
		}
		MessageDialog.openError(window.getShell(), title, message);
		return false;
	}
}
