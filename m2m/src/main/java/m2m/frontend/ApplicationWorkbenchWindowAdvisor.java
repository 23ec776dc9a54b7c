/*
 * Sets up each workbench window. Its action bars come from ApplicationActionBarAdvisor, its title
 * is set before it opens, and once it is open it shows an M2M editor on a NewSource input.
 */
package m2m.frontend;

import m2m.frontend.view.Editor;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

public class ApplicationWorkbenchWindowAdvisor extends WorkbenchWindowAdvisor {

	public ApplicationWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
		super(configurer);
	}

	@Override
	public ActionBarAdvisor createActionBarAdvisor(IActionBarConfigurer configurer) {
		return new ApplicationActionBarAdvisor(configurer);
	}

	@Override
	public void preWindowOpen() {
		getWindowConfigurer().setTitle("M2M");
	}

	/**
	 * Opens one empty M2M editor.
	 */
	@Override
	public void postWindowOpen() {
		try {
			// Each call makes a fresh NewSource, so every window gets its own untitled.m editor.
			getWindowConfigurer().getWindow().getActivePage().openEditor(new NewSource(), Editor.ID);
		} catch (PartInitException e) {
			// postWindowOpen cannot throw PartInitException, so the failure is rethrown as an
			// unchecked exception.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The input of a new, unsaved Octave source.
	 */
	private static class NewSource implements IEditorInput {
		@Override
		public boolean exists() {
			// The input has no file behind it yet.
			return false;
		}

		@Override
		public ImageDescriptor getImageDescriptor() {
			return null;
		}

		@Override
		public String getName() {
			return "untitled.m";
		}

		@Override
		public IPersistableElement getPersistable() {
			return null;
		}

		@Override
		public String getToolTipText() {
			return getName();
		}

		@Override
		public <T> T getAdapter(Class<T> adapter) {
			// No adapters are offered, so callers get null for any type.
			return null;
		}
	}
}
