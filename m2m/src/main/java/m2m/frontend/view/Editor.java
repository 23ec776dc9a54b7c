/*
 * An editor part whose only control is a multi-line, scrolling StyledText made in
 * createPartControl. Both setFocus and copy use that control, so createPartControl must have run
 * first. Saving does nothing: the editor never reports itself dirty and refuses Save As.
 */
package m2m.frontend.view;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.part.EditorPart;

/**
 * The M2M editor, in which the user edits Octave source.
 */
public class Editor extends EditorPart {
	public static final String ID = "m2mgui.editor";

	private StyledText text;

	@Override
	public void init(IEditorSite site, IEditorInput input) {
		// Only records the site and input, and accepts any input without checking it.
		setSite(site);
		setInput(input);
	}

	@Override
	public void createPartControl(Composite parent) {
		text = new StyledText(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);
	}

	@Override
	public void setFocus() {
		text.setFocus();
	}

	/**
	 * Puts the selected text on the clipboard.
	 */
	public void copy() {
		text.copy();
	}

	@Override
	public boolean isDirty() {
		return false;
	}

	@Override
	public boolean isSaveAsAllowed() {
		return false;
	}

	@Override
	public void doSave(IProgressMonitor monitor) {
	}

	@Override
	public void doSaveAs() {
	}
}
