/*
 * Hands out item providers. Every ResourceControlAction shares one
 * ResourceControlActionItemProvider, which is created lazily and released in dispose. Any other
 * notifier gets the reflective provider from the superclass.
 */
package eu.sollerix.optimisationplan.provider;

import eu.sollerix.optimisationplan.ResourceControlAction;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

/**
 * This is the factory of the optimisation plan model's item providers.
 */
public class OptimisationplanItemProviderAdapterFactory extends
		ReflectiveItemProviderAdapterFactory {
	protected ResourceControlActionItemProvider resourceControlActionItemProvider;

	@Override
	public Adapter createAdapter(Notifier target) {
		if (!(target instanceof ResourceControlAction)) {
			return super.createAdapter(target);
		}
		// Lazily created on the first action, then reused for every later action, so per-object
		// state must not live in this provider.
		if (resourceControlActionItemProvider == null) {
			resourceControlActionItemProvider = new ResourceControlActionItemProvider(
					this);
		}
		return resourceControlActionItemProvider;
	}

	@Override
	public void dispose() {
		super.dispose();
		// Null when no action was ever adapted, so nothing is disposed in that case.
		if (resourceControlActionItemProvider != null) {
			resourceControlActionItemProvider.dispose();
		}
	}
}
