/*
 * Typed wrapper over a dynamic EObject that reads its id reflectively from the class's ID
 * attribute.
 */
package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.ResourceControlAction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * This is the implementation of a Resource Control Action.
 */
public class ResourceControlActionImpl extends DynamicEObjectImpl implements
		ResourceControlAction {
	public ResourceControlActionImpl(EClass eClass) {
		super(eClass);
	}

	public String getId() {
		// Resolves to the inherited "id" attribute and returns null until it is set.
		return (String) eGet(eClass().getEIDAttribute());
	}
}
