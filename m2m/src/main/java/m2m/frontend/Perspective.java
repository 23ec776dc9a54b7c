/*
 * Leaves the initial page layout as the workbench creates it, so only the editor area shows.
 */
package m2m.frontend;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * The editor area alone.
 */
public class Perspective implements IPerspectiveFactory {
	public static final String ID = "m2mgui.perspective";

	@Override
	public void createInitialLayout(IPageLayout layout) {
	}
}
