package eu.sollerix.optimisationplan.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Optimisationplan edit plug-in.
 */
public final class OptimisationplanEditPlugin extends EMFPlugin {
	public static final OptimisationplanEditPlugin INSTANCE = new OptimisationplanEditPlugin();

	public OptimisationplanEditPlugin() {
		// There are no delegate locators, so lookups use only this plug-in's own resources.
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		// Null means no running Eclipse plug-in stands behind this locator.
		return null;
	}
}
