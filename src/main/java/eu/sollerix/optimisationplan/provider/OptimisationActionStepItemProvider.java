/*
 * Item provider adapter for optimisation action steps that takes part in the editing-domain,
 * content, tree, label and property-source roles of the EMF edit framework. It resolves its labels
 * and icons through the edit plug-in's resource locator.
 */
package eu.sollerix.optimisationplan.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * This is the item provider adapter for an optimisation action step.
 */
public class OptimisationActionStepItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public OptimisationActionStepItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Labels, descriptions and icons are resolved through this locator, so they depend on what
		// the plug-in singleton can find.
		return OptimisationplanEditPlugin.INSTANCE;
	}
}
