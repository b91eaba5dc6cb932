package eu.sollerix.optimisationplan;

import org.eclipse.emf.ecore.EObject;

/**
 * An action of an optimisation plan that sets the resource share of a
 * virtual machine on a hypervisor.
 */
public interface ResourceControlAction extends EObject {
	/**
	 * Returns the inherited ID attribute's value, null until set.
	 */
	String getId();
}
