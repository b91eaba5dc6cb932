/*
 * Defines the namespace URI, the single package instance and, in Literals, typed handles to the
 * ResourceControlAction class and its three features. Each handle is looked up by name from
 * eINSTANCE, so a name here that is missing from the package would leave that constant null.
 */
package eu.sollerix.optimisationplan;

import eu.sollerix.optimisationplan.impl.OptimisationplanPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the optimisation plan model.
 */
public interface OptimisationplanPackage extends EPackage {
	String eNS_URI = "http://www.sollerix.eu/optimisationplan";

	/**
	 * Created when the interface is first initialised; Literals reads from it, so it has to be
	 * built before any Literal is used.
	 */
	OptimisationplanPackage eINSTANCE = new OptimisationplanPackageImpl();

	interface Literals {
		EClass RESOURCE_CONTROL_ACTION = (EClass) eINSTANCE
				.getEClassifier("ResourceControlAction");

		EReference RESOURCE_CONTROL_ACTION__AFFECTED_VM = (EReference) RESOURCE_CONTROL_ACTION
				.getEStructuralFeature("affectedVm");

		EAttribute RESOURCE_CONTROL_ACTION__RESOURCE_SHARE = (EAttribute) RESOURCE_CONTROL_ACTION
				.getEStructuralFeature("resourceShare");

		EReference RESOURCE_CONTROL_ACTION__CONTROLLED_HYPERVISOR = (EReference) RESOURCE_CONTROL_ACTION
				.getEStructuralFeature("controlledHypervisor");
	}
}
