package m2m.frontend;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The plug-in class of the M2M program.
 */
public class Activator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "m2mgui";

	/**
	 * The image at the given path inside this plug-in.
	 */
	public static ImageDescriptor getImageDescriptor(String path) {
		// imageDescriptorFromPlugin finds the bundle by this id, so the id has to equal the
		// bundle's symbolic name.
		return imageDescriptorFromPlugin(PLUGIN_ID, path);
	}
}
